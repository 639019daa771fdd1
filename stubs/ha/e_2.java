// Stand-in for kotlinx.coroutines' installed exception handlers.
package ha;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final List<ea.v_2> a = new ArrayList<>();
}
