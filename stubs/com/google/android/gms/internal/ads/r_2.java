// Stand-in for the media extractor base type.
package com.google.android.gms.internal.ads;

public interface r_2 {
}
