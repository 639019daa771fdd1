package v5;

// Stand-in encoder of a9_2.
public class k5_2 {
    public static final k5_2 a = new k5_2();
}
