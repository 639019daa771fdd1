package v5;

// Stand-in encoder of a8_2.
public class i4_2 {
    public static final i4_2 a = new i4_2();
}
