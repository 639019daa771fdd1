package v5;

// Stand-in encoder of p7_2.
public class w3_2 {
    public static final w3_2 a = new w3_2();
}
