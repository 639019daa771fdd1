package v5;

// Stand-in encoder of s0_2.
public class r1_2 {
    public static final r1_2 a = new r1_2();
}
