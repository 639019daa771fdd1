package v5;

// Stand-in encoder of c7_2.
public class l3_2 {
    public static final l3_2 a = new l3_2();
}
