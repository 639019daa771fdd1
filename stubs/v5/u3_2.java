package v5;

// Stand-in encoder of n7_2.
public class u3_2 {
    public static final u3_2 a = new u3_2();
}
