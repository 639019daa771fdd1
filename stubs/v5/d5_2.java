package v5;

// Stand-in encoder of k9_2.
public class d5_2 {
    public static final d5_2 a = new d5_2();
}
