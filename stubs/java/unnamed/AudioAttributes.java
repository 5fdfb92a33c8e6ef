// Stand-in for Media3's androidx.media3.common.AudioAttributes.
package unnamed;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1);

    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    // Media3's getAudioAttributesV21().audioAttributes: the platform attributes built from these fields.
    public android.media.AudioAttributes getPlatformAttributes() {
        // Unlike Media3, capture policy and spatialization behavior are never set here.
        return new android.media.AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build();
    }
}
