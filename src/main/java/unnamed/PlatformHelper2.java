/*
 * Multi-purpose helper whose apply, consume and createExtractor methods branch on the int kind
 * fixed at construction. The static helpers either set a window's display cutout mode, or build a
 * message from a prefix and a value and throw the matching exception. createExtractor loads
 * optional decoder extension classes by reflection and returns a constructor.
 */
package unnamed;

import android.view.WindowManager;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PlatformHelper2 implements Consumer, Function, Identity {
    public final int kind;

    public PlatformHelper2(int id) {
        this.kind = id;
    }

    public static void throwUnsupported() {
        throw new PlayerException(0);
    }

    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }

    public static void throwIllegalState(Object o, String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgument(String s, int i) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        sb.append('.');
        // For example, "Bad size " and 3 give the message "Bad size 3.".
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIoException(Object o, String s) throws IOException {
        StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IOException(sb.toString());
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // Kind 28 formats a KeyLabelPair as "name: label", and kind 24 wraps a StreamSource.
            // Any other kind casts its input to Result and returns it.
            case 28: {
                KeyLabelPair label = (KeyLabelPair) o;
                return label.name + ": " + label.label;
            }
            case 24:
                return new CallbackWrapper((StreamSource) o);
            default:
                return (Result) o;
        }
    }

    @Override
    public final float identity(float f) {
        return f;
    }

    @Override
    public final void consume(Object o) {
        // Only kind 25 acts. Every other kind just calls getClass on the argument, so a wrong type
        // throws ClassCastException and null throws NullPointerException.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                ((PlaybackListener) o).getClass();
                return;
            }
            case 25: {
                PlayerEvents events = (PlayerEvents) o;
                // Kind 25 reports a timed-out player release to the listener as a playback error.
                PlayerException timeout = new PlayerException("Player release timed out.");
                events.onPlayerError(new PlaybackError(2, timeout, 1003));
                return;
            }
            default: {
                ((PlayerEvents) o).getClass();
                return;
            }
        }
    }

    /**
     * Sets kind 29, which apply and consume handle through their default branches and
     * createExtractor through its MIDI branch.
     */
    public PlatformHelper2(Host host) {
        kind = 29;
    }

    /**
     * Returns a constructor or null. Reflection failures propagate, including
     * ClassNotFoundException when the extension class is absent.
     */
    public final Constructor createExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int kind = this.kind;
        Constructor constructor = null;
        switch(kind) {
            // Kind 15 yields the FLAC extractor's int-argument constructor only when
            // FlacLibrary.isAvailable() returns TRUE; otherwise it yields null.
            case 15:
                Class<?> flacClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                Method isAvailable = flacClass.getMethod("isAvailable");
                if(Boolean.TRUE.equals(isAvailable.invoke(null))) {
                    flacClass = Class.forName("androidx.media3.decoder.flac.FlacExtractor");
                    // asSubclass throws ClassCastException if the class does not implement
                    // ExtractorInterface.
                    Class<?> extractorClass = flacClass.asSubclass(ExtractorInterface.class);
                    constructor = extractorClass.getConstructor(Integer.TYPE);
                }
                break;
            // Any other kind yields the MIDI extractor's no-argument constructor, with no
            // availability check.
            default:
                Class<?> midiClass = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
                Class<?> midiExtractorClass = midiClass.asSubclass(ExtractorInterface.class);
                constructor = midiExtractorClass.getConstructor();
                break;
        }
        return constructor;
    }
}
