package v5;

// Stand-in event type.
public class d6_2 {
}
