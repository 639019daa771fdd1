package v5;

// Stand-in event type.
public class a9_2 {
}
