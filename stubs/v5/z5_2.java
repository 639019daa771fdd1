package v5;

// Stand-in event type.
public class z5_2 {
}
