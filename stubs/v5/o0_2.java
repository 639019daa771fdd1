package v5;

// Stand-in event type.
public class o0_2 {
}
