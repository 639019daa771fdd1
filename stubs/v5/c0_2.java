package v5;

// Stand-in event type.
public class c0_2 {
}
