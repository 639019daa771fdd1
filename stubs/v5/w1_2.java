package v5;

// Stand-in encoder of v0_2.
public class w1_2 {
    public static final w1_2 a = new w1_2();
}
