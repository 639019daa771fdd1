package v5;

// Stand-in encoder of i0_2.
public class h1_2 {
    public static final h1_2 a = new h1_2();
}
