package v5;

// Stand-in encoder of p9_2.
public class r5_2 {
    public static final r5_2 a = new r5_2();
}
