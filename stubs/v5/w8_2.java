package v5;

// Stand-in event type.
public class w8_2 {
}
