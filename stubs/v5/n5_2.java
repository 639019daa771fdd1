package v5;

// Stand-in encoder of d9_2.
public class n5_2 {
    public static final n5_2 a = new n5_2();
}
