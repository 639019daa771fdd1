package v5;

// Stand-in event type.
public class r7_2 {
}
