package v5;

// Stand-in encoder of j9_2.
public class t3_2 {
    public static final t3_2 a = new t3_2();
}
