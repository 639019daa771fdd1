// Stand-in for an ads consumer callback.
package com.google.android.gms.internal.ads;

public interface y20 {
    void g(Object obj);
}
