package v5;

// Stand-in encoder of f0_2.
public class g1_2 {
    public static final g1_2 a = new g1_2();
}
