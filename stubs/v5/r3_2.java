package v5;

// Stand-in encoder of m7_2.
public class r3_2 {
    public static final r3_2 a = new r3_2();
}
