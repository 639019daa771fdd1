package v5;

// Stand-in encoder of g9_2.
public class b3_2 {
    public static final b3_2 a = new b3_2();
}
