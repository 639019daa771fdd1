package v5;

// Stand-in event type.
public class i8_2 {
}
