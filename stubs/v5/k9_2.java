package v5;

// Stand-in event type.
public class k9_2 {
}
