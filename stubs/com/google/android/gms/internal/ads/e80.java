// Stand-in for the class of a named MiscUtils instance.
package com.google.android.gms.internal.ads;

public class e80 {
    public e80(int variant) {
    }
}
