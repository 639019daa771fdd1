package v5;

// Stand-in encoder of o0_2.
public class n1_2 {
    public static final n1_2 a = new n1_2();
}
