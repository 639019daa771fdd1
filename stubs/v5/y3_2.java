package v5;

// Stand-in encoder of r7_2.
public class y3_2 {
    public static final y3_2 a = new y3_2();
}
