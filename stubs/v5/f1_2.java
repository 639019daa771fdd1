package v5;

// Stand-in encoder of g0_2.
public class f1_2 {
    public static final f1_2 a = new f1_2();
}
