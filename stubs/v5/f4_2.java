package v5;

// Stand-in encoder of y7_2.
public class f4_2 {
    public static final f4_2 a = new f4_2();
}
