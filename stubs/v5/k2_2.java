package v5;

// Stand-in encoder of b6_2.
public class k2_2 {
    public static final k2_2 a = new k2_2();
}
