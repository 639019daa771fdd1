package v5;

// Stand-in encoder of e9_2.
public class o5_2 {
    public static final o5_2 a = new o5_2();
}
