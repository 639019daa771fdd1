package v5;

// Stand-in event type.
public class y0_2 {
}
