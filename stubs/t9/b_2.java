// Stand-in for Kotlin's PlatformImplementations.
package t9;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable throwable, Throwable exception) {
        throwable.addSuppressed(exception);
    }
}
