package v5;

// Stand-in encoder of i8_2.
public class p4_2 {
    public static final p4_2 a = new p4_2();
}
