// Stand-in for a Tink parameters serializer.
package com.google.android.gms.internal.ads;

public final class wv1 {
}
