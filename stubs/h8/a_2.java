// Stand-in for an encoder registry.
package h8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Class, Object> encoders = new LinkedHashMap<>();

    public void a(Class type, Object encoder) {
        encoders.put(type, encoder);
    }
}
