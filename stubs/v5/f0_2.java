package v5;

// Stand-in event type.
public class f0_2 {
}
