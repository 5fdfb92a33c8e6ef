// Stand-in for Media3's AudioCapabilities used when the audio sink has no context to read them from.
package unnamed;

public final class FallbackSource {
    public static final FallbackSource DEFAULT_AUDIO_CAPABILITIES = new FallbackSource(new int[] {2}, 10);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public FallbackSource(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings;
        this.maxChannelCount = maxChannelCount;
    }
}
