package v5;

// Stand-in encoder of x8_2.
public class i5_2 {
    public static final i5_2 a = new i5_2();
}
