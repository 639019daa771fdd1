package v5;

// Stand-in event type.
public class q7_2 {
}
