package v5;

// Stand-in encoder of t7_2.
public class a4_2 {
    public static final a4_2 a = new a4_2();
}
