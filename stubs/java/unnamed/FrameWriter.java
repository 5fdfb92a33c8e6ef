// Stand-in for Media3's MediaMetadata.Builder: the metadata fields one by one, set by metadata entries
// (setPicture for an APIC frame) or copied over with populate.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class FrameWriter {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Boolean isBrowsable;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public Integer discNumber;
    public Integer totalDiscCount;
    public CharSequence subtitle;
    public CharSequence description;
    public Integer mediaType;
    public ImmutableList extras;

    // MediaMetadata.Builder.maybeSetArtworkData: a front cover (type 3) wins over any other picture.
    public FrameWriter setPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || !Objects.equals(artworkDataType, 3)) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }

    // Copies every field that is set in metadata.
    public FrameWriter populate(MediaMetadata metadata) {
        // Only the fields declared here are copied; Media3's populate also copies others, such as
        // user rating, artwork URI and genre.
        if (metadata == null) {
            return this;
        }
        if (metadata.title != null) {
            title = metadata.title;
        }
        if (metadata.artist != null) {
            artist = metadata.artist;
        }
        if (metadata.albumTitle != null) {
            albumTitle = metadata.albumTitle;
        }
        if (metadata.albumArtist != null) {
            albumArtist = metadata.albumArtist;
        }
        if (metadata.displayTitle != null) {
            displayTitle = metadata.displayTitle;
        }
        if (metadata.artworkData != null) {
            artworkData = Arrays.copyOf(metadata.artworkData, metadata.artworkData.length);
            artworkDataType = metadata.artworkDataType;
        }
        if (metadata.trackNumber != null) {
            trackNumber = metadata.trackNumber;
        }
        if (metadata.totalTrackCount != null) {
            totalTrackCount = metadata.totalTrackCount;
        }
        if (metadata.folderType != null) {
            folderType = metadata.folderType;
        }
        if (metadata.isBrowsable != null) {
            isBrowsable = metadata.isBrowsable;
        }
        if (metadata.recordingYear != null) {
            recordingYear = metadata.recordingYear;
        }
        if (metadata.recordingMonth != null) {
            recordingMonth = metadata.recordingMonth;
        }
        if (metadata.recordingDay != null) {
            recordingDay = metadata.recordingDay;
        }
        if (metadata.releaseYear != null) {
            releaseYear = metadata.releaseYear;
        }
        if (metadata.releaseMonth != null) {
            releaseMonth = metadata.releaseMonth;
        }
        if (metadata.releaseDay != null) {
            releaseDay = metadata.releaseDay;
        }
        if (metadata.writer != null) {
            writer = metadata.writer;
        }
        if (metadata.composer != null) {
            composer = metadata.composer;
        }
        if (metadata.conductor != null) {
            conductor = metadata.conductor;
        }
        if (metadata.discNumber != null) {
            discNumber = metadata.discNumber;
        }
        if (metadata.totalDiscCount != null) {
            totalDiscCount = metadata.totalDiscCount;
        }
        if (metadata.subtitle != null) {
            subtitle = metadata.subtitle;
        }
        if (metadata.description != null) {
            description = metadata.description;
        }
        if (metadata.mediaType != null) {
            mediaType = metadata.mediaType;
        }
        // Extras here are an ImmutableList, where Media3's MediaMetadata holds a Bundle; an empty
        // list is skipped, so extras set earlier stay.
        if (metadata.extras != null && !metadata.extras.isEmpty()) {
            extras = metadata.extras;
        }
        return this;
    }

    public MediaMetadata build() {
        return new MediaMetadata(this);
    }
}
