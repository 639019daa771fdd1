package v5;

// Stand-in event type.
public class d8_2 {
}
