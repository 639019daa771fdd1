package v5;

// Stand-in event type.
public class l7_2 {
}
