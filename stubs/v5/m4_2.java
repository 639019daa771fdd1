package v5;

// Stand-in encoder of f8_2.
public class m4_2 {
    public static final m4_2 a = new m4_2();
}
