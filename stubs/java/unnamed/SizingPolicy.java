// Stand-in for Media3's DefaultAudioSink.AudioTrackBufferSizeProvider: how large the audio track buffer is.
package unnamed;

/**
 * Holds only the PCM fields; Media3's provider also computes buffer byte sizes.
 */
public final class SizingPolicy {
    public static final SizingPolicy DEFAULT = new SizingPolicy(250000, 750000, 4);

    public final int minPcmBufferDurationUs;
    public final int maxPcmBufferDurationUs;
    public final int pcmBufferMultiplicationFactor;

    public SizingPolicy(int minPcmBufferDurationUs, int maxPcmBufferDurationUs, int pcmBufferMultiplicationFactor) {
        this.minPcmBufferDurationUs = minPcmBufferDurationUs;
        this.maxPcmBufferDurationUs = maxPcmBufferDurationUs;
        this.pcmBufferMultiplicationFactor = pcmBufferMultiplicationFactor;
    }
}
