// Stand-in for a builder of Tink's AesGcmSivParameters.
package z3;

import com.google.android.gms.internal.ads.fa1;
import com.google.crypto.tink.aead.AesGcmSivParameters;

import java.security.GeneralSecurityException;

/**
 * Builds Tink AesGcmSivParameters from the stored key size and variant, then wraps them in fa1.
 */
public final class l_2 {
    public AesGcmSivParameters.Variant s;
    private int keySize;

    public void l(int keySize) {
        this.keySize = keySize;
    }

    public fa1 m() throws GeneralSecurityException {
        return new fa1(AesGcmSivParameters.builder().setKeySizeBytes(keySize).setVariant(s).build());
    }
}
