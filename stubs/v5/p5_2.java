package v5;

// Stand-in encoder of o9_2.
public class p5_2 {
    public static final p5_2 a = new p5_2();
}
