// Stand-in for Tink's ProtoParametersSerialization.
package com.google.android.gms.internal.ads;

public final class iw1 {
    public final sz1 b;

    public iw1(sz1 b) {
        this.b = b;
    }
}
