package v5;

// Stand-in event type.
public class a8_2 {
}
