package v5;

// Stand-in event type.
public class b9_2 {
}
