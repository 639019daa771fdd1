package v5;

// Stand-in encoder of w6_2.
public class j3_2 {
    public static final j3_2 a = new j3_2();
}
