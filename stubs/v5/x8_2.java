package v5;

// Stand-in event type.
public class x8_2 {
}
