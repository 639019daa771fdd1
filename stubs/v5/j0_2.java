package v5;

// Stand-in event type.
public class j0_2 {
}
