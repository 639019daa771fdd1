package v5;

// Stand-in encoder of l9_2.
public class e5_2 {
    public static final e5_2 a = new e5_2();
}
