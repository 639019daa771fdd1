// Stand-in for the class of a named MiscUtils instance.
package com.google.android.gms.internal.ads;

public class w90 {
    public w90(int variant) {
    }
}
