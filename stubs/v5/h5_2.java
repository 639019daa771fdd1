package v5;

// Stand-in encoder of w8_2.
public class h5_2 {
    public static final h5_2 a = new h5_2();
}
