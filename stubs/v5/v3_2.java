package v5;

// Stand-in encoder of o7_2.
public class v3_2 {
    public static final v3_2 a = new v3_2();
}
