package v5;

// Stand-in encoder of k0_2.
public class j1_2 {
    public static final j1_2 a = new j1_2();
}
