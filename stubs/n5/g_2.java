// Stand-in for an IO utility.
package n5;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }
}
