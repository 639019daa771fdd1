package v5;

// Stand-in encoder of g6_2.
public class p2_2 {
    public static final p2_2 a = new p2_2();
}
