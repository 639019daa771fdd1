package v5;

// Stand-in event type.
public class e9_2 {
}
