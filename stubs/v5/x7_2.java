package v5;

// Stand-in event type.
public class x7_2 {
}
