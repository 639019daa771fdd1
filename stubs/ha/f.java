// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException.
package ha;

public final class f extends RuntimeException {
    public f(q9.f context) {
        // getMessage gives the context here; kotlinx overrides only getLocalizedMessage.
        super(context.toString());
    }
}
