package v5;

// Stand-in encoder of z5_2.
public class i2_2 {
    public static final i2_2 a = new i2_2();
}
