// Stand-in for the media codec utilities.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class zf2 {
    public static final Pattern a_5 = Pattern.compile("^\\D?(\\d+)$");
}
