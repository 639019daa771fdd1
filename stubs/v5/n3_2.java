package v5;

// Stand-in encoder of i7_2.
public class n3_2 {
    public static final n3_2 a = new n3_2();
}
