/*
 * Checks MiscUtils' media and crypto helpers: codec scoring, an extractor constructor, frame-size
 * lookup, 16-byte block doubling, AES-GCM-SIV parameter parsing and Signature lookup.
 */
package app.support.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.fa1;
import com.google.android.gms.internal.ads.iw1;
import com.google.android.gms.internal.ads.lf2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.sz1;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.proto.AesGcmSivKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCryptoHelpersTest {
    private static final String URL = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";

    /**
     * Builds a serialized key format from version and size, then wraps it with the URL and prefix
     * before parsing.
     */
    private static fa1 parse(String url, int version, int keySize, OutputPrefixType prefix) throws Exception {
        byte[] value = AesGcmSivKeyFormat.newBuilder().setVersion(version).setKeySize(keySize).build().toByteArray();
        return MiscUtils.INSTANCE.h(new iw1(new sz1(url, value, prefix)));
    }

    @Test
    public void g6ScoresCodecsByName() {
        // Only a name is supplied, so the expected score depends on the name alone: 1, 1, then 0.
        assertEquals(1, MiscUtils.INSTANCE.g_6(new lf2("OMX.google.aac.decoder")));
        assertEquals(1, MiscUtils.INSTANCE.g_6(new lf2("c2.android.mp3.decoder")));
        assertEquals(0, MiscUtils.INSTANCE.g_6(new lf2("OMX.MTK.AUDIO.DECODER.RAW")));
    }

    @Test
    public void a7GivesTheMidiExtractorConstructor() throws Exception {
        // The constructor must take no arguments, since newInstance is called with none; null is
        // expected from the second call.
        assertTrue(MiscUtils.INSTANCE.a_7().newInstance() instanceof r_2);
        assertNull(MiscUtils.INSTANCE.a_8());
    }

    @Test
    public void getMpegFrameSizeByRateAndCode() {
        // Index 3 and codes -1 and 38 fall outside the table and give -1; at index 1, codes 0 and
        // 1 give 138 and 140.
        assertEquals(128, MiscUtils.getMpegFrameSize(0, 0));
        assertEquals(192, MiscUtils.getMpegFrameSize(2, 0));
        assertEquals(138, MiscUtils.getMpegFrameSize(1, 0));
        assertEquals(140, MiscUtils.getMpegFrameSize(1, 1));
        assertEquals(-1, MiscUtils.getMpegFrameSize(3, 0));
        assertEquals(-1, MiscUtils.getMpegFrameSize(0, -1));
        assertEquals(-1, MiscUtils.getMpegFrameSize(0, 38));
    }

    @Test
    public void doubleBlockShiftsAndFoldsTheCarry() {
        // With only the top bit set, the shift drops it and 0x87 is folded into the last byte, as
        // in CMAC doubling.
        byte[] top = new byte[16];
        top[0] = (byte) 0x80;
        byte[] folded = new byte[16];
        folded[15] = (byte) 0x87;
        assertArrayEquals(folded, MiscUtils.doubleBlock(top));
        // Top bit clear: bytes shift left and take the next byte's high bit, so 0x81 in byte 1
        // gives 0x02 there and 0x01 in byte 0.
        byte[] carry = new byte[16];
        carry[1] = (byte) 0x81;
        carry[15] = 0x01;
        byte[] shifted = new byte[16];
        shifted[0] = 0x01;
        shifted[1] = 0x02;
        shifted[15] = 0x02;
        assertArrayEquals(shifted, MiscUtils.doubleBlock(carry));
        // A 15-byte input is refused with a fixed message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> MiscUtils.doubleBlock(new byte[15]));
        assertEquals("value must be a block.", e.getMessage());
    }

    @Test
    public void hReadsAesGcmSivParameters() throws Exception {
        // The key size is expected to pass through, with the TINK prefix mapping to the TINK
        // variant and RAW to NO_PREFIX.
        AesGcmSivParameters tink = parse(URL, 0, 16, OutputPrefixType.TINK).a;
        assertEquals(16, tink.getKeySizeBytes());
        assertSame(AesGcmSivParameters.Variant.TINK, tink.getVariant());
        assertSame(AesGcmSivParameters.Variant.NO_PREFIX, parse(URL, 0, 32, OutputPrefixType.RAW).a.getVariant());
        // A wrong type URL gives IllegalArgumentException, not a GeneralSecurityException.
        assertThrows(IllegalArgumentException.class, () -> parse(URL + "x", 0, 16, OutputPrefixType.TINK));
        // Bytes that do not parse give a GeneralSecurityException with the fixed prefix and no
        // detail after it.
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> MiscUtils.INSTANCE.h(new iw1(new sz1(URL, new byte[] {(byte) 0xff}, OutputPrefixType.TINK))));
        assertEquals("Parsing AesGcmSivParameters failed: ", e.getMessage());
        // Version 1 is refused, as is a 20-byte key, while 16 and 32 pass above.
        assertThrows(GeneralSecurityException.class, () -> parse(URL, 1, 16, OutputPrefixType.TINK));
        assertThrows(GeneralSecurityException.class, () -> parse(URL, 0, 20, OutputPrefixType.TINK));
    }

    @Test
    public void cGivesASignatureFromTheProvider() throws Exception {
        // A null provider leaves the choice open; passing the first result's provider must give
        // that same one, and an unknown algorithm must throw.
        Signature any = (Signature) MiscUtils.INSTANCE.c("SHA256withRSA", null);
        Signature same = (Signature) MiscUtils.INSTANCE.c("SHA256withRSA", any.getProvider());
        assertSame(any.getProvider(), same.getProvider());
        assertThrows(NoSuchAlgorithmException.class, () -> MiscUtils.INSTANCE.c("NoSuchAlgorithm", null));
    }
}
