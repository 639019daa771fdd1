// Stand-in for Kotlin's ContinuationInterceptor.
package q9;

public interface e_2 {
    d_2 p(d_2 continuation);

    final class a_2 {
        public static final a_2 q = new a_2();
    }
}
