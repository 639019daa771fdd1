// Stand-in for the supplier of a measurement flag holder's flags.
package com.google.android.gms.internal.measurement;

public final class FlagsSupplier {
    private final Object flags;

    public FlagsSupplier(Object flags) {
        this.flags = flags;
    }

    public Object a() {
        return flags;
    }
}
