package v5;

// Stand-in encoder of l7_2.
public class q3_2 {
    public static final q3_2 a = new q3_2();
}
