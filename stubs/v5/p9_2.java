package v5;

// Stand-in event type.
public class p9_2 {
}
