package v5;

// Stand-in encoder of t8_2.
public class a5_2 {
    public static final a5_2 a = new a5_2();
}
