package v5;

// Stand-in encoder of c8_2.
public class g4_2 {
    public static final g4_2 a = new g4_2();
}
