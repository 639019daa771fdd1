package v5;

// Stand-in encoder of q6_2.
public class c3_2 {
    public static final c3_2 a = new c3_2();
}
