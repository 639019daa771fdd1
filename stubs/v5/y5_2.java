package v5;

// Stand-in event type.
public class y5_2 {
}
