package v5;

// Stand-in encoder of g8_2.
public class n4_2 {
    public static final n4_2 a = new n4_2();
}
