package v5;

// Stand-in encoder of w7_2.
public class d4_2 {
    public static final d4_2 a = new d4_2();
}
