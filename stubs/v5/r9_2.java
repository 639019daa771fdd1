package v5;

// Stand-in event type.
public class r9_2 {
}
