/*
 * Singleton ConfigSupplier whose getConfig reads FlagRegistry.flags, then casts cb.r.q.a() to db
 * and returns its i() result; it holds no state.
 */
package app.support.util;

import com.google.android.gms.internal.measurement.cb;
import com.google.android.gms.internal.measurement.db;

import java.util.List;

public final class MeasurementFlagsSupplier implements ConfigSupplier {
    public static final MeasurementFlagsSupplier INSTANCE = new MeasurementFlagsSupplier();

    @Override
    public final Object getConfig() {
        List list = FlagRegistry.flags;
        return ((db) cb.r.q.a()).i();
    }
}
