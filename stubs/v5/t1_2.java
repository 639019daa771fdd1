package v5;

// Stand-in encoder of u0_2.
public class t1_2 {
    public static final t1_2 a = new t1_2();
}
