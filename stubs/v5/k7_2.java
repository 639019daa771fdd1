package v5;

// Stand-in event type.
public class k7_2 {
}
