package v5;

// Stand-in event type.
public class b0 {
}
