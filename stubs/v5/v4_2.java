package v5;

// Stand-in encoder of o8_2.
public class v4_2 {
    public static final v4_2 a = new v4_2();
}
