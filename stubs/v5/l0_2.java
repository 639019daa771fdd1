package v5;

// Stand-in event type.
public class l0_2 {
}
