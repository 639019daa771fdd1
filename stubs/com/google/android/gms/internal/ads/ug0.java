// Stand-in for an ads object that g notifies.
package com.google.android.gms.internal.ads;

public interface ug0 {
    void t();
}
