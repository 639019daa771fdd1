package v5;

// Stand-in encoder of m0_2.
public class l1_2 {
    public static final l1_2 a = new l1_2();
}
