package v5;

// Stand-in event type.
public class e8_2 {
}
