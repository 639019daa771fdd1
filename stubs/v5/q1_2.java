package v5;

// Stand-in encoder of p0_2.
public class q1_2 {
    public static final q1_2 a = new q1_2();
}
