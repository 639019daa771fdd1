// Stand-in for the media MIDI extension's extractor.
package androidx.media3.decoder.midi;

public final class MidiExtractor implements com.google.android.gms.internal.ads.r_2 {
}
