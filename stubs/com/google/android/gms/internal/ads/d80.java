// Stand-in for the class of a named MiscUtils instance.
package com.google.android.gms.internal.ads;

public class d80 {
    public d80(int variant) {
    }
}
