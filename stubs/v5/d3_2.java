package v5;

// Stand-in encoder of r6_2.
public class d3_2 {
    public static final d3_2 a = new d3_2();
}
