package v5;

// Stand-in event type.
public class j6_2 {
}
