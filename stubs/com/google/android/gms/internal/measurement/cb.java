// Stand-in for a measurement flag holder; the config service that fills it is not rebuilt.
package com.google.android.gms.internal.measurement;

public final class cb {
    public static final cb r = new cb();
    public final FlagsSupplier q = new FlagsSupplier(new db());
}
