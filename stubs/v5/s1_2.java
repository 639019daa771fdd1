package v5;

// Stand-in encoder of r0_2.
public class s1_2 {
    public static final s1_2 a = new s1_2();
}
