package v5;

// Stand-in encoder of k7_2.
public class o3_2 {
    public static final o3_2 a = new o3_2();
}
