// Stand-in for Kotlin's suspend lambda base.
package s9;

public abstract class a_2 {
    public abstract q9.d_2 a(q9.d_2 completion);
}
