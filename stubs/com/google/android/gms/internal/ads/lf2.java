// Stand-in for a media codec's info.
package com.google.android.gms.internal.ads;

public final class lf2 {
    public final String a;

    public lf2(String name) {
        a = name;
    }
}
