package v5;

// Stand-in event type.
public class g9_2 {
}
