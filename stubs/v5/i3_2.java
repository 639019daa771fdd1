package v5;

// Stand-in encoder of v6_2.
public class i3_2 {
    public static final i3_2 a = new i3_2();
}
