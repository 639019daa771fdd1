package v5;

// Stand-in encoder of y5_2.
public class h2_2 {
    public static final h2_2 a = new h2_2();
}
