package v5;

// Stand-in encoder of s6_2.
public class e3_2 {
    public static final e3_2 a = new e3_2();
}
