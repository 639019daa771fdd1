package v5;

// Stand-in event type.
public class c9_2 {
}
