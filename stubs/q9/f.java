// Stand-in for Kotlin's CoroutineContext.
package q9;

public interface f {
    <E> E a(Object key);
}
