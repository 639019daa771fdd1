package v5;

// Stand-in event type.
public class v7_2 {
}
