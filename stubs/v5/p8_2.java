package v5;

// Stand-in event type.
public class p8_2 {
}
