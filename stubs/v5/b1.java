package v5;

// Stand-in encoder of c0_2.
public class b1 {
    public static final b1 a = new b1();
}
