package v5;

// Stand-in encoder of j6_2.
public class s2_2 {
    public static final s2_2 a = new s2_2();
}
