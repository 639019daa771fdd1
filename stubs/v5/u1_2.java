package v5;

// Stand-in encoder of t0_2.
public class u1_2 {
    public static final u1_2 a = new u1_2();
}
