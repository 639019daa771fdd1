package v5;

// Stand-in event type.
public class s8_2 {
}
