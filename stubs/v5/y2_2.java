package v5;

// Stand-in encoder of o6_2.
public class y2_2 {
    public static final y2_2 a = new y2_2();
}
