package v5;

// Stand-in event type.
public class i9_2 {
}
