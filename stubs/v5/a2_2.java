package v5;

// Stand-in encoder of s5_2.
public class a2_2 {
    public static final a2_2 a = new a2_2();
}
