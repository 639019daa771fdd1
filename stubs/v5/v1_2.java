package v5;

// Stand-in encoder of w0.
public class v1_2 {
    public static final v1_2 a = new v1_2();
}
