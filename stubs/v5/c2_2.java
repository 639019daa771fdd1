package v5;

// Stand-in encoder of t5_2.
public class c2_2 {
    public static final c2_2 a = new c2_2();
}
