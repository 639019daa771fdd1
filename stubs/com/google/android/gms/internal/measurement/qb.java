// Stand-in for measurement flags: the value is set as the config service would set it.
package com.google.android.gms.internal.measurement;

public class qb {
    private volatile Object value;

    public Object b() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
