package v5;

// Stand-in event type.
public class a0_2 {
}
