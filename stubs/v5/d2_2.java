package v5;

// Stand-in encoder of u5_2.
public class d2_2 {
    public static final d2_2 a = new d2_2();
}
