package v5;

// Stand-in event type.
public class v5_2 {
}
