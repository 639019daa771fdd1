package v5;

// Stand-in encoder of p8_2.
public class x4_2 {
    public static final x4_2 a = new x4_2();
}
