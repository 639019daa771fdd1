package v5;

// Stand-in event type.
public class f6_2 {
}
