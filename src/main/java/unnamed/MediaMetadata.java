/*
 * Immutable set of media descriptors built from a FrameWriter, with one shared EMPTY instance.
 * Before copying the builder's fields, the constructor reconciles three linked values,
 * isBrowsable, folderType and mediaType, deriving whichever can be worked out from the others.
 * buildUpon copies the fields back into a fresh FrameWriter so a modified copy can be built.
 * equals and hashCode both look at the bytes of artworkData rather than the array reference.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

import java.util.Arrays;

public final class MediaMetadata {
    /**
     * Built once from a fresh FrameWriter whose extras are set to TrackResult.empty; every other
     * field keeps the builder's defaults.
     */
    public static final MediaMetadata EMPTY;
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    public final Boolean isBrowsable;
    /**
     * Always holds the same value as recordingMonth, since both are assigned from
     * builder.recordingMonth.
     */
    public final Integer recordingMonthAlias;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer recordingYear;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Integer mediaType;
    public final ImmutableList extras;

    static {
        FrameWriter builder = new FrameWriter();
        ListFactory listFactory = ImmutableList.factory;
        builder.extras = TrackResult.empty;
        EMPTY = new MediaMetadata(builder);
        // Runs after EMPTY is built, passing integer keys to prepareKeys in seven groups of five.
        CommonHelpers.prepareKeys(0, 1, 2, 3, 4);
        CommonHelpers.prepareKeys(5, 6, 8, 9, 10);
        CommonHelpers.prepareKeys(11, 12, 13, 14, 15);
        CommonHelpers.prepareKeys(16, 17, 18, 19, 20);
        CommonHelpers.prepareKeys(21, 22, 23, 24, 25);
        CommonHelpers.prepareKeys(26, 27, 28, 29, 30);
        CommonHelpers.prepareKeys(31, 32, 33, 34, 1000);
    }

    public MediaMetadata(FrameWriter builder) {
        Boolean isBrowsable = builder.isBrowsable;
        Integer folderType = builder.folderType;
        Integer mediaType = builder.mediaType;
        // value starts at 1 and result at 0, and each branch below uses them as scratch values for
        // the derived field; when isBrowsable and folderType are both null nothing is derived and
        // mediaType is kept as given.
        int value = 1;
        int result = 0;
        // Derive whichever of folder type / browsable / media type is missing from the others
        if (isBrowsable != null) {
            // An explicit false forces folderType to -1 whatever was given.
            if (!isBrowsable) {
                folderType = -1;
            } else if (folderType == null || folderType.intValue() == -1) {
                // With no mediaType, result stays 0 and folderType becomes 0.
                if (mediaType != null) {
                    // 1 to 19 and 31 to 35 keep value 1; 21 to 25 map to 2 to 6 in order; anything
                    // else, including 20, gives 0. Example: mediaType 23 yields folderType 4.
                    switch (mediaType) {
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
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            break;
                        case 21:
                            value = 2;
                            break;
                        case 22:
                            value = 3;
                            break;
                        case 23:
                            value = 4;
                            break;
                        case 24:
                            value = 5;
                            break;
                        case 25:
                            value = 6;
                            break;
                        default:
                            value = 0;
                            break;
                    }
                    result = value;
                }
                folderType = result;
            }
        } else if (folderType != null) {
            // With isBrowsable null but folderType set, -1 clears value to 0 so isBrowsable
            // becomes false; any other folderType makes it true.
            if (folderType.intValue() == -1) {
                value = 0;
            }
            isBrowsable = value != 0;
            // mediaType is derived only for a browsable folder, and only when none was given.
            if (value != 0 && mediaType == null) {
                // Inverse of the mapping above: 2 to 6 become 21 to 25, 1 leaves result at 0, and
                // any other folder type gives 20. Example: folderType 3 yields mediaType 22, while
                // folderType 1 yields 0.
                switch (folderType) {
                    case 1:
                        break;
                    case 2:
                        result = 21;
                        break;
                    case 3:
                        result = 22;
                        break;
                    case 4:
                        result = 23;
                        break;
                    case 5:
                        result = 24;
                        break;
                    case 6:
                        result = 25;
                        break;
                    default:
                        result = 20;
                        break;
                }
                mediaType = result;
            }
        }
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.displayTitle = builder.displayTitle;
        // The array is stored by reference, so this instance shares the builder's artworkData
        // array rather than holding its own.
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
        this.trackNumber = builder.trackNumber;
        this.totalTrackCount = builder.totalTrackCount;
        // folderType, isBrowsable and mediaType take the reconciled locals, not the raw builder
        // values.
        this.folderType = folderType;
        this.isBrowsable = isBrowsable;
        this.recordingMonth = this.recordingMonthAlias = builder.recordingMonth;
        this.recordingDay = builder.recordingDay;
        this.recordingYear = builder.recordingYear;
        this.releaseYear = builder.releaseYear;
        this.releaseMonth = builder.releaseMonth;
        this.releaseDay = builder.releaseDay;
        this.writer = builder.writer;
        this.composer = builder.composer;
        this.conductor = builder.conductor;
        this.discNumber = builder.discNumber;
        this.totalDiscCount = builder.totalDiscCount;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.mediaType = mediaType;
        this.extras = builder.extras;
    }

    /**
     * Copies every field except recordingMonthAlias, which the constructor sets again from
     * recordingMonth; artworkData and extras are handed over as the same objects.
     */
    public final FrameWriter buildUpon() {
        FrameWriter frameWriter = new FrameWriter();
        frameWriter.title = this.title;
        frameWriter.artist = this.artist;
        frameWriter.albumTitle = this.albumTitle;
        frameWriter.albumArtist = this.albumArtist;
        frameWriter.displayTitle = this.displayTitle;
        frameWriter.artworkData = this.artworkData;
        frameWriter.artworkDataType = this.artworkDataType;
        frameWriter.trackNumber = this.trackNumber;
        frameWriter.totalTrackCount = this.totalTrackCount;
        frameWriter.folderType = this.folderType;
        frameWriter.isBrowsable = this.isBrowsable;
        frameWriter.recordingMonth = this.recordingMonth;
        frameWriter.recordingDay = this.recordingDay;
        frameWriter.recordingYear = this.recordingYear;
        frameWriter.releaseYear = this.releaseYear;
        frameWriter.releaseMonth = this.releaseMonth;
        frameWriter.releaseDay = this.releaseDay;
        frameWriter.writer = this.writer;
        frameWriter.composer = this.composer;
        frameWriter.conductor = this.conductor;
        frameWriter.discNumber = this.discNumber;
        frameWriter.totalDiscCount = this.totalDiscCount;
        frameWriter.subtitle = this.subtitle;
        frameWriter.description = this.description;
        frameWriter.mediaType = this.mediaType;
        frameWriter.extras = this.extras;
        return frameWriter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                Class type = object.getClass();
                // Requires the exact class, so null or any other type is unequal.
                if (MediaMetadata.class == type) {
                    MediaMetadata other = (MediaMetadata) object;
                    // CharSequence fields go through TextUtils.equals, which compares content
                    // across CharSequence types, and artworkData through Arrays.equals, element by
                    // element; recordingMonthAlias is not compared but always matches
                    // recordingMonth.
                    if (TextUtils.equals(this.title, other.title) && TextUtils.equals(this.artist, other.artist)
                            && TextUtils.equals(this.albumTitle, other.albumTitle)
                            && TextUtils.equals(this.albumArtist, other.albumArtist) && TextUtils.equals(null, null)
                            && TextUtils.equals(null, null) && TextUtils.equals(this.displayTitle, other.displayTitle)
                            && Arrays.equals(this.artworkData, other.artworkData)
                            && Objects.equals(this.artworkDataType, other.artworkDataType)
                            && Objects.equals(this.trackNumber, other.trackNumber)
                            && Objects.equals(this.totalTrackCount, other.totalTrackCount)
                            && Objects.equals(this.folderType, other.folderType)
                            && Objects.equals(this.isBrowsable, other.isBrowsable)
                            && Objects.equals(this.recordingMonth, other.recordingMonth)
                            && Objects.equals(this.recordingDay, other.recordingDay)
                            && Objects.equals(this.recordingYear, other.recordingYear)
                            && Objects.equals(this.releaseYear, other.releaseYear)
                            && Objects.equals(this.releaseMonth, other.releaseMonth)
                            && Objects.equals(this.releaseDay, other.releaseDay)
                            && TextUtils.equals(this.writer, other.writer)
                            && TextUtils.equals(this.composer, other.composer)
                            && TextUtils.equals(this.conductor, other.conductor)
                            && Objects.equals(this.discNumber, other.discNumber)
                            && Objects.equals(this.totalDiscCount, other.totalDiscCount)
                            && TextUtils.equals(this.subtitle, other.subtitle) && TextUtils.equals(null, null)
                            && TextUtils.equals(this.description, other.description)
                            && Objects.equals(this.mediaType, other.mediaType)
                            && Objects.equals(this.extras, other.extras)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the artwork bytes, not the array identity, matching the Arrays.equals used in
        // equals.
        Integer artworkHash = Arrays.hashCode(this.artworkData);
        Boolean marker = true;
        // The null entries and the constant true marker are the same for every instance, so they
        // shift the hash value but do not change which instances share one.
        return Objects.hash(this.title, this.artist, this.albumTitle, this.albumArtist, null, null, this.displayTitle,
                null, null, null, artworkHash, this.artworkDataType, null, this.trackNumber, this.totalTrackCount,
                this.folderType, this.isBrowsable, null, this.recordingMonth, this.recordingDay, this.recordingYear,
                this.releaseYear, this.releaseMonth, this.releaseDay, this.writer, this.composer, this.conductor,
                this.discNumber, this.totalDiscCount, this.subtitle, null, this.description, this.mediaType, marker,
                this.extras);
    }
}
