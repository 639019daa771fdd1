package v5;

// Stand-in encoder of y8_2.
public class j5_2 {
    public static final j5_2 a = new j5_2();
}
