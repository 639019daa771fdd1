package v5;

// Stand-in event type.
public class t5_2 {
}
