package v5;

// Stand-in event type.
public class x0_2 {
}
