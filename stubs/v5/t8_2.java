package v5;

// Stand-in event type.
public class t8_2 {
}
