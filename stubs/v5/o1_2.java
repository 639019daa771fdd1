package v5;

// Stand-in encoder of n0_2.
public class o1_2 {
    public static final o1_2 a = new o1_2();
}
