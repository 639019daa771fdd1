package v5;

// Stand-in encoder of u7_2.
public class b4_2 {
    public static final b4_2 a = new b4_2();
}
