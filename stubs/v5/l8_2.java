package v5;

// Stand-in event type.
public class l8_2 {
}
