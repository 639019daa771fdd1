package v5;

// Stand-in event type.
public class q6_2 {
}
