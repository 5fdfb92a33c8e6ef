// Stand-in for Media3's Format.Builder.
package unnamed;

public class FormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int bitrate = -1;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0f;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int cueReplacementBehavior = 1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int cryptoType;

    /**
     * Yields a plain FormatInfo, never the Format subclass with its mimeType field.
     */
    public FormatInfo build() {
        return new FormatInfo(this);
    }
}
