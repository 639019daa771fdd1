// Stand-in for measurement flags: the value is set as the config service would set it.
package com.google.android.gms.internal.measurement;

public final class db extends qb {
    public Object i() {
        return b();
    }
}
