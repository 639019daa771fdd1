package v5;

// Stand-in encoder of z0_2.
public class z1_2 {
    public static final z1_2 a = new z1_2();
}
