package v5;

// Stand-in encoder of d0_2.
public class e1_2 {
    public static final e1_2 a = new e1_2();
}
