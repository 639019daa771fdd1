package v5;

// Stand-in event type.
public class s0_2 {
}
