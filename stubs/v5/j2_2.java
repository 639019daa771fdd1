package v5;

// Stand-in encoder of a6_2.
public class j2_2 {
    public static final j2_2 a = new j2_2();
}
