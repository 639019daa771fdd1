package v5;

// Stand-in encoder of s7_2.
public class z3_2 {
    public static final z3_2 a = new z3_2();
}
