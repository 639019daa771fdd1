/*
 * Exercises the coroutine and future helpers of MiscUtils with hand-built contexts, continuations
 * and handlers. A fake context answers only one key, so each test decides whether an interceptor
 * is present. The handler test changes global state, the installed-handler list and the thread's
 * uncaught-exception handler, and restores both in a finally block.
 */
package app.support.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class CoroutineHelpersTest {
    /**
     * Lookup answers the key q9.e_2.a_2.q with the given interceptor, possibly null, and any other
     * key with null; toString supplies the text later checked as a diagnostic message.
     */
    private static q9.f contextOf(q9.e_2 interceptor) {
        return new q9.f() {
            @Override
            @SuppressWarnings("unchecked")
            public <E> E a(Object key) {
                return key == q9.e_2.a_2.q ? (E) interceptor : null;
            }

            @Override
            public String toString() {
                return "test context";
            }
        };
    }

    @Test
    public void addSuppressedAttachesOnceAndRejectsNull() {
        Exception throwable = new Exception();
        Exception suppressed = new Exception();
        MiscUtils.addSuppressed(throwable, suppressed);
        // Self-suppression is skipped quietly, where Throwable.addSuppressed alone would throw
        // IllegalArgumentException.
        MiscUtils.addSuppressed(throwable, throwable);
        assertArrayEquals(new Throwable[] {suppressed}, throwable.getSuppressed());
        assertThrows(NullPointerException.class, () -> MiscUtils.addSuppressed(throwable, null));
    }

    @Test
    public void interceptedAsksTheInterceptorOnceAndCachesTheResult() {
        q9.d_2 wrapped = new q9.d_2() {};
        int[] calls = {0};
        s9.c_2 continuation = new s9.c_2();
        // Counting calls proves the interceptor runs once and its result is reused on the second
        // request.
        continuation.r = contextOf(c -> {
            calls[0]++;
            return wrapped;
        });
        assertSame(wrapped, MiscUtils.intercepted(continuation));
        assertSame(wrapped, MiscUtils.intercepted(continuation));
        assertEquals(1, calls[0]);
        s9.c_2 plain = new s9.c_2();
        // With no interceptor in the context the continuation itself comes back.
        plain.r = contextOf(null);
        assertSame(plain, MiscUtils.intercepted(plain));
        q9.d_2 other = new q9.d_2() {};
        assertSame(other, MiscUtils.intercepted(other));
    }

    /**
     * Records the completion passed to a and returns a fixed continuation, so the test can see
     * that the helper hands creation to the block.
     */
    static class Block extends s9.a_2 implements w9.p {
        q9.d_2 completion;
        final q9.d_2 created = new q9.d_2() {};

        @Override
        public q9.d_2 a(q9.d_2 completion) {
            this.completion = completion;
            return created;
        }
    }

    @Test
    public void createCoroutineUninterceptedLetsTheBlockCreateIt() {
        Block block = new Block();
        q9.d_2 completion = new q9.d_2() {};
        assertSame(block.created, MiscUtils.createCoroutineUnintercepted(null, completion, block));
        assertSame(completion, block.completion);
        // A block that is not an s9.a_2 fails with ClassCastException.
        assertThrows(ClassCastException.class,
                () -> MiscUtils.createCoroutineUnintercepted(null, completion, new w9.p() {}));
    }

    @Test
    public void handleCoroutineExceptionReachesEveryHandlerThenTheThread() {
        q9.f context = contextOf(null);
        Exception exception = new Exception("boom");
        IllegalStateException failure = new IllegalStateException();
        List<Object> seen = new ArrayList<>();
        List<Throwable> uncaught = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        // This handler throws, yet the next one must still run.
        ha.e_2.a.add((c, e) -> {
            seen.add(c);
            throw failure;
        });
        ha.e_2.a.add((c, e) -> seen.add(e));
        try {
            MiscUtils.handleCoroutineException(context, exception);
        } finally {
            thread.setUncaughtExceptionHandler(previous);
            ha.e_2.a.clear();
        }
        assertEquals(List.of(context, exception), seen);
        // Each handler failure reaches the thread's uncaught handler, wrapped with a fixed message
        // and the failure as its cause; the original exception follows it.
        assertEquals(2, uncaught.size());
        assertEquals("Exception while trying to handle coroutine exception", uncaught.get(0).getMessage());
        assertSame(failure, uncaught.get(0).getCause());
        assertSame(exception, uncaught.get(1));
        // The original exception also carries a suppressed ha.f whose message is the context's
        // toString.
        Throwable[] suppressed = exception.getSuppressed();
        assertTrue(suppressed[0] instanceof ha.f);
        assertEquals("test context", suppressed[0].getMessage());
    }

    @Test
    public void getUninterruptiblyRetriesAndKeepsTheInterrupt() throws Exception {
        // get throws InterruptedException on its first call only, as if the wait were interrupted.
        CompletableFuture<String> future = new CompletableFuture<>() {
            int calls;

            @Override
            public String get() throws InterruptedException, ExecutionException {
                if (calls++ == 0) {
                    throw new InterruptedException();
                }
                return super.get();
            }
        };
        future.complete("value");
        assertEquals("value", MiscUtils.getUninterruptibly(future));
        // Thread.interrupted also clears the flag, so this checks that the helper restored the
        // interrupt and leaves the thread clean for later tests.
        assertTrue(Thread.interrupted());
        // An ExecutionException passes straight through rather than being retried.
        assertThrows(ExecutionException.class,
                () -> MiscUtils.getUninterruptibly(CompletableFuture.failedFuture(new IOException())));
    }
}
