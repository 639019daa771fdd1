// Stand-in for a measurement flag holder; the config service that fills it is not rebuilt.
package com.google.android.gms.internal.measurement;

public final class pb {
    public static final pb r = new pb();
    public final FlagsSupplier q = new FlagsSupplier(new qb());
}
