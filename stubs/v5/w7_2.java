package v5;

// Stand-in event type.
public class w7_2 {
}
