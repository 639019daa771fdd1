/*
 * Singleton ConfigSupplier whose getConfig reads FlagRegistry.flags, then casts pb.r.q.a() to qb
 * and returns its b() result; it holds no state.
 */
package app.support.util;

import com.google.android.gms.internal.measurement.pb;
import com.google.android.gms.internal.measurement.qb;

import java.util.List;

public final class MeasurementConfigSupplier implements ConfigSupplier {
    public static final MeasurementConfigSupplier INSTANCE = new MeasurementConfigSupplier();

    @Override
    public final Object getConfig() {
        List list = FlagRegistry.flags;
        return ((qb) pb.r.q.a()).b();
    }
}
