package v5;

// Stand-in encoder of e8_2.
public class l4_2 {
    public static final l4_2 a = new l4_2();
}
