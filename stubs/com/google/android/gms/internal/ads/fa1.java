// Stand-in for Tink's AeadParameters.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmSivParameters;

public final class fa1 {
    public final AesGcmSivParameters a;

    public fa1(AesGcmSivParameters a) {
        this.a = a;
    }
}
