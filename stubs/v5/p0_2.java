package v5;

// Stand-in event type.
public class p0_2 {
}
