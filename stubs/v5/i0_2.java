package v5;

// Stand-in event type.
public class i0_2 {
}
