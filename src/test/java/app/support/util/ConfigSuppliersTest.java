/*
 * Checks that three singleton suppliers each read their own flag holder, whose values are set here
 * through the holders' own accessors.
 */
package app.support.util;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.measurement.cb;
import com.google.android.gms.internal.measurement.db;
import com.google.android.gms.internal.measurement.na_2;
import com.google.android.gms.internal.measurement.pb;
import com.google.android.gms.internal.measurement.qb;
import org.junit.Test;

public class ConfigSuppliersTest {
    @Test
    public void eachSupplierGivesItsOwnHolderValue() {
        // Index 0 pairs with na_2's string, 1 with pb's boolean and 2 with cb's long.
        ConfigSupplier[] suppliers = {MiscUtils.INSTANCE, MeasurementConfigSupplier.INSTANCE,
                MeasurementFlagsSupplier.INSTANCE};
        na_2.r.a().set("na");
        ((qb) pb.r.q.a()).set(true);
        ((db) cb.r.q.a()).set(7L);
        assertEquals("na", suppliers[0].getConfig());
        assertEquals(true, suppliers[1].getConfig());
        assertEquals(7L, suppliers[2].getConfig());
        ((qb) pb.r.q.a()).set(false);
        assertEquals(false, suppliers[1].getConfig());
        assertEquals("na", suppliers[0].getConfig());
        assertEquals(7L, suppliers[2].getConfig());
    }
}
