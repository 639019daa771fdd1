package v5;

// Stand-in encoder of v7_2.
public class c4_2 {
    public static final c4_2 a = new c4_2();
}
