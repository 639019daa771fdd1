// Stand-in for an ads function.
package com.google.android.gms.internal.ads;

public interface pi0 {
    Object apply(Object obj);
}
