/*
 * Reports what offloaded playback the device allows for an audio format and playback attributes.
 * getOffloadCapabilities first rules out formats it cannot describe as an AudioFormat. It then
 * asks whichever AudioManager query the running API level offers and fills an
 * AudioCapabilitiesBuilder from the answer. Every rejection returns hg.d. The variable-rate answer
 * is read from the platform once and cached in variableRateSupported for all later calls.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

public final class AudioOffloadSupporter implements AudioOffloadPolicy {

    public final Context context;

    public Boolean variableRateSupported;

    /**
     * Keeps the application-wide context rather than the caller's own; a null context stays null.
     */
    public AudioOffloadSupporter(Context context) {
        if (context != null) {
            context = context.getApplicationContext();
        }
        this.context = context;
    }

    @Override
    public final hg getOffloadCapabilities(AudioAttributes playbackRequest, FormatInfo format) {
        boolean variableRate;
        boolean gapless;
        format.getClass();
        int sampleRate = format.sampleRate;
        playbackRequest.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // Offload queries start at API 29, and a sample rate of -1 leaves no format to build, so
        // both cases return before any platform call.
        if (sdk < 29 || sampleRate == -1) {
            return hg.d;
        }
        Boolean cached = this.variableRateSupported;
        if (cached != null) {
            variableRate = cached.booleanValue();
        } else {
            // This runs on the first call only. The parameter reply must read exactly
            // offloadVariableRateSupported=1 to count as true. Any other reply, a null reply or a
            // missing context caches false.
            if (this.context != null) {
                String parameters = AudioManagerProvider.get(this.context).getParameters("offloadVariableRateSupported");
                this.variableRateSupported = Boolean.valueOf(parameters != null && parameters.equals("offloadVariableRateSupported=1"));
            } else {
                this.variableRateSupported = Boolean.FALSE;
            }
            variableRate = this.variableRateSupported.booleanValue();
        }
        String mimeType = format.sampleMimeType;
        mimeType.getClass();
        int encoding = EncodingResolver.encodingFor(mimeType, format.codecs);
        // Encoding 0 means the MIME type and codecs gave no encoding. An SDK below the level oc3.r
        // returns for that encoding also ends here.
        if (encoding == 0 || sdk < oc3.r(encoding)) {
            return hg.d;
        }
        int channelMask = oc3.s(format.channelCount);
        if (channelMask == 0) {
            return hg.d;
        }
        AudioFormat audioFormat;
        // AudioFormat.Builder rejects unusable combinations with IllegalArgumentException, which
        // becomes hg.d instead of propagating.
        try {
            audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
        } catch (IllegalArgumentException unused) {
            return hg.d;
        }
        if (sdk >= 33) {
            int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, playbackRequest.getPlatformAttributes());
            // The low bit must be set for any support; gapless needs both bits of 3. For example,
            // a result of 3 gives gapless true, while 1 gives false.
            if ((directPlaybackSupport & 1) == 0) {
                return hg.d;
            }
            gapless = (directPlaybackSupport & 3) == 3;
            AudioCapabilitiesBuilder audioCapabilitiesBuilder = new AudioCapabilitiesBuilder();
            audioCapabilitiesBuilder.formatSupported = true;
            audioCapabilitiesBuilder.gaplessSupported = gapless;
            audioCapabilitiesBuilder.variableRateSupported = variableRate;
            return audioCapabilitiesBuilder.build();
        }
        if (sdk >= 31) {
            int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, playbackRequest.getPlatformAttributes());
            if (playbackOffloadSupport == 0) {
                return hg.d;
            }
            AudioCapabilitiesBuilder audioCapabilitiesBuilder2 = new AudioCapabilitiesBuilder();
            gapless = sdk > 32 && playbackOffloadSupport == 2;
            audioCapabilitiesBuilder2.formatSupported = true;
            audioCapabilitiesBuilder2.gaplessSupported = gapless;
            audioCapabilitiesBuilder2.variableRateSupported = variableRate;
            return audioCapabilitiesBuilder2.build();
        }
        // API 29 and 30 only get a yes/no answer, so gaplessSupported is never set on this path.
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, playbackRequest.getPlatformAttributes())) {
            return hg.d;
        }
        AudioCapabilitiesBuilder audioCapabilitiesBuilder3 = new AudioCapabilitiesBuilder();
        audioCapabilitiesBuilder3.formatSupported = true;
        audioCapabilitiesBuilder3.variableRateSupported = variableRate;
        return audioCapabilitiesBuilder3.build();
    }
}
