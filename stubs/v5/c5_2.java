package v5;

// Stand-in encoder of v8_2.
public class c5_2 {
    public static final c5_2 a = new c5_2();
}
