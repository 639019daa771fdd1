// Stand-in for Kotlin's ContinuationImpl.
package s9;

public class c_2 implements q9.d_2 {
    public q9.f r;
    public q9.d_2 s;
}
