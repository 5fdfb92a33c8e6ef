/*
 * Immutable value describing one playlist entry: its stream, artwork, series position, descriptive
 * text and the second marks for recap, intro and credits. The full constructor stores every field
 * and derives the alias fields from name, streamUrl and stableId. The mask constructor and copy
 * both build on it, choosing per field between an argument and a default or the source entry's
 * value. equals, hashCode and toString cover the 26 stored fields in declaration order, so
 * instances can serve as map keys and set members.
 */
package unnamed;

public final class M3uEntry implements DetailItem {
    /**
     * Must not be null: hashCode calls name.hashCode() without a check.
     */
    public final String name;
    public final String group;
    public final String logoUrl;
    /**
     * Also returned by getUrl and copied into url.
     */
    public final String streamUrl;
    public final String stableId;
    public final String epgId;
    /**
     * equals compares it by reference. copy sets it to ChannelType.SERIES unless bit 0x40 of its
     * mask keeps the entry's value.
     */
    public final ChannelType declaredSection;
    public final String seriesTitle;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final String backdropUrl;
    public final String plot;
    public final String genre;
    public final String rating;
    public final String releaseDate;
    public final String duration;
    /**
     * The six recap, intro and credits bounds are nullable Integers, and a null bound hashes as 0.
     */
    public final Integer recapStartSeconds;
    public final Integer recapEndSeconds;
    public final Integer introStartSeconds;
    public final Integer introEndSeconds;
    public final Integer creditsStartSeconds;
    public final Integer creditsEndSeconds;
    /**
     * A plain int, so never null; the mask constructor puts 60 here when bit 0x800000 is set.
     */
    public final int nextEpisodeLeadSeconds;
    /**
     * The mask constructor forces this to false when bit 0x1000000 is set.
     */
    public final boolean xtreamLiveFormats;
    /**
     * Not a parameter of the mask constructor, which always passes null here; only copy and the
     * full constructor set it.
     */
    public final String channelDisplayName;
    // The names the lambdas and screens read: title is the name, url the stream URL; id,
    // channelId, externalId, streamId and uniqueKey are the source's own id of the entry
    // ("live:4021", "movie:42"), the stable id (null when the source gives none).
    public final String id;
    public final String streamId;
    public final String uniqueKey;
    public final String title;
    public final String url;
    public final String channelId;
    public final String externalId;

    // Bits set in defaultsMask replace the matching arguments with their defaults.
    public M3uEntry(String name, String group, String logoUrl, String streamUrl, String stableId, String epgId,
            ChannelType declaredSection, String seriesTitle, Integer seasonNumber, Integer episodeNumber,
            String episodeTitle, String backdropUrl, String plot, String genre, String rating, String releaseDate,
            String duration, Integer recapStartSeconds, Integer recapEndSeconds, Integer introStartSeconds,
            Integer introEndSeconds, Integer creditsStartSeconds, Integer creditsEndSeconds,
            int nextEpisodeLeadSeconds, boolean xtreamLiveFormats, int defaultsMask) {
        // Only bits 0x20 to 0x1000000 are tested, so name, group, logoUrl, streamUrl and stableId
        // are always used as passed, and channelDisplayName is always null. For example,
        // defaultsMask 0x800020 sets epgId to null and nextEpisodeLeadSeconds to 60 and keeps
        // every other argument. Nullable fields default to null and xtreamLiveFormats to false.
        this(name, group, logoUrl, streamUrl, stableId, (defaultsMask & 0x20) != 0 ? null : epgId,
                (defaultsMask & 0x40) != 0 ? null : declaredSection,
                (defaultsMask & 0x80) != 0 ? null : seriesTitle,
                (defaultsMask & 0x100) != 0 ? null : seasonNumber,
                (defaultsMask & 0x200) != 0 ? null : episodeNumber,
                (defaultsMask & 0x400) != 0 ? null : episodeTitle,
                (defaultsMask & 0x800) != 0 ? null : backdropUrl,
                (defaultsMask & 0x1000) != 0 ? null : plot,
                (defaultsMask & 0x2000) != 0 ? null : genre,
                (defaultsMask & 0x4000) != 0 ? null : rating,
                (0x8000 & defaultsMask) != 0 ? null : releaseDate,
                (0x10000 & defaultsMask) != 0 ? null : duration,
                (0x20000 & defaultsMask) != 0 ? null : recapStartSeconds,
                (0x40000 & defaultsMask) != 0 ? null : recapEndSeconds,
                (0x80000 & defaultsMask) != 0 ? null : introStartSeconds,
                (0x100000 & defaultsMask) != 0 ? null : introEndSeconds,
                (0x200000 & defaultsMask) != 0 ? null : creditsStartSeconds,
                (0x400000 & defaultsMask) != 0 ? null : creditsEndSeconds,
                (0x800000 & defaultsMask) != 0 ? 60 : nextEpisodeLeadSeconds,
                (defaultsMask & 0x1000000) != 0 ? false : xtreamLiveFormats, null);
    }

    // Bits set in mask keep the source entry's value instead of the given argument.
    public static M3uEntry copy(M3uEntry entry, String seriesTitle, Integer seasonNumber, Integer episodeNumber,
            String episodeTitle, String backdropUrl, String channelDisplayName, int mask) {
        // Every field except the six replaceable ones below is taken unchanged from entry.
        String name = entry.name;
        String group = entry.group;
        String logoUrl = entry.logoUrl;
        String streamUrl = entry.streamUrl;
        String stableId = entry.stableId;
        String epgId = entry.epgId;
        // The section is not an argument: with bit 0x40 clear it becomes ChannelType.SERIES. With
        // mask 0, all six arguments are used even when null, so a caller must set a field's bit to
        // keep it. For example, mask 0x2000040 keeps the section and channelDisplayName and takes
        // the new series fields.
        ChannelType declaredSection = (mask & 0x40) != 0 ? entry.declaredSection : ChannelType.SERIES;
        String newSeriesTitle = (mask & 0x80) != 0 ? entry.seriesTitle : seriesTitle;
        Integer newSeasonNumber = (mask & 0x100) != 0 ? entry.seasonNumber : seasonNumber;
        Integer newEpisodeNumber = (mask & 0x200) != 0 ? entry.episodeNumber : episodeNumber;
        String newEpisodeTitle = (mask & 0x400) != 0 ? entry.episodeTitle : episodeTitle;
        String newBackdropUrl = (mask & 0x800) != 0 ? entry.backdropUrl : backdropUrl;
        String plot = entry.plot;
        String genre = entry.genre;
        String rating = entry.rating;
        String releaseDate = entry.releaseDate;
        String duration = entry.duration;
        Integer recapStartSeconds = entry.recapStartSeconds;
        Integer recapEndSeconds = entry.recapEndSeconds;
        Integer introStartSeconds = entry.introStartSeconds;
        Integer introEndSeconds = entry.introEndSeconds;
        Integer creditsStartSeconds = entry.creditsStartSeconds;
        Integer creditsEndSeconds = entry.creditsEndSeconds;
        int nextEpisodeLeadSeconds = entry.nextEpisodeLeadSeconds;
        boolean xtreamLiveFormats = entry.xtreamLiveFormats;
        String newChannelDisplayName = (mask & 0x2000000) != 0 ? entry.channelDisplayName : channelDisplayName;
        // The full constructor rebuilds the alias fields from the copied name, streamUrl and
        // stableId, so they stay in step with the new entry.
        return new M3uEntry(name, group, logoUrl, streamUrl, stableId, epgId, declaredSection, newSeriesTitle,
                newSeasonNumber, newEpisodeNumber, newEpisodeTitle, newBackdropUrl, plot, genre, rating, releaseDate,
                duration, recapStartSeconds, recapEndSeconds, introStartSeconds, introEndSeconds,
                creditsStartSeconds, creditsEndSeconds, nextEpisodeLeadSeconds, xtreamLiveFormats,
                newChannelDisplayName);
    }

    /**
     * Returns the same string as the url field.
     */
    public final String getUrl() {
        return streamUrl;
    }

    public final String getGroup() {
        return group;
    }

    public final String getStableId() {
        return stableId;
    }

    /**
     * Returns false at the first field that differs. The alias fields are not compared, but they
     * derive from name, streamUrl and stableId, which are.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof M3uEntry)) {
            return false;
        }
        M3uEntry other = (M3uEntry) o;
        if (!Utils.areEqual(name, other.name)) {
            return false;
        }
        if (!Utils.areEqual(group, other.group)) {
            return false;
        }
        if (!Utils.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Utils.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Utils.areEqual(stableId, other.stableId)) {
            return false;
        }
        if (!Utils.areEqual(epgId, other.epgId)) {
            return false;
        }
        if (declaredSection != other.declaredSection) {
            return false;
        }
        if (!Utils.areEqual(seriesTitle, other.seriesTitle)) {
            return false;
        }
        if (!Utils.areEqual(seasonNumber, other.seasonNumber)) {
            return false;
        }
        if (!Utils.areEqual(episodeNumber, other.episodeNumber)) {
            return false;
        }
        if (!Utils.areEqual(episodeTitle, other.episodeTitle)) {
            return false;
        }
        if (!Utils.areEqual(backdropUrl, other.backdropUrl)) {
            return false;
        }
        if (!Utils.areEqual(plot, other.plot)) {
            return false;
        }
        if (!Utils.areEqual(genre, other.genre)) {
            return false;
        }
        if (!Utils.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Utils.areEqual(releaseDate, other.releaseDate)) {
            return false;
        }
        if (!Utils.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Utils.areEqual(recapStartSeconds, other.recapStartSeconds)) {
            return false;
        }
        if (!Utils.areEqual(recapEndSeconds, other.recapEndSeconds)) {
            return false;
        }
        if (!Utils.areEqual(introStartSeconds, other.introStartSeconds)) {
            return false;
        }
        if (!Utils.areEqual(introEndSeconds, other.introEndSeconds)) {
            return false;
        }
        if (!Utils.areEqual(creditsStartSeconds, other.creditsStartSeconds)) {
            return false;
        }
        if (!Utils.areEqual(creditsEndSeconds, other.creditsEndSeconds)) {
            return false;
        }
        // The int and boolean fields are compared by value directly.
        if (nextEpisodeLeadSeconds != other.nextEpisodeLeadSeconds) {
            return false;
        }
        if (xtreamLiveFormats != other.xtreamLiveFormats) {
            return false;
        }
        if (!Utils.areEqual(channelDisplayName, other.channelDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, each null field
        // contributing 0, so entries that are equal also hash equally.
        int result = StringHelpers.hashStep(name.hashCode() * 31, 31, group);
        result = StringHelpers.hashStep((result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, streamUrl);
        result = (result + (stableId == null ? 0 : stableId.hashCode())) * 31;
        result = (result + (epgId == null ? 0 : epgId.hashCode())) * 31;
        result = (result + (declaredSection == null ? 0 : declaredSection.hashCode())) * 31;
        result = (result + (seriesTitle == null ? 0 : seriesTitle.hashCode())) * 31;
        result = (result + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        result = (result + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        result = (result + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (recapStartSeconds == null ? 0 : recapStartSeconds.hashCode())) * 31;
        result = (result + (recapEndSeconds == null ? 0 : recapEndSeconds.hashCode())) * 31;
        result = (result + (introStartSeconds == null ? 0 : introStartSeconds.hashCode())) * 31;
        result = (result + (introEndSeconds == null ? 0 : introEndSeconds.hashCode())) * 31;
        result = (result + (creditsStartSeconds == null ? 0 : creditsStartSeconds.hashCode())) * 31;
        result = (result + (creditsEndSeconds == null ? 0 : creditsEndSeconds.hashCode())) * 31;
        result = (result + nextEpisodeLeadSeconds) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a Boolean would.
        result = (result + (xtreamLiveFormats ? 1231 : 1237)) * 31;
        // The last field is added without a further multiplication by 31.
        return result + (channelDisplayName != null ? channelDisplayName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces M3uEntry(name=..., group=..., ...) with every stored field in declaration
        // order; the alias fields are not printed.
        StringBuilder builder = StringHelpers.startBuilder("M3uEntry(name=", name, ", group=", group, ", logoUrl=");
        StringHelpers.appendPair(builder, logoUrl, ", streamUrl=", streamUrl, ", stableId=");
        StringHelpers.appendPair(builder, stableId, ", epgId=", epgId, ", declaredSection=");
        builder.append(declaredSection);
        builder.append(", seriesTitle=");
        builder.append(seriesTitle);
        builder.append(", seasonNumber=");
        builder.append(seasonNumber);
        builder.append(", episodeNumber=");
        builder.append(episodeNumber);
        builder.append(", episodeTitle=");
        StringHelpers.appendPair(builder, episodeTitle, ", backdropUrl=", backdropUrl, ", plot=");
        StringHelpers.appendPair(builder, plot, ", genre=", genre, ", rating=");
        StringHelpers.appendPair(builder, rating, ", releaseDate=", releaseDate, ", duration=");
        return builder.append(duration).append(", recapStartSeconds=").append(recapStartSeconds)
                .append(", recapEndSeconds=").append(recapEndSeconds)
                .append(", introStartSeconds=").append(introStartSeconds)
                .append(", introEndSeconds=").append(introEndSeconds)
                .append(", creditsStartSeconds=").append(creditsStartSeconds)
                .append(", creditsEndSeconds=").append(creditsEndSeconds)
                .append(", nextEpisodeLeadSeconds=").append(nextEpisodeLeadSeconds)
                .append(", xtreamLiveFormats=").append(xtreamLiveFormats)
                .append(", channelDisplayName=").append(channelDisplayName).append(")").toString();
    }

    /**
     * Stores every argument as given, with no checks or defaults; the seven alias fields are not
     * parameters.
     */
    public M3uEntry(String name, String group, String logoUrl, String streamUrl, String stableId, String epgId,
            ChannelType declaredSection, String seriesTitle, Integer seasonNumber, Integer episodeNumber,
            String episodeTitle, String backdropUrl, String plot, String genre, String rating, String releaseDate,
            String duration, Integer recapStartSeconds, Integer recapEndSeconds, Integer introStartSeconds,
            Integer introEndSeconds, Integer creditsStartSeconds, Integer creditsEndSeconds,
            int nextEpisodeLeadSeconds, boolean xtreamLiveFormats, String channelDisplayName) {
        this.name = name;
        this.group = group;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.stableId = stableId;
        this.epgId = epgId;
        this.declaredSection = declaredSection;
        this.seriesTitle = seriesTitle;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
        this.backdropUrl = backdropUrl;
        this.plot = plot;
        this.genre = genre;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.recapStartSeconds = recapStartSeconds;
        this.recapEndSeconds = recapEndSeconds;
        this.introStartSeconds = introStartSeconds;
        this.introEndSeconds = introEndSeconds;
        this.creditsStartSeconds = creditsStartSeconds;
        this.creditsEndSeconds = creditsEndSeconds;
        this.nextEpisodeLeadSeconds = nextEpisodeLeadSeconds;
        this.xtreamLiveFormats = xtreamLiveFormats;
        this.channelDisplayName = channelDisplayName;
        // The alias fields are assigned from values already stored, so each one is always
        // identical to its source field.
        this.id = stableId;
        this.streamId = stableId;
        this.uniqueKey = stableId;
        this.title = name;
        this.url = streamUrl;
        this.channelId = stableId;
        this.externalId = stableId;
    }
}
