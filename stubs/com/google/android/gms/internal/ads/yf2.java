// Stand-in for a media codec scorer.
package com.google.android.gms.internal.ads;

public interface yf2 {
    int g_6(Object obj);
}
