package v5;

// Stand-in encoder of e6.
public class n2_2 {
    public static final n2_2 a = new n2_2();
}
