// Stand-in for Media3's androidx.media3.common.Format: what is known of one track (MIME types, codecs, language,
// label, size, channels, ...). name is Format.label.
package unnamed;

import java.util.Objects;

public class FormatInfo {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String name;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int bitrate;
    public final String codecs;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;
    public final int cueReplacementBehavior;
    public final long subsampleOffsetUs;
    public final int cryptoType;

    public FormatInfo(FormatBuilder builder) {
        this.id = builder.id;
        this.name = builder.label;
        // The language is stored as given, where Media3's Format normalizes the language code.
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.bitrate = builder.bitrate;
        this.codecs = builder.codecs;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.cryptoType = builder.cryptoType;
    }

    public FormatBuilder buildUpon() {
        return copyInto(new FormatBuilder());
    }

    public final <T extends FormatBuilder> T copyInto(T builder) {
        builder.id = id;
        builder.label = name;
        builder.language = language;
        builder.selectionFlags = selectionFlags;
        builder.roleFlags = roleFlags;
        builder.bitrate = bitrate;
        builder.codecs = codecs;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.cueReplacementBehavior = cueReplacementBehavior;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.cryptoType = cryptoType;
        return builder;
    }

    /**
     * Compares only the fields held here; Media3's Format also compares others, such as
     * initialization data and DRM init data.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormatInfo)) {
            return false;
        }
        FormatInfo other = (FormatInfo) o;
        return selectionFlags == other.selectionFlags && roleFlags == other.roleFlags && bitrate == other.bitrate
                && width == other.width && height == other.height && frameRate == other.frameRate
                && channelCount == other.channelCount && sampleRate == other.sampleRate
                && cueReplacementBehavior == other.cueReplacementBehavior
                && subsampleOffsetUs == other.subsampleOffsetUs && cryptoType == other.cryptoType
                && Objects.equals(id, other.id) && Objects.equals(name, other.name)
                && Objects.equals(language, other.language) && Objects.equals(codecs, other.codecs)
                && Objects.equals(containerMimeType, other.containerMimeType)
                && Objects.equals(sampleMimeType, other.sampleMimeType);
    }

    @Override
    public int hashCode() {
        // Hashes only part of what equals compares, leaving out frame rate, cue replacement
        // behavior, subsample offset and crypto type, while Media3's Format hashes frame rate,
        // subsample offset and crypto type; equal formats still hash alike.
        return Objects.hash(id, name, language, selectionFlags, roleFlags, bitrate, codecs, containerMimeType,
                sampleMimeType, width, height, channelCount, sampleRate);
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + name + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", "
                + bitrate + ", " + language + ", [" + width + ", " + height + ", " + frameRate + "], ["
                + channelCount + ", " + sampleRate + "])";
    }
}
