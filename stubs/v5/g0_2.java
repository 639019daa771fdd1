package v5;

// Stand-in event type.
public class g0_2 {
}
