package v5;

// Stand-in encoder of l8_2.
public class s4_2 {
    public static final s4_2 a = new s4_2();
}
