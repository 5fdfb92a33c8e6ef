// Stand-in for Media3's androidx.media3.common.MediaItem: what to play (URI, MIME type, id), its live
// configuration (TextSpanStyle) and metadata.
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";
    public static final MediaItem EMPTY = new Builder().build();

    public final String mediaId;
    /**
     * Unlike Media3, which keeps the URI, MIME type and tag in a localConfiguration that is null
     * when no URI is set, this class holds them directly, so a MIME type or tag set without a URI
     * is kept.
     */
    public final Uri uri;
    public final String mimeType;
    public final TextSpanStyle liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final Object tag;

    public MediaItem(String mediaId, Uri uri, String mimeType, TextSpanStyle liveConfiguration,
            MediaMetadata mediaMetadata, Object tag) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.mimeType = mimeType;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.tag = tag;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.mediaId = mediaId;
        builder.uri = uri;
        builder.mimeType = mimeType;
        builder.liveConfiguration = liveConfiguration.toBuilder();
        builder.mediaMetadata = mediaMetadata;
        builder.tag = tag;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) o;
        return Objects.equals(mediaId, other.mediaId) && Objects.equals(uri, other.uri)
                && Objects.equals(mimeType, other.mimeType) && Objects.equals(liveConfiguration, other.liveConfiguration)
                && Objects.equals(mediaMetadata, other.mediaMetadata) && Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, uri, mimeType, liveConfiguration, mediaMetadata, tag);
    }

    // Media3's MediaItem.Builder.
    public static final class Builder {
        public String mediaId;
        public Uri uri;
        public String mimeType;
        public er1 liveConfiguration = new er1();
        public MediaMetadata mediaMetadata;
        public Object tag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setLiveConfiguration(TextSpanStyle liveConfiguration) {
            this.liveConfiguration = liveConfiguration.toBuilder();
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, uri, mimeType, liveConfiguration.a(),
                    mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY, tag);
        }
    }
}
