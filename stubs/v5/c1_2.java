package v5;

// Stand-in encoder of b0.
public class c1_2 {
    public static final c1_2 a = new c1_2();
}
