package v5;

// Stand-in encoder of i9_2.
public class s3_2 {
    public static final s3_2 a = new s3_2();
}
