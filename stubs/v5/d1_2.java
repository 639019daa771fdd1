package v5;

// Stand-in encoder of e0_2.
public class d1_2 {
    public static final d1_2 a = new d1_2();
}
