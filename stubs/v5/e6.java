package v5;

// Stand-in event type.
public class e6 {
}
