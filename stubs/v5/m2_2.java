package v5;

// Stand-in encoder of d6_2.
public class m2_2 {
    public static final m2_2 a = new m2_2();
}
