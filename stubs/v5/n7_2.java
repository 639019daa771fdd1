package v5;

// Stand-in event type.
public class n7_2 {
}
