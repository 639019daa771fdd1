package v5;

// Stand-in encoder of c9_2.
public class m5_2 {
    public static final m5_2 a = new m5_2();
}
