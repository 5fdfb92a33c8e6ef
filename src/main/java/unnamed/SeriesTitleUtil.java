/*
 * Helpers that label watch progress, decide whether playback counts as finished, build navigation
 * parameters and pick artwork. resolveImageUrl first tries findSeriesArtwork against the
 * structured series catalog. It then falls back to the entry's backdrop or logo, and last to a
 * series looked up in the entry's group. Both artwork paths take the series name from
 * extractSeriesName, which reads it from the subtitle or title text using the episode patterns.
 * parseCodeNumber pulls the T or E number out of a code such as "T2 E10".
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SeriesTitleUtil {

    /**
     * Group 1 is the letter T or E and group 2 its one to three digits, standing alone between
     * start, whitespace or a bullet and whitespace, end or a bullet; "T2 • E10" yields T/2 and
     * E/10.
     */
    public static final Pattern2 EPISODE_CODE_PATTERN = new Pattern2("(?:^|\\s|•)([TE])(\\d{1,3})(?=\\s|$|•)", 0);
    /**
     * Group 1 is the shortest leading text before a separator (bullet, pipe or whitespace) and a
     * code like "S01E05", "T1 E2" or "1x02", so "Show • S01E05" gives "Show".
     */
    public static final Pattern2 TITLE_SUFFIX_PATTERN = new Pattern2("^(.*?)(?:\\s*[•|]\\s*|\\s+)(?:[ST]\\d{1,2}\\s*E\\d{1,3}|\\d{1,2}x\\d{1,3})(?:\\b|$)", 0);
    /**
     * Looser than the suffix pattern, allowing spaces inside "S 1 E 2" and up to four episode
     * digits; used only to test whether a marker is present.
     */
    public static final Pattern2 EPISODE_MARKER_PATTERN = new Pattern2("(?:^|\\s|[•|])(?:[ST]\\s*\\d{1,3}\\s*E\\s*\\d{1,4}|\\d{1,3}x\\d{1,4})(?:\\b|\\s|[•|])", 0);

    public static final String formatEpisodeLabel(WatchProgressItem watchProgressItem) {
        CustomerWatchProgress progress = watchProgressItem.progress;
        Number seasonNumber = progress.getSeasonNumber();
        String code;
        if (seasonNumber != null) {
            int intValue = seasonNumber.intValue();
            Number episodeNumber = progress.getEpisodeNumber();
            // A code is built only when both season and episode numbers exist.
            code = episodeNumber != null ? Strings.seasonEpisodeCode(intValue, episodeNumber.intValue(), "T", "E") : null;
        } else {
            code = null;
        }
        String title = watchProgressItem.title;
        if (StringUtils.isBlank(title)) {
            title = null;
        }
        // Null parts are dropped, so the label is the code, the title, or both joined by " - ".
        return CollectionUtils.joinToString(CollectionSizer.listOfNotNull(new String[]{code, title}), " - ", null, null, null, 62);
    }

    // Episodes count as finished near their end (within 50), other media from 90% on.
    public static final boolean isFinished(int position, int duration, String mediaType, boolean finished) {
        mediaType.getClass();
        if (finished) {
            return true;
        }
        // Live media is never finished unless flagged, and a zero or negative duration gives no
        // fraction to test.
        if (mediaType.equals("LIVE") || duration <= 0) {
            return false;
        }
        // With duration 1000, an episode at 960 has 40 left and is finished; other media at 899 is
        // at 0.899 and is not.
        int clamped = ResultUtils.coerceIn(position, 0, duration);
        if (mediaType.equals("EPISODE")) {
            // Episodes of 50 or less never count as finished by position.
            return duration > 50 && duration - clamped <= 50;
        }
        return (double) clamped / duration >= 0.9;
    }

    public static final ComposableParams buildNavigationParams(CatalogContext catalogState, M3uEntry movieInfo, StructuredSeriesDetail structuredSeriesDetail) {
        catalogState.getClass();
        movieInfo.getClass();
        // Ordinal 0 yields no params, 1 opens the movie catalog with the entry itself, and 2 opens
        // the series catalog.
        int ordinal = SeriesParser.resolveType(movieInfo).ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal == 1) {
            FocusTarget moviesFocus = FocusTarget.HOME;
            String moviesGroup = movieInfo.group;
            CatalogType moviesType = CatalogType.MOVIES;
            return new ComposableParams(catalogState, moviesGroup, moviesType, null, moviesFocus, movieInfo, null, null, null, null, 1048488);
        }
        if (ordinal != 2) {
            ResultUtilsKt.noWhenBranchMatched();
            return null;
        }
        String seriesTitle = movieInfo.seriesTitle;
        // A series entry without a series title cannot be navigated to.
        if (seriesTitle == null) {
            return null;
        }
        FocusTarget seriesFocus = FocusTarget.HOME;
        String seriesGroup = movieInfo.group;
        CatalogType seriesType = CatalogType.SERIES;
        // With structured detail, its id and the detail are passed; otherwise the raw series title
        // is, along with the entry's season number.
        return new ComposableParams(catalogState, seriesGroup, seriesType, null, seriesFocus, null, structuredSeriesDetail != null ? structuredSeriesDetail.getId() : null, structuredSeriesDetail == null ? seriesTitle : null, movieInfo.seasonNumber, structuredSeriesDetail, 1046632);
    }

    public static final String resolveImageUrl(CatalogContext catalogState, CustomerWatchProgress customerWatchProgress, M3uEntry movieInfo) {
        catalogState.getClass();
        ApiClient apiClient = catalogState.catalog;
        String findSeriesArtwork = findSeriesArtwork(catalogState, customerWatchProgress);
        if (findSeriesArtwork != null) {
            return findSeriesArtwork;
        }
        String extractSeriesName = extractSeriesName(customerWatchProgress);
        if (movieInfo == null) {
            movieInfo = null;
        }
        if (movieInfo != null) {
            String backdropUrl = movieInfo.backdropUrl;
            // A blank backdrop counts as missing, so the logo is tried next, and it is likewise
            // ignored if blank.
            if (!(backdropUrl != null && (StringUtils.isBlank(backdropUrl) ^ true))) {
                backdropUrl = null;
            }
            if (backdropUrl == null) {
                backdropUrl = movieInfo.logoUrl;
                if (backdropUrl == null || !(!StringUtils.isBlank(backdropUrl))) {
                    backdropUrl = null;
                }
            }
            if (backdropUrl != null) {
                return backdropUrl;
            }
            if (extractSeriesName != null) {
                // Takes the first series in the entry's group whose key equals the extracted name
                // ignoring case.
                Iterator it = apiClient.seriesInGroup(movieInfo.group).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    SeriesEpisode candidate = (SeriesEpisode) found;
                    if (candidate.key.equalsIgnoreCase(extractSeriesName)) {
                        break;
                    }
                }
                SeriesEpisode seriesEpisode = (SeriesEpisode) found;
                if (seriesEpisode != null) {
                    List sources = seriesEpisode.sources;
                    ListSequence sourceSequence = new ListSequence(0, sources);
                    LambdaSwitch flattener = new LambdaSwitch(20);
                    // First image url found among the episode's sources.
                    FilteringIterator urls = (FilteringIterator) SequenceUtils.filterSequence(new FlatMapSequence(sourceSequence, flattener, SequenceFunctions.iteratorOf), new LambdaSwitch(21)).iterator();
                    String url = (String) (!urls.hasNext() ? null : urls.next());
                    if (url == null) {
                        // Falls back to the series poster, and a blank poster yields null.
                        url = seriesEpisode.posterUrl;
                        if (url == null || StringUtils.isBlank(url)) {
                            return null;
                        }
                    }
                    return url;
                }
                return null;
            }
        }
        return null;
    }

    public static final String extractSeriesName(CustomerWatchProgress customerWatchProgress) {
        customerWatchProgress.getClass();
        // Only episodes carry a series name, and any other media type gives null.
        if (!AtomicHelper.areEqual(customerWatchProgress.getMediaType(), "EPISODE")) {
            return null;
        }
        String subtitle = customerWatchProgress.getSubtitle();
        // A null subtitle is treated as empty after trimming.
        String trimmedSubtitle = (subtitle != null ? StringUtils.trim(subtitle).toString() : null);
        if (trimmedSubtitle == null) {
            trimmedSubtitle = "";
        }
        boolean hasSubtitle = trimmedSubtitle.length() > 0;
        Pattern2 markerPattern = EPISODE_MARKER_PATTERN;
        // A subtitle without an episode marker is taken as the series name.
        if (hasSubtitle) {
            markerPattern.getClass();
            if (!((Pattern) markerPattern.nativePattern).matcher(trimmedSubtitle).find()) {
                return trimmedSubtitle;
            }
        }
        String trimmedTitle = StringUtils.trim(customerWatchProgress.getTitle()).toString();
        Pattern2 suffixPattern = TITLE_SUFFIX_PATTERN;
        suffixPattern.getClass();
        Matcher matcher = ((Pattern) suffixPattern.nativePattern).matcher(trimmedTitle);
        matcher.getClass();
        // Example: subtitle "S01E02" has a marker, so title "Show • S01E02" is used and yields the
        // prefix "Show".
        MatchResult matchResult = !matcher.find(0) ? null : new MatchResult(matcher, trimmedTitle);
        String titlePrefix = (matchResult == null ? null : (String) ((MatchGroupList) matchResult.groupValues()).get(1));
        if (titlePrefix == null) {
            titlePrefix = null;
        } else {
            titlePrefix = StringUtils.trim(titlePrefix).toString();
            if (StringUtils.isBlank(titlePrefix)) {
                titlePrefix = null;
            }
        }
        if (titlePrefix != null) {
            return titlePrefix;
        }
        // Reached when no prefix was found. The whole title is then used only if the subtitle was
        // non-empty and the title holds no marker.
        if (trimmedSubtitle.length() <= 0 || trimmedTitle.length() <= 0) {
            return null;
        }
        markerPattern.getClass();
        return !((Pattern) markerPattern.nativePattern).matcher(trimmedTitle).find() ? trimmedTitle : null;
    }

    public static final Integer parseCodeNumber(String text, char c) {
        Object match;
        // Scans every code match in order and keeps the first whose letter equals c, so "T2 E10"
        // with 'E' gives 10; no match gives null.
        MatchSequence matches = Pattern2.findAll(EPISODE_CODE_PATTERN, text);
        SequenceIterator iterator = new SequenceIterator(matches);
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            String letter = (String) ((MatchGroupList) ((MatchResult) match).groupValues()).get(1);
            if (StringChecks.textEquals(letter, String.valueOf(c))) {
                break;
            }
        }
        MatchResult matchResult = (MatchResult) match;
        if (matchResult == null) {
            return null;
        }
        String digits = (String) ((MatchGroupList) matchResult.groupValues()).get(2);
        if (digits == null) {
            return null;
        }
        return StringChecks.toIntOrNull(digits);
    }

    public static final String findSeriesArtwork(CatalogContext catalogState, CustomerWatchProgress customerWatchProgress) {
        Object found;
        String backdropUrl;
        // Without an extractable name or a structured catalog there is nothing to match, so the
        // result is null.
        String extractSeriesName = extractSeriesName(customerWatchProgress);
        if (extractSeriesName == null) {
            return null;
        }
        StructuredSeriesCatalog structuredSeriesCatalog = catalogState.structuredSeries;
        if (structuredSeriesCatalog == null) {
            return null;
        }
        // Takes the first catalog series whose name equals the extracted name by textEquals.
        Iterator<StructuredSeriesSummary> it = structuredSeriesCatalog.getSeries().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (StringChecks.textEquals(((StructuredSeriesSummary) found).getName(), extractSeriesName)) {
                break;
            }
        }
        StructuredSeriesSummary structuredSeriesSummary = (StructuredSeriesSummary) found;
        // The backdrop is preferred, then the cover; blank URLs count as absent, and no match
        // gives null.
        if (structuredSeriesSummary != null && (backdropUrl = structuredSeriesSummary.getBackdropUrl()) != null && (!StringUtils.isBlank(backdropUrl))) {
            return backdropUrl;
        }
        if (structuredSeriesSummary != null) {
            String coverUrl = structuredSeriesSummary.getCoverUrl();
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                return coverUrl;
            }
        }
        return null;
    }
}
