package v5;

// Stand-in encoder of h9_2.
public class f3_2 {
    public static final f3_2 a = new f3_2();
}
