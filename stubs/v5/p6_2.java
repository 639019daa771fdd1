package v5;

// Stand-in event type.
public class p6_2 {
}
