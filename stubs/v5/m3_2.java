package v5;

// Stand-in encoder of f7_2.
public class m3_2 {
    public static final m3_2 a = new m3_2();
}
