package v5;

// Stand-in encoder of j7_2.
public class p3_2 {
    public static final p3_2 a = new p3_2();
}
