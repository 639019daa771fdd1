package v5;

// Stand-in encoder of j0_2.
public class k1_2 {
    public static final k1_2 a = new k1_2();
}
