package v5;

// Stand-in event type.
public class u5_2 {
}
