package v5;

// Stand-in encoder of s8_2.
public class z4_2 {
    public static final z4_2 a = new z4_2();
}
