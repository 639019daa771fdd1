package v5;

// Stand-in encoder of q0_2.
public class p1_2 {
    public static final p1_2 a = new p1_2();
}
