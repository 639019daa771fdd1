package v5;

// Stand-in event type.
public class n8_2 {
}
