package v5;

// Stand-in encoder of x5_2.
public class g2_2 {
    public static final g2_2 a = new g2_2();
}
