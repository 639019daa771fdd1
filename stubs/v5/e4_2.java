package v5;

// Stand-in encoder of x7_2.
public class e4_2 {
    public static final e4_2 a = new e4_2();
}
