package v5;

// Stand-in encoder of h0_2.
public class i1_2 {
    public static final i1_2 a = new i1_2();
}
