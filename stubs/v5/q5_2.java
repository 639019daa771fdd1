package v5;

// Stand-in encoder of q9_2.
public class q5_2 {
    public static final q5_2 a = new q5_2();
}
