package v5;

// Stand-in event type.
public class o9_2 {
}
