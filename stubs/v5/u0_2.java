package v5;

// Stand-in event type.
public class u0_2 {
}
