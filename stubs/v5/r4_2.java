package v5;

// Stand-in encoder of k8_2.
public class r4_2 {
    public static final r4_2 a = new r4_2();
}
