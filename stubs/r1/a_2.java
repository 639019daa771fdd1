// Stand-in for a splitter; splitting is Guava's.
package r1;

import com.google.common.base.Splitter;

public final class a_2 {
    public final Splitter a;

    public a_2(String separator) {
        a = Splitter.on(separator);
    }
}
