package v5;

// Stand-in event type.
public class r8_2 {
}
