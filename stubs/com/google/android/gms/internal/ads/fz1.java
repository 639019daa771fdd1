// Stand-in for Tink's AesGcmSivKeyFormat proto; parsing is Tink's.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmSivKeyFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class fz1 {
    private final AesGcmSivKeyFormat format;

    private fz1(AesGcmSivKeyFormat format) {
        this.format = format;
    }

    /**
     * The registry argument is ignored in this stub; protobuf's parseFrom uses the registry it is
     * given.
     */
    public static fz1 A(byte[] value, i22 registry) throws h32 {
        try {
            return new fz1(AesGcmSivKeyFormat.parseFrom(value, ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            throw new h32(e);
        }
    }

    public int x() {
        return format.getVersion();
    }

    public int w() {
        return format.getKeySize();
    }
}
