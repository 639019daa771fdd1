package v5;

// Stand-in event type.
public class u8_2 {
}
