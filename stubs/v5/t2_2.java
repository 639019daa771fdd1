package v5;

// Stand-in encoder of k6_2.
public class t2_2 {
    public static final t2_2 a = new t2_2();
}
