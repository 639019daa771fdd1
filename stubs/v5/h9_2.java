package v5;

// Stand-in event type.
public class h9_2 {
}
