package v5;

// Stand-in encoder of q7_2.
public class x3_2 {
    public static final x3_2 a = new x3_2();
}
