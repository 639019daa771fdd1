package v5;

// Stand-in encoder of c6_2.
public class l2_2 {
    public static final l2_2 a = new l2_2();
}
