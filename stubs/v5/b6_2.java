package v5;

// Stand-in event type.
public class b6_2 {
}
