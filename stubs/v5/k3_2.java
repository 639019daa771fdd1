package v5;

// Stand-in encoder of y6_2.
public class k3_2 {
    public static final k3_2 a = new k3_2();
}
