package v5;

// Stand-in encoder of v5_2.
public class e2_2 {
    public static final e2_2 a = new e2_2();
}
