package v5;

// Stand-in encoder of a0_2.
public class a1_2 {
    public static final a1_2 a = new a1_2();
}
