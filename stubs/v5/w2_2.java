package v5;

// Stand-in encoder of f9.
public class w2_2 {
    public static final w2_2 a = new w2_2();
}
