/*
 * Gathers unrelated static helpers and small callback implementations into one class that
 * implements many interfaces and holds no instance fields. The static helpers join iterables into
 * a StringBuilder, handle continuation interception and exception reporting for coroutines, read a
 * Future while keeping the interrupt flag, create and delete files and directories, check XML
 * pull-parser state, look up frame sizes from the static rate tables, double a 16-byte block and
 * mix hashes. Each overridden method answers one implemented interface with a small result, such
 * as a fresh ArrayDeque, a Signature, a codec rank or parsed AES-GCM-SIV parameters. The only
 * shared mutable state is the static reflective field cache behind setViewFlags. registerEncoders
 * passes a fixed list of v5 class pairs to the config it is given.
 */
package app.support.util;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.e80;
import com.google.android.gms.internal.ads.fa1;
import com.google.android.gms.internal.ads.fl1;
import com.google.android.gms.internal.ads.fz1;
import com.google.android.gms.internal.ads.h32;
import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.i22;
import com.google.android.gms.internal.ads.iw1;
import com.google.android.gms.internal.ads.lf2;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.mk0;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.pi0;
import com.google.android.gms.internal.ads.qd0;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.rd1;
import com.google.android.gms.internal.ads.sz1;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.uv1;
import com.google.android.gms.internal.ads.v90;
import com.google.android.gms.internal.ads.w90;
import com.google.android.gms.internal.ads.y02;
import com.google.android.gms.internal.ads.y20;
import com.google.android.gms.internal.ads.yf2;
import com.google.android.gms.internal.ads.yt1;
import com.google.android.gms.internal.measurement.na_2;

import com.google.common.base.Splitter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import v5.a8_2;
import v5.a9_2;
import v5.b8_2;
import v5.b9_2;
import v5.c8_2;
import v5.c9_2;
import v5.d8_2;
import v5.d9_2;
import v5.e8_2;
import v5.e9_2;
import v5.f8_2;
import v5.f9;
import v5.g8_2;
import v5.g9_2;
import v5.h8_2;
import v5.h9_2;
import v5.i8_2;
import v5.i9_2;
import v5.j8_2;
import v5.j9_2;
import v5.k8_2;
import v5.k9_2;
import v5.l8_2;
import v5.l9_2;
import v5.m8_2;
import v5.m9;
import v5.n8_2;
import v5.n9_2;
import v5.o8_2;
import v5.o9_2;
import v5.p8_2;
import v5.p9_2;
import v5.q7_2;
import v5.q8_2;
import v5.q9_2;
import v5.r7_2;
import v5.r8_2;
import v5.r9_2;
import v5.s7_2;
import v5.s8_2;
import v5.s9_2;
import v5.t7_2;
import v5.t8_2;
import v5.u7_2;
import v5.u8_2;
import v5.v7_2;
import v5.v8_2;
import v5.w7_2;
import v5.w8_2;
import v5.x7_2;
import v5.x8_2;
import v5.y7_2;
import v5.y8_2;
import v5.z7_2;

/**
 * Instances carry no state of their own, so the many static instances below behave the same, and
 * each override answers a different implemented interface.
 */
public class MiscUtils implements ConfigSupplier, com.bumptech.glide.manager.g_2, com.google.android.gms.internal.ads.l_2,
        hl1, y02, y20, ls, pi0, qd0, uv1, yf2, q7.f, v3.e_2, y8.n_2 {
    /**
     * Holds the reflective handle to View.mViewFlags once setViewFlags has looked it up; it stays
     * null if the lookup failed.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so a missing field is not
     * searched for again.
     */
    public static boolean viewFlagsFetched;
    public static final MiscUtils INSTANCE = new MiscUtils();
    /**
     * Parallel to userPropertyAbbreviations: the name at index i pairs with the abbreviation at
     * the same index, and both arrays have 15 entries.
     */
    public static final String[] userPropertyNames = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    /**
     * "_sno" and "_sid" each appear twice, so an abbreviation can map back to more than one name;
     * the first match by index is ga_session_number or ga_session_id.
     */
    public static final String[] userPropertyAbbreviations = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte",
            "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static final int[] blocksPerSyncframe = {1, 2, 3, 6};
    public static final int[] mpegSampleRates = {48000, 44100, 32000};
    /**
     * Each entry is half the mpegSampleRates entry at the same index, for example 48000 to 24000.
     */
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Indexed by frameSizeCode >> 1 in getMpegFrameSize; its 19 entries line up with
     * mpegBitrateSlots.
     */
    public static final int[] mpegBitrates = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512,
            576, 640};
    /**
     * Used instead of mpegBitrates only when the sample rate is 44100, where the frame size is
     * built from these slot counts plus the low bit of the code.
     */
    public static final int[] mpegBitrateSlots = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835,
            975, 1114, 1253, 1393};
    /**
     * Distinct stateless instances; all of them behave the same as INSTANCE.
     */
    public static final MiscUtils DEFAULT = new MiscUtils();
    public static final MiscUtils SHARED = new MiscUtils();
    public static final MiscUtils COMMON = new MiscUtils();
    /**
     * Shared instances of other types, each built with a fixed integer argument.
     */
    public static final e80 CALLBACK = new e80(1);
    public static final w90 TRANSFORMER = new w90(2);
    public static final MiscUtils BASIC = new MiscUtils();
    public static final mk0 TRACKER = new mk0();
    public static final d80 MAPPER = new d80(3);
    public static final tj SELECTOR = new tj(4);
    public static final e80 CONVERTER = new e80(5);
    public static final MiscUtils PLAIN = new MiscUtils();
    public static final v90 PROCESSOR = new v90(3);
    public static final rd1 RESOLVER = new rd1(3);
    public static final v90 ADAPTER = new v90(5);
    public static final MiscUtils SIMPLE = new MiscUtils();
    public static final MiscUtils STANDARD = new MiscUtils();
    public static final MiscUtils GENERIC = new MiscUtils();
    public static final MiscUtils NEUTRAL = new MiscUtils();
    public static final MiscUtils ORDINARY = new MiscUtils();

    public MiscUtils() {
    }

    /**
     * Both argument constructors discard their argument, so they produce the same stateless object
     * as the no-argument constructor.
     */
    public MiscUtils(androidx.activity.e_2 owner) {
    }

    public MiscUtils(int variant) {
    }

    /**
     * Both arguments are checked for null through Intrinsics, which throws before any delegation
     * happens.
     */
    public static final void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Skipping identical objects matters because Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException; otherwise the pair is handed to
        // t9.b_2.a.a.
        if (throwable != exception) {
            t9.b_2.a.a(throwable, exception);
        }
    }

    /**
     * Appends elements separated by separator, with no separator before the first or after the last. An
     * empty iterable appends nothing. A null element throws NullPointerException, possibly after
     * earlier elements were already appended.
     */
    public static final void appendJoined(StringBuilder sb, Iterable iterable, String separator) {
        // The iterator is consumed exactly once; the two loops below share it and hand over the
        // current element when the element type changes.
        Iterator it = iterable.iterator();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                // Fast path: while elements are CharSequences they are appended directly, with no
                // toString call.
                if (next instanceof CharSequence) {
                    do {
                        ((Appendable) sb).append((CharSequence) next);
                        if (!it.hasNext()) {
                            return;
                        }
                        ((Appendable) sb).append(separator);
                        next = it.next();
                        Objects.requireNonNull(next);
                    } while (next instanceof CharSequence);
                }
                // Slow path, entered at the first non-CharSequence element: it is converted with
                // toString, and the inner loop keeps appending CharSequences until another
                // non-CharSequence sends control back here.
                while (true) {
                    CharSequence charSequence = next.toString();
                    while (true) {
                        ((Appendable) sb).append(charSequence);
                        if (!it.hasNext()) {
                            return;
                        }
                        ((Appendable) sb).append(separator);
                        next = it.next();
                        Objects.requireNonNull(next);
                        if (!(next instanceof CharSequence)) {
                            break;
                        }
                        charSequence = (CharSequence) next;
                    }
                }
            }
        } catch (IOException e) {
            // StringBuilder's append methods do not throw IOException, so this catch exists only
            // because Appendable declares it.
            throw new AssertionError(e);
        }
    }

    /**
     * A continuation that is not an s9.c_2 is returned unchanged; otherwise the cached value in s
     * is returned when present.
     */
    public static final q9.d_2 intercepted(q9.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        s9.c_2 continuationImpl = continuation instanceof s9.c_2 ? (s9.c_2) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.s;
            if (continuation == null) {
                // Resolve the interceptor from the context once and cache the result
                q9.f context = continuationImpl.r;
                Intrinsics.checkNotNull(context);
                q9.e_2 interceptor = context.a(q9.e_2.a_2.q);
                // When the context has no interceptor, or the interceptor returns null, the
                // continuation itself is cached, so the lookup still runs only once.
                if (interceptor == null || (continuation = interceptor.p(continuationImpl)) == null) {
                    continuation = continuationImpl;
                }
                continuationImpl.s = continuation;
            }
        }
        return continuation;
    }

    /**
     * Casts block to s9.a_2, so any other block type throws ClassCastException; completion must
     * not be null.
     */
    public static final q9.d_2 createCoroutineUnintercepted(Object obj, q9.d_2 completion, w9.p block) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return ((s9.a_2) block).a(completion);
    }

    /**
     * Every handler element of ha.e_2.a is called in turn, and a handler that throws does not stop
     * the rest; the exception still reaches the thread's uncaught-exception handler at the end.
     */
    public static final void handleCoroutineException(q9.f context, Throwable exception) {
        for (ea.v_2 handler : ha.e_2.a) {
            try {
                handler.v(context, exception);
            } catch (Throwable e) {
                Throwable error;
                // If a handler rethrows the very exception it was given, that exception is
                // reported as is; any other failure is wrapped, with the original attached as
                // suppressed.
                if (exception == e) {
                    error = exception;
                } else {
                    error = new RuntimeException("Exception while trying to handle coroutine exception", e);
                    addSuppressed(error, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
            }
        }
        try {
            // Attaching ha.f(context) is best effort, and any failure here is swallowed so
            // reporting below still happens.
            addSuppressed(exception, new ha.f(context));
        } catch (Throwable th) {
        }
        Thread currentThread = Thread.currentThread();
        // Runs after all handlers, so the current thread's handler sees the exception even when
        // some handler already dealt with it.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Blocks until the Future completes, ignoring interrupts while waiting, and returns its result
     * or rethrows its failure.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                // The interrupt is remembered and get() is retried, because InterruptedException
                // clears the thread's interrupt flag.
                interrupted = true;
                continue;
            } catch (Throwable th) {
                // The flag is restored before rethrowing, so an ExecutionException or
                // CancellationException does not lose a pending interrupt.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            // Restoring the flag on success lets code further up the call stack still see that the
            // thread was interrupted while waiting.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    @Override
    public Object getConfig() {
        List flags = FlagRegistry.flags;
        // Returns na_2.r.a().b(), the same pattern as the two measurement suppliers.
        return na_2.r.a().b();
    }

    /**
     * Ranks a codec by its name string in field a. For example, "OMX.google.x" gives 1, and
     * "OMX.MTK.AUDIO.DECODER.RAW" gives -1 when qg1.a is 25 and 0 when it is 26.
     */
    @Override
    public int g_6(Object obj) {
        lf2 codecInfo = (lf2) obj;
        String name = codecInfo.a;
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        // From qg1.a of 26 upward every other name ranks 0, so the name check below applies only
        // to smaller values.
        if (qg1.a >= 26) {
            return 0;
        }
        if (name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            return -1;
        }
        return 0;
    }

    /**
     * Only casts: a non-byte[] argument throws ClassCastException, and null passes through as
     * null.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    /**
     * This callback and e() below do nothing when invoked.
     */
    @Override
    public void a_6() {
    }

    @Override
    public void e() {
    }

    /**
     * Returns true only if opening, writing and flushing all succeed. An IOException at any of
     * these steps gives false, and other exceptions propagate.
     */
    public static boolean writeFile(File file, byte[] bytes) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bytes);
            fileOutputStream.flush();
        } catch (IOException e) {
            return false;
        } finally {
            // Runs on every path, including when the constructor failed and the stream is still
            // null, so n5.g_2.a receives that null.
            n5.g_2.a(fileOutputStream);
        }
        return true;
    }

    /**
     * Returns the value of the first attribute whose name equals name exactly, or null if none
     * matches. The attribute namespace is not checked.
     */
    public static String getAttributeValue(XmlPullParser xmlPullParser, String name) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            // String.equals(null) is false, so a null name matches no attribute and the method
            // returns null.
            if (xmlPullParser.getAttributeName(i).equals(name)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Loads the class by name at call time: ClassNotFoundException if it is absent,
     * ClassCastException if it is not an r_2 subclass, NoSuchMethodException if it has no public
     * no-argument constructor.
     */
    @Override
    public Constructor a_7() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                .asSubclass(com.google.android.gms.internal.ads.r_2.class).getConstructor();
    }

    /**
     * Returns null for every call.
     */
    @Override
    public q4.c2_2 a_8() {
        return null;
    }

    /**
     * True only when the parser is currently positioned on a START_TAG whose local name equals
     * name exactly; namespaces are not compared.
     */
    public static boolean isStartElement(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        return xmlPullParser.getEventType() == XmlPullParser.START_TAG && xmlPullParser.getName().equals(name);
    }

    // Frame size in 16-bit words for the given sample rate code and frame size code, or -1 if invalid
    public static int getMpegFrameSize(int sampleRateIndex, int frameSizeCode) {
        // Worked numbers: sampleRateIndex=0 (48000) with frameSizeCode=0 gives 32*4=128, and
        // sampleRateIndex=2 (32000) with frameSizeCode=0 gives 32*6=192. sampleRateIndex=1 (44100)
        // with frameSizeCode=1 gives (1+69)*2=140; an odd frameSizeCode adds a slot only at 44100.
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0) {
            return -1;
        }
        // Two consecutive codes share one bitrate index, so valid codes run from 0 to 37; for
        // example, 38 gives index 19, which is past both 19-entry tables.
        int bitrateIndex = frameSizeCode >> 1;
        if (bitrateIndex >= 19) {
            return -1;
        }
        // At 44100 the low bit of the code adds one slot before doubling, so codes 2 and 3 give
        // 87*2=174 and 88*2=176.
        if (mpegSampleRates[sampleRateIndex] == 44100) {
            return ((frameSizeCode & 1) + mpegBitrateSlots[bitrateIndex])
                    + ((frameSizeCode & 1) + mpegBitrateSlots[bitrateIndex]);
        }
        int bitrate = mpegBitrates[bitrateIndex];
        // Any rate other than 44100 and 32000 (here only 48000) takes the times-4 branch.
        return mpegSampleRates[sampleRateIndex] == 32000 ? bitrate * 6 : bitrate * 4;
    }

    // Multiplies a 16-byte block by x in GF(2^128), as used for CMAC subkeys
    public static byte[] doubleBlock(byte[] block) {
        // Non-16-byte input is rejected, including empty arrays.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            byte current = block[i];
            // Shifts each byte left by one bit; + binds tighter than &, so this is (current*2) &
            // 0xfe, and index 15 keeps only this shifted value.
            byte shifted = result[i] = (byte) (current + current & 0xfe);
            if (i < 15) {
                // Carries the top bit of the next byte into the low bit, so the whole 128-bit
                // value shifts left by one; for example, block[1]=0x80 sets bit 0 of result[0].
                result[i] = (byte) (block[i + 1] >> 7 & 1 | shifted);
            }
        }
        // Signed byte shift gives -1 when block[0]'s top bit is set and 0 otherwise, so 0x87 is
        // XORed in only on overflow; block[0]=0x80 with the rest zero gives result[15]=0x87.
        result[15] = (byte) ((block[0] >> 7 & 0x87) ^ result[15]);
        return result;
    }

    /**
     * TextUtils.isEmpty treats null like "", so either name being null or empty returns null; the
     * child file itself is not created.
     */
    public static File getChildFile(File parent, String directoryName, String fileName) {
        if (TextUtils.isEmpty(directoryName) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(getSubDirectory(parent, directoryName), fileName);
    }

    public static File getSubDirectory(File parent, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File directory = new File(parent, name);
        // Creates the directory (and parents) as a side effect; the File is returned whether or
        // not creation succeeded.
        ensureDirectory(directory, false);
        return directory;
    }

    public static boolean deleteRecursively(File file) {
        // A path that does not exist counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        // listFiles returns null for a regular file or an unreadable directory, in which case only
        // the path itself is deleted.
        File[] listFiles = file.listFiles();
        boolean deleted = true;
        if (listFiles != null) {
            for (File child : listFiles) {
                // The recursive call comes before && deleted, so an earlier failure does not
                // short-circuit deletion of later entries.
                deleted = (child != null && deleteRecursively(child)) && deleted;
            }
        }
        // The directory itself is removed after its contents; the result is true only if every
        // child and the path itself were deleted.
        return file.delete() && deleted;
    }

    public static void ensureDirectory(File file, boolean replaceFile) {
        // With replaceFile set, a regular file occupying the path is deleted so a directory can be created
        // there.
        if (replaceFile && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        // Without replaceFile, an existing regular file makes exists() true, so mkdirs is skipped
        // and the path stays a file.
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    // Murmur3 hash mixing step
    public static int mixHash(int hash) {
        return Integer.rotateLeft(hash * -862048943, 15) * 461845907;
    }

    /**
     * Null hashes as 0, and mixHash(0) is 0 because both multiplications and the rotation keep
     * zero at zero.
     */
    public static int hashOf(Object obj) {
        int hashCode;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        return mixHash(hashCode);
    }

    /**
     * Casts the argument to ug0 and calls its t() method; any other type throws
     * ClassCastException.
     */
    @Override
    public void g(Object obj) {
        ((ug0) obj).t();
    }

    /**
     * Serializes the whole object with toString and encodes it using the charset in ns.a, so the
     * stream holds the compact JSON text.
     */
    @Override
    public Object b(JSONObject jsonObject) {
        return new ByteArrayInputStream(jsonObject.toString().getBytes(ns.a));
    }

    /**
     * Converts a serialized key template into parameters through four checks in order: type URL,
     * protobuf parse, version, then building.
     */
    @Override
    public fa1 h(iw1 serialization) throws GeneralSecurityException {
        sz1 keyTemplate = serialization.b;
        // Only the exact Tink AES-GCM-SIV key type URL is accepted; any other URL throws
        // IllegalArgumentException, not GeneralSecurityException.
        if (!keyTemplate.C().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters: "
                    .concat(String.valueOf(keyTemplate.C())));
        }
        fz1 format;
        try {
            // Parse failures of type h32 are rewrapped as GeneralSecurityException, so callers see
            // a single checked type.
            format = fz1.A(keyTemplate.B(), i22.c);
        } catch (h32 e) {
            throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e);
        }
        // Any nonzero version is refused before the builder is touched.
        if (format.x() != 0) {
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
        }
        z3.l_2 builder = new z3.l_2();
        builder.l(format.w());
        // The builder takes format.w() and the value that yt1.a derives from keyTemplate.A(); m()
        // then produces the result.
        builder.s = yt1.a(keyTemplate.A());
        return builder.m();
    }

    /**
     * Returns a fresh fl1 iterator over charSequence for the given Guava Splitter on each call.
     */
    @Override
    public Iterator d(Splitter splitter, CharSequence charSequence) {
        return new fl1(splitter, charSequence);
    }

    /**
     * Returns a new i9.g_2 on every call.
     */
    @Override
    public Object i(q7.a0_2 container) {
        return new i9.g_2();
    }

    @Override
    public Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider selects the highest-priority installed provider that supports the
        // algorithm; otherwise only the given provider is asked, and either path throws
        // NoSuchAlgorithmException when the algorithm is not supported.
        if (provider == null) {
            return Signature.getInstance(algorithm);
        }
        return Signature.getInstance(algorithm, provider);
    }

    @Override
    public Object m() {
        // A new, unshared ArrayDeque on every call.
        return new ArrayDeque<>();
    }

    /**
     * Overwrites only the two bits under mask 0xc in the view's private mViewFlags, through
     * reflection, leaving all other flag bits as they were.
     */
    public void setViewFlags(View view, int visibility) {
        // The lookup runs once for all instances because both cache fields are static.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Set even after NoSuchFieldException, so later calls skip straight to the null check
            // and leave views unchanged.
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int flags = viewFlagsField.getInt(view);
                // Clears bits 0xc, then ORs in visibility; for example, flags 0x1C with visibility
                // 8 gives 0x10 | 8 = 0x18, and visibility bits outside 0xc are ORed in too.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {
            }
        }
    }

    /**
     * Makes one config.a call per pair, each giving a v5 class and the static a field of its
     * paired v5 class; the list is fixed and nothing else is done with config.
     */
    public void registerEncoders(h8.a_2 config) {
        config.a(v5.c7_2.class, v5.l3_2.a);
        config.a(a9_2.class, v5.k5_2.a);
        config.a(v5.f7_2.class, v5.m3_2.a);
        config.a(v5.k7_2.class, v5.o3_2.a);
        config.a(v5.i7_2.class, v5.n3_2.a);
        config.a(v5.j7_2.class, v5.p3_2.a);
        config.a(v5.l6_2.class, v5.u2_2.a);
        config.a(v5.k6_2.class, v5.t2_2.a);
        config.a(v5.s6_2.class, v5.e3_2.a);
        config.a(v8_2.class, v5.c5_2.a);
        config.a(v5.j6_2.class, v5.s2_2.a);
        config.a(v5.i6_2.class, v5.r2_2.a);
        config.a(t7_2.class, v5.a4_2.a);
        config.a(s9_2.class, v5.a3_2.a);
        config.a(v5.q6_2.class, v5.c3_2.a);
        config.a(v5.p6_2.class, v5.z2_2.a);
        config.a(u7_2.class, v5.b4_2.a);
        config.a(s8_2.class, v5.z4_2.a);
        config.a(t8_2.class, v5.a5_2.a);
        config.a(r8_2.class, v5.y4_2.a);
        config.a(v5.o7_2.class, v5.v3_2.a);
        config.a(r9_2.class, v5.b2_2.a);
        config.a(v5.p7_2.class, v5.w3_2.a);
        config.a(v7_2.class, v5.c4_2.a);
        config.a(y7_2.class, v5.f4_2.a);
        config.a(x7_2.class, v5.e4_2.a);
        config.a(w7_2.class, v5.d4_2.a);
        config.a(d8_2.class, v5.k4_2.a);
        config.a(e8_2.class, v5.l4_2.a);
        config.a(g8_2.class, v5.n4_2.a);
        config.a(f8_2.class, v5.m4_2.a);
        config.a(v5.n7_2.class, v5.u3_2.a);
        config.a(h8_2.class, v5.o4_2.a);
        config.a(i8_2.class, v5.p4_2.a);
        config.a(j8_2.class, v5.q4_2.a);
        config.a(k8_2.class, v5.r4_2.a);
        config.a(q8_2.class, v5.w4_2.a);
        config.a(p8_2.class, v5.x4_2.a);
        config.a(c8_2.class, v5.g4_2.a);
        config.a(v5.w6_2.class, v5.j3_2.a);
        config.a(a8_2.class, v5.i4_2.a);
        config.a(z7_2.class, v5.h4_2.a);
        config.a(b8_2.class, v5.j4_2.a);
        config.a(u8_2.class, v5.b5_2.a);
        config.a(e9_2.class, v5.o5_2.a);
        config.a(v5.x5_2.class, v5.g2_2.a);
        config.a(v5.v5_2.class, v5.e2_2.a);
        config.a(v5.u5_2.class, v5.d2_2.a);
        config.a(v5.w5_2.class, v5.f2_2.a);
        config.a(v5.z5_2.class, v5.i2_2.a);
        config.a(v5.y5_2.class, v5.h2_2.a);
        config.a(v5.a6_2.class, v5.j2_2.a);
        config.a(v5.b6_2.class, v5.k2_2.a);
        config.a(v5.c6_2.class, v5.l2_2.a);
        config.a(v5.d6_2.class, v5.m2_2.a);
        config.a(v5.e6.class, v5.n2_2.a);
        config.a(v5.x0_2.class, v5.x1_2.a);
        config.a(v5.z0_2.class, v5.z1_2.a);
        config.a(v5.y0_2.class, v5.y1_2.a);
        config.a(v5.u6_2.class, v5.h3_2.a);
        config.a(v5.m6_2.class, v5.v2_2.a);
        config.a(v5.c0_2.class, v5.b1.a);
        config.a(v5.b0.class, v5.c1_2.a);
        config.a(v5.n6_2.class, v5.x2_2.a);
        config.a(v5.e0_2.class, v5.d1_2.a);
        config.a(v5.d0_2.class, v5.e1_2.a);
        config.a(v5.k0_2.class, v5.j1_2.a);
        config.a(v5.j0_2.class, v5.k1_2.a);
        config.a(v5.g0_2.class, v5.f1_2.a);
        config.a(v5.f0_2.class, v5.g1_2.a);
        config.a(v5.m0_2.class, v5.l1_2.a);
        config.a(v5.l0_2.class, v5.m1.a);
        config.a(v5.o0_2.class, v5.n1_2.a);
        config.a(v5.n0_2.class, v5.o1_2.a);
        config.a(v5.w0.class, v5.v1_2.a);
        config.a(v5.v0_2.class, v5.w1_2.a);
        config.a(v5.q0_2.class, v5.p1_2.a);
        config.a(v5.p0_2.class, v5.q1_2.a);
        config.a(v5.s0_2.class, v5.r1_2.a);
        config.a(v5.r0_2.class, v5.s1_2.a);
        config.a(m9.class, v5.f5_2.a);
        config.a(f9.class, v5.w2_2.a);
        config.a(j9_2.class, v5.t3_2.a);
        config.a(i9_2.class, v5.s3_2.a);
        config.a(g9_2.class, v5.b3_2.a);
        config.a(l9_2.class, v5.e5_2.a);
        config.a(k9_2.class, v5.d5_2.a);
        config.a(n9_2.class, v5.g5_2.a);
        config.a(h9_2.class, v5.f3_2.a);
        config.a(q9_2.class, v5.q5_2.a);
        config.a(p9_2.class, v5.r5_2.a);
        config.a(o9_2.class, v5.p5_2.a);
        config.a(w8_2.class, v5.h5_2.a);
        config.a(v5.t6_2.class, v5.g3_2.a);
        config.a(v5.y6_2.class, v5.k3_2.a);
        config.a(v5.t5_2.class, v5.c2_2.a);
        config.a(v5.r6_2.class, v5.d3_2.a);
        config.a(v5.v6_2.class, v5.i3_2.a);
        config.a(v5.o6_2.class, v5.y2_2.a);
        config.a(v5.m7_2.class, v5.r3_2.a);
        config.a(v5.l7_2.class, v5.q3_2.a);
        config.a(v5.a0_2.class, v5.a1_2.a);
        config.a(b9_2.class, v5.l5_2.a);
        config.a(d9_2.class, v5.n5_2.a);
        config.a(c9_2.class, v5.m5_2.a);
        config.a(v5.s5_2.class, v5.a2_2.a);
        config.a(v5.h6_2.class, v5.q2_2.a);
        config.a(v5.g6_2.class, v5.p2_2.a);
        config.a(v5.f6_2.class, v5.o2_2.a);
        config.a(q7_2.class, v5.x3_2.a);
        config.a(s7_2.class, v5.z3_2.a);
        config.a(r7_2.class, v5.y3_2.a);
        config.a(v5.i0_2.class, v5.h1_2.a);
        config.a(v5.h0_2.class, v5.i1_2.a);
        config.a(l8_2.class, v5.s4_2.a);
        config.a(o8_2.class, v5.v4_2.a);
        config.a(m8_2.class, v5.t4_2.a);
        config.a(n8_2.class, v5.u4_2.a);
        config.a(v5.u0_2.class, v5.t1_2.a);
        config.a(v5.t0_2.class, v5.u1_2.a);
        config.a(y8_2.class, v5.j5_2.a);
        // This is the last pair; a new pair needs another config.a call in this method.
        config.a(x8_2.class, v5.i5_2.a);
    }
}
