package v5;

// Stand-in encoder of j8_2.
public class q4_2 {
    public static final q4_2 a = new q4_2();
}
