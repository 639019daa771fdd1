package v5;

// Stand-in encoder of p6_2.
public class z2_2 {
    public static final z2_2 a = new z2_2();
}
