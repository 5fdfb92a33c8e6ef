/*
 * Holds helpers for channel names and stream entries: ranking a name's quality tag, reducing a
 * name to a lowercase comparison form, classing a URL's stream type, and merging HLS entries that
 * differ only by quality tag. groupHlsEntries uses streamTypeOf to decide which entries may merge.
 * It uses QUALITY_SUFFIX_PATTERN to strip the tag from names and SeriesParser.channelIdentity to
 * pick the entry that stands for each bucket.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class StreamUtils {
    /**
     * Matches whitespace, then one quality tag optionally in square brackets, then optional
     * whitespace at the very end. In "BBC One [FHD]" the " [FHD]" tail matches, but a tag in the
     * middle of a name does not.
     */
    public static final dj2 QUALITY_SUFFIX_PATTERN =
            new dj2("\\s+(?:\\[)?(?:4K|UHD|FHD|FHDR|HD|SD)(?:\\])?\\s*$", 0);

    public static final int qualityRank(String name) {
        // Flags 66 combine CASE_INSENSITIVE (2) and UNICODE_CASE (64). Checks run from best to
        // worst and the first hit wins: "News 4k" gives 5, "Sport FHD" gives 4, and a name with no
        // tag gives 1.
        Pattern pattern = Pattern.compile("(?:^|\\W)(?:4K|UHD)(?:$|\\W)", 66);
        if (pattern.matcher(name).find()) return 5;

        Pattern pattern2 = Pattern.compile("(?:^|\\W)(?:FHD|FHDR)(?:$|\\W)", 66);
        if (pattern2.matcher(name).find()) return 4;

        // HD inside a longer word such as "HDTV" does not match, because the tag must be bordered
        // by an end of the string or a non-word character.
        Pattern pattern3 = Pattern.compile("(?:^|\\W)HD(?:$|\\W)", 66);
        if (pattern3.matcher(name).find()) return 3;

        Pattern pattern4 = Pattern.compile("(?:^|\\W)SD(?:$|\\W)", 66);
        if (pattern4.matcher(name).find()) return 2;
        return 1;
    }

    public static final String normalizeChannelName(String name) {
        // This is the same chain groupHlsEntries uses for base names, preceded by one extra xy2.o0
        // call on the raw name.
        String spaceTrimEnd = xy2.o0(name).toString();
        String trim =
                xy2.o0(
                                xy2.p0(
                                        xy2.o0(
                                                        QUALITY_SUFFIX_PATTERN.c(spaceTrimEnd, ""))
                                                .toString(),
                                        '-',
                                        '|'))
                        .toString();
        // Locale.ROOT keeps the lowercasing independent of the device locale, so a given name
        // always yields the same result.
        Locale locale = Locale.ROOT;
        String lowerCase = trim.toLowerCase(locale);
        return lowerCase;
    }

    public static final List<M3uEntry> groupHlsEntries(
            List<M3uEntry> list, StreamType streamType, String selectedKey, Set<String> keys) {
        // Non-HLS stream types return the input list itself unchanged.
        if (streamType != StreamType.HLS) {
            return list;
        }
        // HLS entries sharing group, base name and EPG id fall into one bucket; others stay alone.
        LinkedHashMap groups = new LinkedHashMap();
        int i = 0;
        for (Object obj : list) {
            int nextIndex = i + 1;
            if (i < 0) {
                ny.Y();
                throw null;
            }
            M3uEntry m3uEntry = (M3uEntry) obj;
            // An entry may merge with others only if xtreamLiveFormats is set or streamTypeOf
            // classes its URL as HLS.
            boolean groupable =
                    m3uEntry.xtreamLiveFormats
                            || streamTypeOf(m3uEntry.streamUrl).equals("HLS");
            String baseName =
                    xy2.o0(
                                    xy2.p0(
                                                    xy2.o0(
                                                                    QUALITY_SUFFIX_PATTERN.c(
                                                                            m3uEntry.name, ""))
                                                            .toString(),
                                                    '-',
                                                    '|'))
                            .toString();
            // Groupable entries get a key from my.t0 over group, base name and EPG id, with an
            // empty string for a null EPG id and "|" as the separator argument. Every other entry
            // gets "ungrouped:" plus its index, so it sits alone.
            String groupKey =
                    groupable
                            ? my.t0(
                                    ny.E(
                                            new String[] {
                                                m3uEntry.group, baseName, m3uEntry.epgId != null ? m3uEntry.epgId
                                                                : ""
                                            }),
                                    "|",
                                    null,
                                    null,
                                    null,
                                    62)
                            : Strings.concat("ungrouped:", i);
            Locale locale = Locale.ROOT;
            // Lowercasing merges entries whose group or name differ only in letter case.
            String lowerCase = groupKey.toLowerCase(locale);
            Object bucket = groups.get(lowerCase);
            // LinkedHashMap keeps buckets in the order their first entry appeared, which sets the
            // order of the result.
            if (bucket == null) {
                bucket = new ArrayList();
                groups.put(lowerCase, bucket);
            }
            ((List) bucket).add(m3uEntry);
            i = nextIndex;
        }
        Collection values = groups.values();
        ArrayList result = new ArrayList(ny.n(values, 10));
        for (List list2 : (Iterable<List>) values) {
            // Prefer the selected entry, then one whose key is in the given set, else the first.
            Object next;
            Iterator it = list2.iterator();
            while (true) {
                next = null;
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (SeriesParser.channelIdentity((M3uEntry) next).equals(selectedKey)) {
                    break;
                }
            }
            // Null here means no entry in the bucket has the selected identity, so the keys set is
            // tried next.
            M3uEntry m3uEntry2 = (M3uEntry) next;
            if (m3uEntry2 == null) {
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                    if (keys.contains(SeriesParser.channelIdentity((M3uEntry) next))) {
                        break;
                    }
                }
                m3uEntry2 = (M3uEntry) next;
                if (m3uEntry2 == null) {
                    m3uEntry2 = (M3uEntry) my.o0(list2);
                }
            }
            // In a merged bucket, the chosen entry is copied with its own name run through the
            // suffix-stripping chain. "News HD" and "News FHD" therefore become one entry without
            // the tag, while a lone entry keeps its tag.
            if (list2.size() > 1) {
                m3uEntry2 =
                        M3uEntry.copy(
                                m3uEntry2,
                                null,
                                null,
                                null,
                                null,
                                null,
                                xy2.o0(
                                                xy2.p0(
                                                                xy2.o0(
                                                                                QUALITY_SUFFIX_PATTERN
                                                                                        .c(
                                                                                                m3uEntry2
                                                                                                        .name,
                                                                                                ""))
                                                                        .toString(),
                                                                '-',
                                                                '|'))
                                        .toString(),
                                33554431);
            }
            result.add(m3uEntry2);
        }
        return result;
    }

    public static final String streamTypeOf(String url) {
        // The ".m3u8" test runs before the ".ts" test, and a URL matching neither yields "AUTO".
        // Both tests apply to xy2.m0 of the URL at '?', with true passed to ez2.L.
        return ez2.L(xy2.m0(url, '?'), ".m3u8", true) ? "HLS"
                : ez2.L(xy2.m0(url, '?'), ".ts", true) ? "MPEG_TS"
                : "AUTO";
    }
}
