package v5;

// Stand-in encoder of l6_2.
public class u2_2 {
    public static final u2_2 a = new u2_2();
}
