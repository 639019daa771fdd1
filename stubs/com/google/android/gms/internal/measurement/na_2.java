// Stand-in for a measurement flag holder; the config service that fills it is not rebuilt.
package com.google.android.gms.internal.measurement;

public final class na_2 {
    public static final na_2 r = new na_2();
    private final qb flags = new qb();

    public qb a() {
        return flags;
    }
}
