package v5;

// Stand-in encoder of z7_2.
public class h4_2 {
    public static final h4_2 a = new h4_2();
}
