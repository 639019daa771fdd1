package v5;

// Stand-in encoder of f6_2.
public class o2_2 {
    public static final o2_2 a = new o2_2();
}
