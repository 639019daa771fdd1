package v5;

// Stand-in event type.
public class m6_2 {
}
