package v5;

// Stand-in event type.
public class g6_2 {
}
