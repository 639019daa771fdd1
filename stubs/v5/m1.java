package v5;

// Stand-in encoder of l0_2.
public class m1 {
    public static final m1 a = new m1();
}
