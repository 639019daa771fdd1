package v5;

// Stand-in event type.
public class e0_2 {
}
