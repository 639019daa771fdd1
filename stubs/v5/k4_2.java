package v5;

// Stand-in encoder of d8_2.
public class k4_2 {
    public static final k4_2 a = new k4_2();
}
