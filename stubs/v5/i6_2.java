package v5;

// Stand-in event type.
public class i6_2 {
}
