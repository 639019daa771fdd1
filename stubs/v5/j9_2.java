package v5;

// Stand-in event type.
public class j9_2 {
}
