/*
 * Checks that registerEncoders adds 122 type-to-encoder pairs to a fresh registry, and spot-checks
 * three against shared static encoder instances.
 */
package app.support.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import h8.a_2;
import org.junit.Test;

public class RegisterEncodersTest {
    @Test
    public void registersEachTypeWithItsEncoder() {
        a_2 registry = new a_2();
        MiscUtils.INSTANCE.registerEncoders(registry);
        assertEquals(122, registry.encoders.size());
        assertSame(v5.l3_2.a, registry.encoders.get(v5.c7_2.class));
        assertSame(v5.k5_2.a, registry.encoders.get(v5.a9_2.class));
        assertSame(v5.i5_2.a, registry.encoders.get(v5.x8_2.class));
    }
}
