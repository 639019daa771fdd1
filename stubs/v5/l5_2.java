package v5;

// Stand-in encoder of b9_2.
public class l5_2 {
    public static final l5_2 a = new l5_2();
}
