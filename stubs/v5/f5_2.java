package v5;

// Stand-in encoder of m9.
public class f5_2 {
    public static final f5_2 a = new f5_2();
}
