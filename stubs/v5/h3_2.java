package v5;

// Stand-in encoder of u6_2.
public class h3_2 {
    public static final h3_2 a = new h3_2();
}
