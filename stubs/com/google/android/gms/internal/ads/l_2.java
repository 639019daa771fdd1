// Stand-in for an ads callback.
package com.google.android.gms.internal.ads;

public interface l_2 {
    void e();
}
