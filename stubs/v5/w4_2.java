package v5;

// Stand-in encoder of q8_2.
public class w4_2 {
    public static final w4_2 a = new w4_2();
}
