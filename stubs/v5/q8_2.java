package v5;

// Stand-in event type.
public class q8_2 {
}
