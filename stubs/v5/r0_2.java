package v5;

// Stand-in event type.
public class r0_2 {
}
