package v5;

// Stand-in event type.
public class k0_2 {
}
