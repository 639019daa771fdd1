package v5;

// Stand-in event type.
public class j8_2 {
}
