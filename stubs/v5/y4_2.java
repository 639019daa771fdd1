package v5;

// Stand-in encoder of r8_2.
public class y4_2 {
    public static final y4_2 a = new y4_2();
}
