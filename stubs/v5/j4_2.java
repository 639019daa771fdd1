package v5;

// Stand-in encoder of b8_2.
public class j4_2 {
    public static final j4_2 a = new j4_2();
}
