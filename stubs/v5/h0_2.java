package v5;

// Stand-in event type.
public class h0_2 {
}
