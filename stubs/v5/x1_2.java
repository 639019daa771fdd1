package v5;

// Stand-in encoder of x0_2.
public class x1_2 {
    public static final x1_2 a = new x1_2();
}
