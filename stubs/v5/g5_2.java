package v5;

// Stand-in encoder of n9_2.
public class g5_2 {
    public static final g5_2 a = new g5_2();
}
