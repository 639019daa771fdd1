package v5;

// Stand-in event type.
public class a6_2 {
}
