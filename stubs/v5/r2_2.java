package v5;

// Stand-in encoder of i6_2.
public class r2_2 {
    public static final r2_2 a = new r2_2();
}
