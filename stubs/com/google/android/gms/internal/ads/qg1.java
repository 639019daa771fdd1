// Stand-in for the media utilities' device facts.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class qg1 {
    public static final int a = Build.VERSION.SDK_INT;
}
