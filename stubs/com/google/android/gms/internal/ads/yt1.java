// Stand-in for Tink's AesGcmSivProtoSerialization.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class yt1 {
    public static AesGcmSivParameters.Variant a(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return AesGcmSivParameters.Variant.TINK;
            case CRUNCHY:
                return AesGcmSivParameters.Variant.CRUNCHY;
            case RAW:
                return AesGcmSivParameters.Variant.NO_PREFIX;
            // LEGACY throws here; Tink maps it to CRUNCHY.
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
