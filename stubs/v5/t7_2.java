package v5;

// Stand-in event type.
public class t7_2 {
}
