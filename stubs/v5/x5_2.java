package v5;

// Stand-in event type.
public class x5_2 {
}
