package v5;

// Stand-in event type.
public class z7_2 {
}
