// Stand-in for the ads charsets.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ns {
    public static final Charset a = StandardCharsets.UTF_8;
}
