/*
 * Converts one input object into one output through a single method, and the integer given at
 * construction picks which of cases 0 to 28 runs; any other value is handled like 28. Each case
 * casts the Object argument to the type it expects. The cases include Base64 encoding of bytes,
 * lowercase normalization of names from episodes, series and playlist entries, Boolean filters
 * over entries, favorites and watch progress, id and key extraction, and calls that act on a
 * receiver and then return qb3.a. An argument of the wrong type for the chosen kind throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.dalletia.tv.data.remote.CustomerFavorite;
import com.dalletia.tv.data.remote.CustomerProfile;
import com.dalletia.tv.data.remote.CustomerWatchProgress;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.List;
import java.util.Locale;

public final class KindedMapper implements ex0 {

    /** Selects which mapping {@link #a(Object)} performs. */
    public final int kind;

    /**
     * There is no range check, so values outside 0 to 28 are accepted here and later take the
     * default branch.
     */
    public KindedMapper(int i) {
        this.kind = i;
    }

    /**
     * Boolean results are autoboxed; getClass() calls on the cast argument throw
     * NullPointerException for a null input before any work is done.
     */
    @Override
    public final Object a(Object p) {
        switch (kind) {
            case 0:
                byte[] bytes = (byte[]) p;
                bytes.getClass();
                // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line breaks.
                String base64 = Base64.encodeToString(bytes, 2);
                base64.getClass();
                return base64;
            case 1:
                // True for every entry that is not an ExcludedEntry; a null p is not an instance,
                // so it also yields true.
                return !(((ListEntry) p) instanceof ExcludedEntry);
            case 2:
                k63 receiver = (k63) p;
                int i = hk.a;
                return qb3.a;
            case 3:
                ((le1) p).a();
                return qb3.a;
            case 4: {
                p62 composer = (p62) ((s20) p);
                composer.getClass();
                // android.software.leanback is the Android TV feature, so TV devices get ln.b and
                // all others get jn.c; the Context comes from xa1.I with the composer and k6.b.
                if (((Context) xa1.I(composer, k6.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return ln.b;
                }
                kn.a.getClass();
                return jn.c;
            }
            case 5: {
                SeriesEpisode episode = (SeriesEpisode) p;
                episode.getClass();
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale;
                // cases 9, 12, 14 and 15 apply the same xy2.o0 then lowercase steps to other name
                // sources.
                String normalizeInsideFilename = xy2.o0(episode.name).toString();
                normalizeInsideFilename = normalizeInsideFilename.toLowerCase(Locale.ROOT);
                normalizeInsideFilename.getClass();
                return normalizeInsideFilename;
            }
            case 6:
                mh1 scope = (mh1) p;
                scope.getClass();
                // Cases 6 and 7 make the same zd1.w call and differ only in the content passed,
                // firstItemContent here and secondItemContent in case 7.
                zd1.w(scope, 3, null, ListItemContents.firstItemContent, 6);
                return qb3.a;
            case 7:
                mh1 listScope = (mh1) p;
                listScope.getClass();
                zd1.w(listScope, 3, null, ListItemContents.secondItemContent, 6);
                return qb3.a;
            case 8: {
                SeriesEpisode stat = (SeriesEpisode) p;
                stat.getClass();
                // The id and name each fill two argument slots, and the trailing 8 is passed
                // unchanged.
                return new CatalogEntry(stat.name, stat.id, stat.type, null, stat.id, stat.name, 8);
            }
            case 9: {
                StructuredSeriesSummary row = (StructuredSeriesSummary) p;
                row.getClass();
                String normalizeInsideFilename = xy2.o0(row.getName()).toString();
                normalizeInsideFilename = normalizeInsideFilename.toLowerCase(Locale.ROOT);
                normalizeInsideFilename.getClass();
                return normalizeInsideFilename;
            }
            case 10:
                ((StructuredSeriesSummary) p).getClass();
                // Unlike case 9, the key comes from NameKeys.keyOf instead of the lowercase step.
                return NameKeys.keyOf(((StructuredSeriesSummary) p).getName());
            case 11:
                ((M3uEntry) p).getClass();
                // True only when CategoryRules classifies the entry as MOVIES; case 28 and the
                // default test for LIVE instead.
                return CategoryRules.catalogTypeOf((M3uEntry) p) == CatalogType.MOVIES;
            case 12: {
                M3uEntry movie = (M3uEntry) p;
                movie.getClass();
                String normalizeInsideFilename = xy2.o0(movie.name).toString();
                normalizeInsideFilename = normalizeInsideFilename.toLowerCase(Locale.ROOT);
                normalizeInsideFilename.getClass();
                return normalizeInsideFilename;
            }
            case 13:
                eu0 properties = (eu0) p;
                properties.getClass();
                // Sets both i and d on the properties to ku0.c, in that order.
                properties.i(ku0.c);
                properties.d(ku0.c);
                return qb3.a;
            case 14: {
                M3uEntry info = (M3uEntry) p;
                info.getClass();
                String normalizeInsideFilename = xy2.o0(info.name).toString();
                normalizeInsideFilename = normalizeInsideFilename.toLowerCase(Locale.ROOT);
                normalizeInsideFilename.getClass();
                return normalizeInsideFilename;
            }
            case 15: {
                StructuredSeriesSummary series = (StructuredSeriesSummary) p;
                series.getClass();
                String normalizeInsideFilename = xy2.o0(series.getName()).toString();
                normalizeInsideFilename = normalizeInsideFilename.toLowerCase(Locale.ROOT);
                normalizeInsideFilename.getClass();
                return normalizeInsideFilename;
            }
            case 16:
                TmdbPersonSummary list = (TmdbPersonSummary) p;
                list.getClass();
                // Combines the "person-" prefix with the id through sr0.v.
                return sr0.v("person-", list.getId());
            case 17:
                ((M3uEntry) p).getClass();
                String normalized;
                // A non-null channelDisplayName wins over the name. The result is null only when both values
                // are null.
                if (((M3uEntry) p).channelDisplayName != null) {
                    normalized = ((M3uEntry) p).channelDisplayName;
                } else {
                    normalized = ((M3uEntry) p).name;
                }
                return normalized;
            case 18:
                Throwable throwable = (Throwable) p;
                throwable.getClass();
                // Returns null when the throwable has no cause.
                return throwable.getCause();
            case 19:
                WatchProgressItem item = (WatchProgressItem) p;
                item.getClass();
                return ya1.h(item.progress.getMediaType(), "EPISODE");
            case 20:
                ((TextHolder) p).getClass();
                List<?> streams = ((TextHolder) p).items;
                // Wraps the holder's items list in a SourceWrapper with a leading 0.
                return new SourceWrapper(0, streams);
            case 21:
                ((EpisodeLink) p).getClass();
                String videoUrl = ((EpisodeLink) p).entry.url;
                // Yields null when the url is null or xy2.c0 reports true for it, otherwise the
                // url itself.
                return videoUrl != null && !xy2.c0(videoUrl) ? videoUrl : null;
            case 22:
                ((CustomerWatchProgress) p).getClass();
                // True only for MOVIE or EPISODE items that are marked completed; other types and
                // unfinished items give false.
                if (l91.O(new String[]{"MOVIE", "EPISODE"}).contains(((CustomerWatchProgress) p).getMediaType())) {
                    if (((CustomerWatchProgress) p).getCompleted()) {
                        return true;
                    }
                }
                return false;
            case 23:
                CustomerWatchProgress request = (CustomerWatchProgress) p;
                boolean unhandledException;
                // For MOVIE or EPISODE, a completed item or a positive position gives true, and a
                // position of zero or less defers to ya1.h with the type and "EPISODE". For
                // example, an unfinished MOVIE at 0 seconds returns ya1.h("MOVIE", "EPISODE"). Any
                // other type gives false.
                if (l91.O(new String[]{"MOVIE", "EPISODE"}).contains(request.getMediaType())) {
                    if (request.getCompleted()) {
                        unhandledException = true;
                    } else if (request.getPositionSeconds() <= 0) {
                        unhandledException = ya1.h(request.getMediaType(), "EPISODE");
                    } else {
                        unhandledException = true;
                    }
                } else {
                    unhandledException = false;
                }
                return unhandledException;
            case 24: {
                Incrementer value = (Incrementer) p;
                // Passes a ContinuationDispatcher through unchanged and maps anything else,
                // including null, to null.
                if (value instanceof ContinuationDispatcher) {
                    return value;
                }
                return null;
            }
            case 25:
                CustomerProfile profile = (CustomerProfile) p;
                profile.getClass();
                return profile.getId();
            case 26: {
                Destination destination = (Destination) p;
                destination.getClass();
                return destination.id;
            }
            case 27:
                ((CustomerFavorite) p).getClass();
                // Returns ez2.M applied to the favorite's media type and "SERIES".
                return ez2.M(((CustomerFavorite) p).getMediaType(), "SERIES");
            case 28:
                ((M3uEntry) p).getClass();
                return CategoryRules.catalogTypeOf((M3uEntry) p) == CatalogType.LIVE;
            // Any kind outside 0 to 28 takes this path and behaves exactly like case 28.
            default:
                ((M3uEntry) p).getClass();
                return CategoryRules.catalogTypeOf((M3uEntry) p) == CatalogType.LIVE;
        }
    }
}
