package v5;

// Stand-in encoder of u8_2.
public class b5_2 {
    public static final b5_2 a = new b5_2();
}
