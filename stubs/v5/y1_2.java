package v5;

// Stand-in encoder of y0_2.
public class y1_2 {
    public static final y1_2 a = new y1_2();
}
