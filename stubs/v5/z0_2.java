package v5;

// Stand-in event type.
public class z0_2 {
}
