package v5;

// Stand-in event type.
public class c8_2 {
}
