package v5;

// Stand-in encoder of r9_2.
public class b2_2 {
    public static final b2_2 a = new b2_2();
}
