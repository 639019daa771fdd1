package v5;

// Stand-in event type.
public class l6_2 {
}
