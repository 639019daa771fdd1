package v5;

// Stand-in encoder of n6_2.
public class x2_2 {
    public static final x2_2 a = new x2_2();
}
