// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.
package ea;

public interface v_2 {
    void v(q9.f context, Throwable exception);
}
