package v5;

// Stand-in encoder of m6_2.
public class v2_2 {
    public static final v2_2 a = new v2_2();
}
