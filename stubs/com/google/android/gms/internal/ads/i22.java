// Stand-in for protobuf's ExtensionRegistryLite.
package com.google.android.gms.internal.ads;

public final class i22 {
    public static final i22 c = new i22();
}
