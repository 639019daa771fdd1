package v5;

// Stand-in encoder of w5_2.
public class f2_2 {
    public static final f2_2 a = new f2_2();
}
