/*
 * Turns playlist entries into series structures, and derives stable lowercase SHA-256 hex keys for
 * entries, channels and series. `parseEpisode` tries the episode patterns in order to split a name
 * into title, season, episode and episode title. `groupEpisodes` buckets those results by
 * slug-normalized title, then by sorted season, removing repeated episodes. Sections come from the
 * entry's declared section or from keyword matches in the lowercased group name. Several key
 * builders prefix their input with a scope id and a namespace such as `|SERIES|` or `|DIRECT|`
 * before hashing.
 */
package unnamed;

import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SeriesParser {
    // Each pattern is tried in order; the flag tells whether the pattern captures a season number.
    public static final List EPISODE_PATTERNS = Lists.E(new EpisodePattern[]{
            new EpisodePattern(new RegexWrapper("^(.*?)[\\s._-]+(?:S|T)(\\d{1,2})[\\s._-]*(?:E|EP)(\\d{1,3})(?:[\\s._-]+(.*))?$",
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE), true),
            new EpisodePattern(new RegexWrapper("^(.*?)[\\s._-]+(\\d{1,2})x(\\d{1,3})(?:[\\s._-]+(.*))?$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE), true),
            new EpisodePattern(new RegexWrapper("^(.*?)[\\s._-]+(?:temporada|season)[\\s._-]*(\\d{1,2})[\\s._-]+(?:epis[o\u00f3]dio|episode|ep|e)[\\s._-]*(\\d{1,3})(?:[\\s._-]+(.*))?$",
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE), true),
            new EpisodePattern(new RegexWrapper("^(.*?)[\\s._-]+(?:epis[o\u00f3]dio|episode|ep)[\\s._-]*(\\d{1,3})(?:[\\s._-]+(.*))?$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE),
                    false)});
    /**
     * Only the first match in the whole name is used. It is appended to the series title and
     * stripped from the episode-title remainder.
     */
    public static final RegexWrapper LANGUAGE_TAG_PATTERN = new RegexWrapper("(?:\\[(?:LEG|DUB|DUAL|4K|FHD)\\]|\\b(?:legendado|dublado|dual[ -]?audio)\\b)",
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    public static final RegexWrapper DIACRITICS_PATTERN = new RegexWrapper("\\p{M}+");
    public static final RegexWrapper NON_ALNUM_PATTERN = new RegexWrapper("[^a-z0-9]+");
    /**
     * 64 hex characters is the length of a `sha256Hex` result: 32 digest bytes at two characters
     * each.
     */
    public static final RegexWrapper HASH_PATTERN = new RegexWrapper("[a-fA-F0-9]{64}");
    /**
     * Keywords are tested with `StringUtils.U` against a group name that `inferType` has
     * lowercased and de-accented.
     */
    public static final List SERIES_KEYWORDS = Lists.E(new String[]{"serie", "seriado", "temporada", "season", "episode", "show"});
    public static final List MOVIE_KEYWORDS = Lists.E(new String[]{"filme", "movie", "cinema", "vod"});
    /**
     * Both the plain and the accented spelling are listed, because `isAdult` only lowercases the
     * group and does not remove accents.
     */
    public static final List ADULT_KEYWORDS = Lists.E(new String[]{"adult", "adulto", "18+", "xxx", "erotic", "er\u00f3tico", "porn"});

    /**
     * Builds the series in three passes: parse every entry while keeping its input position,
     * bucket by normalized title, then split each bucket by season.
     */
    public static final ArrayList groupEpisodes(List list) {
        ArrayList parsed = new ArrayList<>(Lists.n(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.Y();
                throw null;
            }
            M3uEntry entry = (M3uEntry) item;
            // The entry's input index is stored next to its parse result.
            parsed.add(new IndexedEpisode(parseEpisode(entry.name), entry, index));
            index = nextIndex;
        }
        // `LinkedHashMap` keeps series in the order their first episode appears. The key is
        // `normalizeForSlug` of the parsed title, so "Show.Name" and "show name" both reach "show
        // name" after the replacement step and share a bucket.
        LinkedHashMap byTitle = new LinkedHashMap<>();
        int size = parsed.size();
        int position = 0;
        while (position < size) {
            Object item = parsed.get(position);
            position++;
            String key = normalizeForSlug(((IndexedEpisode) item).info.title);
            Object bucket = byTitle.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byTitle.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        Iterable groups = (Iterable) byTitle.values();
        ArrayList result = new ArrayList<>(Lists.n(groups, 10));
        for (List episodes : (Iterable<List>) groups) {
            IndexedEpisode first = (IndexedEpisode) CollectionsKt.o0(episodes);
            // Prefer the first entry that carries a logo.
            Iterator logoIterator = episodes.iterator();
            Object found;
            String logoUrl;
            do {
                if (!logoIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = logoIterator.next();
                logoUrl = ((IndexedEpisode) found).entry.logoUrl;
            } while (logoUrl == null || StringUtils.c0(logoUrl));
            IndexedEpisode withLogo = (IndexedEpisode) found;
            M3uEntry cover = withLogo != null ? withLogo.entry : first.entry;
            // Title and group always come from the first episode of the bucket, even when the logo
            // and cover come from a later one.
            String title = first.info.title;
            String ownerGroup = first.entry.group;
            String logo = cover.logoUrl;
            LinkedHashMap bySeason = new LinkedHashMap<>();
            Iterator seasonIterator = episodes.iterator();
            while (seasonIterator.hasNext()) {
                Object item = seasonIterator.next();
                // Season is never null here, because `parseEpisode` always sets a season of at
                // least 1.
                Integer season = ((IndexedEpisode) item).info.season;
                Object seasonEpisodes = bySeason.get(season);
                if (seasonEpisodes == null) {
                    seasonEpisodes = new ArrayList<>();
                    bySeason.put(season, seasonEpisodes);
                }
                ((List) seasonEpisodes).add(item);
            }
            // `TreeMap` puts seasons in ascending numeric order regardless of input order. For
            // example, seasons 2, 1, 3 come out as 1, 2, 3.
            TreeMap sortedSeasons = new TreeMap<>(bySeason);
            ArrayList seasonList = new ArrayList<>(sortedSeasons.size());
            for (Map.Entry seasonEntry : (Set<Map.Entry>) sortedSeasons.entrySet()) {
                Integer key = (Integer) seasonEntry.getKey();
                List value = (List) seasonEntry.getValue();
                int seasonIndex = key;
                wu0 selector = new wu0(23);
                // Episodes are reordered before deduplication, so whichever duplicate comes first
                // in this order is the one kept.
                Iterable ordered = CollectionsKt.y0(value, new zv0(4, selector));
                HashSet usedIds = new HashSet<>();
                ArrayList deduplicatedList = new ArrayList<>();
                for (Object item : ordered) {
                    IndexedEpisode episode = (IndexedEpisode) item;
                    // Episodes without a number are told apart by their stream URL.
                    Object dedupKey = episode.info.episode;
                    if (dedupKey == null) {
                        dedupKey = episode.entry.streamUrl;
                    }
                    // `HashSet.add` returns false for a repeat, so two entries numbered 3 in one
                    // season keep only the first. Unnumbered entries collapse only if their stream
                    // URL is equal.
                    if (usedIds.add(dedupKey)) {
                        deduplicatedList.add(item);
                    }
                }
                ArrayList links = new ArrayList<>(Lists.n(deduplicatedList, 10));
                int count = deduplicatedList.size();
                int ordinal = 0;
                int i = 0;
                while (i < count) {
                    Object item = deduplicatedList.get(i);
                    i++;
                    // `number` is the 1-based position in the deduplicated list and is used for
                    // naming only.
                    int number = ordinal + 1;
                    if (ordinal < 0) {
                        Lists.Y();
                        throw null;
                    }
                    IndexedEpisode episode = (IndexedEpisode) item;
                    EpisodeInfo info = episode.info;
                    Integer episodeNumber = info.episode;
                    String name = info.episodeTitle;
                    // The name falls back in order: the parsed episode title, then "Episódio" with
                    // the parsed number, then "Episódio" with the position. For example, an
                    // unnumbered, untitled third item gets position 3.
                    if (name == null) {
                        if (episodeNumber != null) {
                            name = Strings.C("Epis\u00f3dio ", episodeNumber.intValue());
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = Strings.C("Epis\u00f3dio ", number);
                        }
                    }
                    // The link keeps the parsed number, which may be null, not the position used
                    // for its name.
                    links.add(new EpisodeLink(episodeNumber, name, episode.entry));
                    ordinal = number;
                }
                seasonList.add(new TextHolder(seasonIndex, links));
            }
            result.add(new SeriesKey(title, ownerGroup, logo, seasonList, cover));
        }
        return result;
    }

    /**
     * Same steps as `normalizeText` and `normalizeForSlug`, but through the shared precompiled
     * patterns. For example, "Café – Série" decomposes, loses its accents, becomes "cafe – serie",
     * and then "cafe serie" once each non-alphanumeric run turns into one space.
     */
    public static final String normalizeTitle(String s) {
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        String lowerCase = DIACRITICS_PATTERN.c(decomposed, "").toLowerCase(Locale.ROOT);
        return StringUtils.o0(NON_ALNUM_PATTERN.c(lowerCase, " ")).toString();
    }

    public static final String prefixedHash(String prefix, String value) {
        // `getClass()` is called only to throw `NullPointerException` early on null arguments.
        prefix.getClass();
        value.getClass();
        // The value is lowercased with `Locale.ROOT` before hashing, so "ABC" and "abc" give the
        // same key.
        String normalized = StringUtils.o0(value).toString().toLowerCase(Locale.ROOT);
        return sr0.w(prefix, ":", sha256Hex(normalized));
    }

    public static final String identityKey(M3uEntry entry) {
        entry.getClass();
        String stableId = entry.stableId;
        // A stable id counts only if it is non-empty after `StringUtils.o0`. A null or blank id
        // falls through to the group-and-name form.
        if (stableId != null) {
            String trimmed = StringUtils.o0(stableId).toString();
            if (trimmed.length() > 0) {
                return sr0.v("stable:", normalizeText(trimmed));
            }
        }
        // Group and name are normalized, so entries that differ only in accents, case or
        // punctuation share an identity. For example, group "Esportes" and name "Canal 1" give
        // "name:esportes|canal 1".
        return "name:" + normalizeText(entry.group) + "|" + normalizeText(entry.name);
    }

    public static final String entryKey(String prefix, M3uEntry entry) {
        prefix.getClass();
        entry.getClass();
        // The hash is over the full `identityKey` string, so equal identities under the same
        // prefix always give equal keys.
        return sr0.w(prefix, ":", sha256Hex(identityKey(entry)));
    }

    // Trims separator characters from both ends and collapses whitespace.
    public static final String normalizeSpaces(String s) {
        // The loop only ever reads within the string. For an empty string, `end` is -1, the loop
        // is skipped and the result is "".
        String trimmed = StringUtils.o0(s).toString();
        char[] separators = {'-', '_', '.', '|'};
        int end = trimmed.length() - 1;
        int start = 0;
        boolean startFound = false;
        // `start` moves forward past leading separators until a non-separator is found. After
        // that, `end` moves back past trailing ones. For example, "-_Show Name." keeps "Show
        // Name".
        while (start <= end) {
            // Only the four listed characters are trimmed here, so in "- Show" trimming stops at
            // the space. That space is then handled by `o0` and the collapse below.
            boolean isSeparator = te.Z(separators, trimmed.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isSeparator) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isSeparator) {
                break;
            }
            end--;
        }
        String line = StringUtils.o0(trimmed.subSequence(start, end + 1).toString()).toString();
        // Each run of whitespace becomes a single space.
        return Pattern.compile("\\s+").matcher(line).replaceAll(" ");
    }

    public static final String fallbackKey(String scopeId, M3uEntry entry) {
        scopeId.getClass();
        entry.getClass();
        // The section name is part of the hashed input, so the same identity filed under different
        // sections gives different keys.
        String typeName = resolveType(entry).name();
        String identity;
        String stableId = entry.stableId;
        // A blank stable id and a missing one take the same fallback: group, name and stream URL
        // passed to `CollectionsKt.t0` with "|".
        if (stableId != null) {
            String trimmed = StringUtils.o0(stableId).toString();
            String str2 = trimmed.length() <= 0 ? null : trimmed;
            if (str2 == null) {
                List values = Lists.E(new String[]{StringUtils.o0(entry.group).toString(), StringUtils.o0(entry.name).toString(), entry.streamUrl});
                identity = CollectionsKt.t0(values, "|", null, null, null, 0x3e);
            } else {
                identity = str2;
            }
        } else {
            List values = Lists.E(new String[]{StringUtils.o0(entry.group).toString(), StringUtils.o0(entry.name).toString(), entry.streamUrl});
            identity = CollectionsKt.t0(values, "|", null, null, null, 0x3e);
        }
        // The final input is scope id, section name and identity, passed to `t0` with "|" before
        // hashing.
        return sha256Hex(CollectionsKt.t0(Lists.E(new String[]{scopeId, typeName, identity}), "|", null, null, null, 0x3e));
    }

    public static final String directKey(String scopeId, String key) {
        scopeId.getClass();
        key.getClass();
        // The `|DIRECT|` marker keeps these inputs textually apart from the `|SERIES|` inputs that
        // `seriesKey` and `xtreamSeriesKey` hash under the same scope.
        return sha256Hex(scopeId + "|DIRECT|" + key);
    }

    public static final boolean isAdult(M3uEntry entry) {
        entry.getClass();
        // Only the group is checked, lowercased with `Locale.ROOT` and not de-accented. The entry
        // name is ignored.
        String group = entry.group.toLowerCase(Locale.ROOT);
        List keywords = ADULT_KEYWORDS;
        // An empty keyword list skips the loop and yields false. Otherwise the first keyword
        // accepted by `StringUtils.U` returns true.
        if (keywords == null || !keywords.isEmpty()) {
            Iterator iterator = keywords.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.U(group, (CharSequence) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String seriesKey(String scopeId, String title) {
        scopeId.getClass();
        // The title goes through `normalizeForSlug` to match the bucket keys in `groupEpisodes`.
        // The `series:` marker keeps these inputs apart from the `xtream-series:` ones for the
        // same scope.
        return sha256Hex(scopeId + "|SERIES|series:" + normalizeForSlug(title));
    }

    /**
     * Regexes are compiled on every call here, unlike `normalizeTitle`, which reuses the static
     * patterns.
     */
    public static final String normalizeText(String s) {
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        String withoutMarks = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
        String lowerCase = withoutMarks.toLowerCase(Locale.ROOT);
        String spaced = Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll(" ");
        return StringUtils.o0(spaced).toString();
    }

    public static final EpisodeInfo parseEpisode(String str) {
        String trimmed = StringUtils.o0(str).toString();
        // Whitespace runs are collapsed first, so all patterns and the tag search see single
        // spaces.
        String line = Pattern.compile("\\s+").matcher(trimmed).replaceAll(" ");
        Iterator iterator = EPISODE_PATTERNS.iterator();
        boolean hasSeason;
        fp1 match;
        do {
            // When no pattern matches, the whole cleaned name becomes the title, with season 1 and
            // no episode number or episode title.
            if (!iterator.hasNext()) {
                return new EpisodeInfo(line, 1, null, null);
            }
            EpisodePattern pattern = (EpisodePattern) iterator.next();
            RegexWrapper regex = pattern.regex;
            hasSeason = pattern.hasSeason;
            // `matches()` requires the whole line to fit the pattern, and the first pattern in
            // list order that fits wins.
            Matcher matcher = ((Pattern) regex.l).matcher(line);
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new fp1(matcher, line);
            }
        } while (match == null);
        String title = normalizeSpaces((String) ((ep1) match.a()).get(1));
        // When the title capture is empty after trimming separators, the whole line is used as the
        // title instead.
        if (StringUtils.c0(title)) {
            title = line;
        }
        // Group numbers shift with the pattern. With a season, groups 2, 3 and 4 are season,
        // episode and rest; without one, groups 2 and 3 are episode and rest. For "Dark S02E05
        // Perdido [LEG]" the first pattern gives "Dark", "02", "05" and "Perdido [LEG]".
        int episodeGroup = 2;
        Integer parsedSeason;
        int season;
        // A season that `ez2.S` cannot convert, or a pattern without a season, leaves season 1.
        if (hasSeason && (parsedSeason = ez2.S((String) ((ep1) match.a()).get(2))) != null) {
            season = parsedSeason;
        } else {
            season = 1;
        }
        if (hasSeason) {
            episodeGroup = 3;
        }
        int restGroup = episodeGroup + 1;
        Integer episode = ez2.S((String) ((ep1) match.a()).get(episodeGroup));
        List groups = match.a();
        // The rest index is checked against the group count before `get`, so an out-of-range index
        // gives "".
        String rest = normalizeSpaces((String) (restGroup >= 0 && restGroup < ((t) groups).a() ? ((ep1) groups).get(restGroup) : ""));
        RegexWrapper tagPattern = LANGUAGE_TAG_PATTERN;
        // The tag is searched in the whole line, not only in the captured remainder.
        Matcher tagMatcher = ((Pattern) tagPattern.l).matcher(line);
        fp1 tagMatch;
        if (!tagMatcher.find(0)) {
            tagMatch = null;
        } else {
            tagMatch = new fp1(tagMatcher, line);
        }
        String tag = tagMatch != null ? tagMatch.a.group() : null;
        // The tag is added only if the title does not already contain it, compared
        // case-insensitively. For "[DUB] Show S01E01" the title "[DUB] Show" is left unchanged.
        String fullTitle = tag != null && !StringUtils.U(title, tag, true) ? sr0.w(title, " ", tag) : title;
        // Tags are removed from the remainder, so "Perdido [LEG]" loses "[LEG]" before separator
        // trimming. A remainder that is empty afterwards becomes a null episode title.
        String episodeTitle = normalizeSpaces(tagPattern.c(rest, ""));
        // A parsed season below 1, such as from "S00", is stored as 1.
        return new EpisodeInfo(fullTitle, season >= 1 ? season : 1, episode, !StringUtils.c0(episodeTitle) ? episodeTitle : null);
    }

    public static final ChannelType resolveType(M3uEntry entry) {
        entry.getClass();
        // A declared section always takes priority. The group name is consulted only when it is
        // null.
        ChannelType type = entry.declaredSection;
        if (type == null) {
            return inferType(entry.group);
        }
        return type;
    }

    public static final ChannelType inferType(String group) {
        // Lowercasing and replacing é, í and ó lets "Séries" become "series", which matches the
        // keyword "serie".
        String value = group.toLowerCase(Locale.ROOT)
                .replace('\u00e9', 'e')
                .replace('\u00ed', 'i')
                .replace('\u00f3', 'o');
        boolean isSeries = false;
        List seriesKeywords = SERIES_KEYWORDS;
        if (seriesKeywords == null || !seriesKeywords.isEmpty()) {
            Iterator iterator = seriesKeywords.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.U(value, (CharSequence) iterator.next(), false)) {
                    isSeries = true;
                    break;
                }
            }
        }
        boolean isMovie = false;
        List movieKeywords = MOVIE_KEYWORDS;
        if (movieKeywords == null || !movieKeywords.isEmpty()) {
            Iterator iterator = movieKeywords.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.U(value, (CharSequence) iterator.next(), false)) {
                    isMovie = true;
                    break;
                }
            }
        }
        // A group matching both lists counts as live, not as series or movies. For example,
        // "Filmes e Séries" contains both "filme" and "serie".
        if (isSeries && isMovie) {
            return ChannelType.LIVE;
        }
        if (isSeries) {
            return ChannelType.SERIES;
        }
        return isMovie ? ChannelType.MOVIES : ChannelType.LIVE;
    }

    public static final String normalizeForSlug(String s) {
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        String withoutMarks = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
        String lowerCase = withoutMarks.toLowerCase(Locale.ROOT);
        String spaced = Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll(" ");
        return StringUtils.o0(spaced).toString();
    }

    /**
     * The result is always 64 lowercase hex characters, high nibble first.
     */
    public static final String sha256Hex(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(sw.a);
            byte[] hash = digest.digest(bytes);
            char[] chars = new char[hash.length * 2];
            int i = 0;
            for (byte b : hash) {
                int pos = i * 2;
                // `b & 0xff` removes sign extension before the shift, so byte -1 gives index 15
                // twice and the text "ff". Without the mask, the shifted value of a negative byte
                // would fall outside the 16-character table.
                chars[pos] = "0123456789abcdef".charAt((b & 0xff) >>> 4);
                chars[pos + 1] = "0123456789abcdef".charAt(b & 0xf);
                i++;
            }
            return new String(chars);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from `getInstance`, is rethrown unchanged
            // and undeclared. The `throw` keyword satisfies the compiler, because `sneakyThrow`
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /** The favourite key of a structured (server-side) series of a source: its xtreamSeriesKey. */
    public static final String seriesFavoriteKey(String scopeId, String seriesId) {
        return xtreamSeriesKey(scopeId, seriesId);
    }

    /** The favourite key of a playlist series of a source, as ContentSelectionHandler toggles it: seriesKey. */
    public static final String itemFavoriteKey(String scopeId, String seriesId) {
        return seriesKey(scopeId, seriesId);
    }

    public static final String xtreamSeriesKey(String scopeId, String seriesId) {
        scopeId.getClass();
        seriesId.getClass();
        return sha256Hex(scopeId + "|SERIES|xtream-series:" + seriesId);
    }

    /**
     * Casting to the erased type parameter `T` lets a checked exception leave without a `throws`
     * clause on the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The parental key of a category of a source (ContentKeys.categoryKey). */
    public static final String scopedKey(String scopeId, String category) {
        return ContentKeys.scopedKey(scopeId, category);
    }

    /** The parental key of a channel of a source (ContentKeys.channelKey). */
    public static final String scopedStableKey(String scopeId, M3uEntry entry) {
        return ContentKeys.scopedStableKey(scopeId, entry);
    }

    /** The section an entry belongs to: resolveType. */
    public static final ChannelType typeOf(M3uEntry entry) {
        return resolveType(entry);
    }

    /** An entry's content key (entryKey), under the name the guide calls it by. */
    public static final String contentKey(String prefix, M3uEntry entry) {
        return entryKey(prefix, entry);
    }

    /** The identity a channel is remembered by (the startup channel, favourites): identityKey. */
    public static final String channelIdentity(M3uEntry entry) {
        return identityKey(entry);
    }
}
