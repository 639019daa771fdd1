package v5;

// Stand-in encoder of m8_2.
public class t4_2 {
    public static final t4_2 a = new t4_2();
}
