// Stand-in for the class of a named MiscUtils instance.
package com.google.android.gms.internal.ads;

public class v90 {
    public v90(int variant) {
    }
}
