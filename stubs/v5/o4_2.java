package v5;

// Stand-in encoder of h8_2.
public class o4_2 {
    public static final o4_2 a = new o4_2();
}
