package v5;

// Stand-in event type.
public class u6_2 {
}
