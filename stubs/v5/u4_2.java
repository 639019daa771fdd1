package v5;

// Stand-in encoder of n8_2.
public class u4_2 {
    public static final u4_2 a = new u4_2();
}
