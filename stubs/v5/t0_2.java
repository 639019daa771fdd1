package v5;

// Stand-in event type.
public class t0_2 {
}
