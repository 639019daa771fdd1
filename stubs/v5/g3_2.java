package v5;

// Stand-in encoder of t6_2.
public class g3_2 {
    public static final g3_2 a = new g3_2();
}
