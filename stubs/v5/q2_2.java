package v5;

// Stand-in encoder of h6_2.
public class q2_2 {
    public static final q2_2 a = new q2_2();
}
