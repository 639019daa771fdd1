package v5;

// Stand-in encoder of s9_2.
public class a3_2 {
    public static final a3_2 a = new a3_2();
}
