/*
 * Matches football fixtures to TV channels by text. normalizeText turns titles, team names, league
 * names and countries into lowercase text, and cleanTeamName, buildTeamNameVariants and
 * channelsFor build on that text. parseTeamPair splits a title around the first EMPTY_REGEX match
 * and cleans each side. containsSimilar compares a term with a word set using a length-scaled
 * Levenshtein threshold. distinctChannels drops duplicate channels by channelKey before sorting
 * them. The class keeps no state beyond its static final patterns and word lists, so its methods
 * can be called in any order.
 */
package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FixtureUtils {

    public static final RegexWrapper EMPTY_REGEX = new RegexWrapper("", 0);

    /**
     * Captures the 1 to 12 digit id that follows fixture, match or game and one separator, e.g.
     * match:4512 gives group 1 = 4512.
     */
    public static final RegexWrapper FIXTURE_PATTERN = new RegexWrapper("(?:fixture|match|game)[=:_/#-](\\d{1,12})", 0);

    /**
     * Captures two ids after team, teams or team-pair, each preceded by one separator, e.g.
     * teams:10-20 gives groups 10 and 20.
     */
    public static final RegexWrapper TEAM_PAIR_PATTERN = new RegexWrapper("(?:teams?|team-pair)[=:_/#-](\\d{1,12})[=:_/#-](\\d{1,12})", 0);

    /**
     * Words that buildTeamNameVariants drops when it builds its shortened variant.
     */
    public static final Set STOP_WORDS = Sets.of(new String[]{"", "", "", "", "", "", "", ""});

    /**
     * Words that cleanTeamName drops from each side of a parsed pair.
     */
    public static final Set EXTRA_STOP_WORDS = Sets.of(new String[]{"", "", "", "", "", "", "", "", "", ""});

    /**
     * Phrases isNotDayQuery looks for; any one of them marks the text as a day query.
     */
    public static final Set DAY_QUERY_PHRASES = Sets.of(new String[]{"jogos do dia", "jogos de hoje", "jogos hoje"});

    public static final List SPORT_KEYWORDS = Lists.of(new String[]{"fixture", "match", "game", "team"});

    public static final RegexWrapper DIACRITIC_PATTERN = new RegexWrapper("");

    public static final RegexWrapper WHITESPACE_PATTERN = new RegexWrapper("");

    public static final RegexWrapper PUNCTUATION_PATTERN = new RegexWrapper("");

    /**
     * Every entry is lowercase, the same case normalizeText produces, so the entries line up with
     * normalized titles.
     */
    public static final Set CHANNEL_KEYWORDS = Sets.of(new String[]{"espn", "sportv", "premiere", "tnt sports", "bandsports", "", "nsports", "cazetv", "caze tv", "canal goat", "globo", "record", "disney", "prime video", "amazon", "paramount", "youtube", "jogos de hoje", "jogos do dia", "futebol", "sports", "esportes"});

    public static final boolean containsSpecialTerm(String text) {
        return StringUtils.contains(text, "", true) || StringUtils.contains(text, "", true) || StringUtils.contains(text, "", true) || StringUtils.contains(text, "", true);
    }

    /**
     * Returns null when EMPTY_REGEX finds no match, or when either cleaned side is shorter than 2
     * characters.
     */
    public static final TeamPair parseTeamPair(String text) {
        RegexWrapper pattern = EMPTY_REGEX;
        pattern.getClass();
        text.getClass();
        Matcher matcher = ((Pattern) pattern.compiled).matcher(text);
        matcher.getClass();
        Object obj;
        // find(0) searches from the start, so only the first match becomes the split point and any
        // later match stays inside the away text.
        if (!matcher.find(0)) {
            obj = null;
        } else {
            obj = new RegexMatch(matcher, text);
        }
        RegexMatch result = (RegexMatch) obj;

        if (result != null) {
            String left = text.substring(0, result.range().start);
            // range().end is treated as the last matched index, so the away side starts one
            // character after it.
            String right = text.substring(result.range().end + 1);

            // Each side is cleaned by its own rules: the home side loses a prefix up to a colon,
            // and the away side loses the text after a bar.
            String homeTeam = cleanTeamName(true, left);
            String awayTeam = cleanTeamName(false, right);

            // Example: cleaned sides ab and x return null because the away name has length 1.
            if (homeTeam.length() >= 2 && awayTeam.length() >= 2) {
                return new TeamPair(homeTeam, awayTeam);
            }
        }

        return null;
        
    }

    /**
     * Picks a broadcaster list from the league's country and name. A country that normalizes to
     * brazil or brasil selects one of the two Brazilian lists.
     */
    public static final List channelsFor(FootballFixture fixture) {
        String leagueName = normalizeText(fixture.getLeague().getName());
        String country = fixture.getLeague().getCountry();
        // The country is optional, so it is normalized only when present; the league name is
        // always normalized.
        boolean isBrazil = CollectionUtils.contains(Sets.of(new String[]{"brazil", "brasil"}), country != null ? normalizeText(country) : null);
        
        // The Serie B test must run before the general Brazil branch, or second-division fixtures
        // would get the main Brazilian list. Example: country Brazil with league Serie B gives
        // espn, disney, sportv, premiere.
        if (isBrazil && (StringUtils.contains(leagueName, "serie b", false) || StringUtils.contains(leagueName, "brasileiro b", false))) {
            return Lists.of(new String[]{"espn", "disney", "sportv", "premiere"});
        }
        
        if (isBrazil) {
            return Lists.of(new String[]{"premiere", "sportv", "globo", "record", "cazetv"});
        }
        
        // Any fixture whose country is not Brazil falls through to this list.
        return Lists.of(new String[]{"espn", "tnt sports", "", "disney", "paramount"});
    }

    /**
     * Keeps the first channel for each channelKey, in input order, then sorts the kept channels
     * with a ChannelSelector built around a ChannelLimiter of 20.
     */
    public static final List distinctChannels(List list) {
        HashSet set = new HashSet();
        ArrayList list1 = new ArrayList();

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Object obj2;
            Object obj = obj2 = iterator.next();
            // HashSet.add returns false for a key already seen, so later duplicates are dropped.
            // Every element must be a FootballChannelIdentity or the cast throws.
            if (set.add(channelKey((FootballChannelIdentity) obj))) {
                list1.add(obj2);
            }
        }

        ChannelLimiter limiter = new ChannelLimiter(20);
        return CollectionUtils.sortedBy(list1, new ChannelSelector(1, limiter));
    }

    /**
     * Returns true for an exact member. Otherwise it returns true at the first String item whose
     * Levenshtein similarity to term reaches the threshold. Every item must be a String or the
     * cast fails.
     */
    public static final boolean containsSimilar(String term, Set set) {
        if (!set.contains(term)) {
            Iterable iterable = (Iterable) set;

            // An empty collection holds nothing to compare, so the method returns false without
            // iterating.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                return false;
            }

            Iterator iterator = iterable.iterator();
            Object obj;

            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                // The threshold depends on the longer of the two lengths: 0.88 from 8 characters
                // up, 0.92 below. With a longer length of 5 to 7, one edit gives at most 1 - 1/5 =
                // 0.8, so only identical strings pass. At 8, one edit gives 0.875 and still fails;
                // one edit first passes at 9 characters.
                boolean highConfidence = Math.max(term.length(), item.length()) >= 8;
                double similarity = 1.0;
                double threshold = highConfidence ? 0.88 : 0.92;

                // Pairs whose longer string has fewer than 5 characters are never compared
                // fuzzily; only the exact lookup above can match them.
                if (Math.max(term.length(), item.length()) >= 5) {
                    // Equal strings keep the starting similarity of 1.0 and pass either threshold.
                    if (!term.equals(item) && Math.max(term.length(), item.length()) != 0) {
                        int distance;

                        // The longer string has at least 5 characters here, so at most one side
                        // can be empty. The distance is then the other length, and the similarity
                        // is 0.
                        if (term.length() == 0) {
                            distance = item.length();
                        } else if (item.length() == 0) {
                            distance = term.length();
                        } else {
                            // Levenshtein distance, keeping only the previous row
                            int cols = item.length() + 1;
                            int[] prev = new int[cols];

                            // Row zero holds the cost of building each prefix of item from an
                            // empty term, which equals the prefix length.
                            for (int i = 0; i < cols; i++) {
                                prev[i] = i;
                            }

                            int row = 0;
                            for (int i = 0; i < term.length(); i++) {
                                char ch1 = term.charAt(i);
                                // row and col track i + 1 and j + 1, the prefix lengths the
                                // current cell covers. curr[0] = row is the cost of deleting that
                                // many term characters.
                                row++;

                                int[] curr = new int[item.length() + 1];
                                curr[0] = row;

                                int col = 0;
                                for (int j = 0; j < item.length(); j++) {
                                    char ch2 = item.charAt(j);
                                    col++;

                                    // Each cell takes the cheapest of three moves: substitution
                                    // from the diagonal (free when the characters match),
                                    // insertion from the left, and deletion from above.
                                    int replaceCost = prev[col - 1] + (ch1 == ch2 ? 0 : 1);
                                    int insertDelete = Math.min(curr[col - 1] + 1, prev[col] + 1);
                                    curr[col] = Math.min(insertDelete, replaceCost);
                                }

                                // Only the previous row is read, so memory stays at two rows of
                                // item.length() + 1 ints.
                                prev = curr;
                            }

                            distance = prev[item.length()];
                        }

                        double maxLength = Math.max(term.length(), item.length());
                        // maxLength is a double, so the division is not truncated. Example:
                        // flamengos against flamengo gives distance 1, maxLength 9 and similarity
                        // 0.889, which meets the 0.88 threshold.
                        similarity = 1.0 - (distance / maxLength);
                    }

                    if (similarity >= threshold) {
                        obj = true;
                        return (boolean) obj;
                    }
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Returns a frozen set. It holds the normalized name, a stop-word-free form when that form has
     * at least 3 characters, and NameVariant rewrites of each. Blank input gives
     * EmptyStringSet.INSTANCE.
     */
    public static final Set buildTeamNameVariants(String text) {
        String normalized = normalizeText(text);

        if (StringUtils.isBlank(normalized)) {
            return EmptyStringSet.INSTANCE;
        }

        // Tokens found in STOP_WORDS are dropped; the rest are joined by single spaces and
        // trimmed.
        Iterable words = StringUtils.split(normalized, new char[]{});
        ArrayList filtered = new ArrayList();

        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            Object obj;
            Object item = obj = iterator.next();
            String word = (String) item;
            if (!STOP_WORDS.contains(word)) {
                filtered.add(obj);
            }
        }

        String trimmed = StringUtils.trim(CollectionUtils.joinToString( filtered, " ", null, null, null, 62)).toString();

        StringSet variants = new StringSet();
        variants.add(normalized);

        // A shortened form under 3 characters is left out. Example: a name made only of stop words
        // joins to an empty string, so only the full normalized form remains.
        if (trimmed.length() >= 3) {
            variants.add(trimmed);
        }

        // The first set is frozen before it is iterated. If it were empty, StringSet.EMPTY would
        // be iterated instead.
        SetState state = variants.state;
        state.freeze();
        state.frozen = true;
        if (state.size <= 0) {
            SetState.Companion.getClass();
        }
        StringSet ref = state.size <= 0 ? StringSet.EMPTY : variants;

        StringSet result = new StringSet();

        Iterator iterator2 = ref.iterator();
        while (iterator2.hasNext()) {
            String item = (String) iterator2.next();
            String variant = item;
            result.add(item);

            List parts = StringUtils.split(variant, new char[]{});

            // Each trigger token present adds one extra join of the tokens, rewritten by
            // NameVariant in the mode paired with that token. For example, a variant containing
            // united also gets the NameVariant(0) join. The unchanged variant was already added
            // above.
            if (parts.contains("united")) {
                result.add(CollectionUtils.joinToString(parts, " ", null, null, new NameVariant(0), 30));
            }

            if (parts.contains("")) {
                result.add(CollectionUtils.joinToString(parts, " ", null, null, new NameVariant(1), 30));
            }

            if (parts.contains("saint")) {
                result.add(CollectionUtils.joinToString(parts, " ", null, null, new NameVariant(2), 30));
            }

            if (parts.contains("")) {
                result.add(CollectionUtils.joinToString(parts, " ", null, null, new NameVariant(3), 30));
            }
        }

        SetState resultState = result.state;
        resultState.freeze();
        resultState.frozen = true;
        if (resultState.size <= 0) {
            SetState.Companion.getClass();
        }
        // The result is frozen before it is returned, and StringSet.EMPTY is returned when it has
        // no elements.
        if (resultState.size > 0) {
            return result;
        }
        return StringSet.EMPTY;
}

    /**
     * Cleans one side of a parsed pair. It trims the text, strips a side-specific prefix or
     * suffix, normalizes it, drops EXTRA_STOP_WORDS tokens and rejoins the rest with single
     * spaces.
     */
    public static final String cleanTeamName(boolean isHome, String text) {
        String trimmed = StringUtils.trim(text).toString();

        // Home text drops everything up to and including its first colon, e.g. Serie A: Milan
        // continues as " Milan".
        if (isHome && StringUtils.contains(trimmed, ':')) {
            int idx = StringUtils.indexOf(trimmed, ':', 0, 6);
            if (idx != -1) {
                trimmed = trimmed.substring(idx + 1, trimmed.length());
            }
        }

        // Away text keeps only what comes before the bar, e.g. Inter | 20:45 continues as "Inter
        // ". The home side never gets this cut, and the away side never loses a colon prefix.
        String source = (!isHome && StringUtils.contains(trimmed, '|'))
            ? StringUtils.substringBefore(trimmed, '|')
            : trimmed;

        String normalized = normalizeText(source);

        Iterable tokens = StringUtils.split(normalized, new char[]{});
        ArrayList filtered = new ArrayList();

        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            Object obj;
            Object item = obj = iterator.next();
            String token = (String) item;
            if (!EXTRA_STOP_WORDS.contains(token)) {
                filtered.add(obj);
            }
        }

        return StringUtils.trim(CollectionUtils.joinToString( filtered, " ", null, null, null, 62)).toString();

    }

    /**
     * Returns 0 when the text contains any DAY_QUERY_PHRASES entry and 1 otherwise, so callers get
     * an int flag rather than a boolean. Example: jogos de hoje na tv gives 0.
     */
    public static final int isNotDayQuery(String text) {
        Iterable phrases = DAY_QUERY_PHRASES;

        // With no phrases nothing can match, so the text counts as not a day query.
        if (phrases instanceof Collection && ((Collection) phrases).isEmpty()) {
            return 1;
        }

        Iterator iterator = phrases.iterator();

        while (iterator.hasNext()) {
            String phrase = (String) iterator.next();
            if (StringUtils.contains(text, phrase, false)) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * True when any SPORT_KEYWORDS entry occurs in the text, e.g. match-123 contains match.
     */
    public static final boolean containsSportKeyword(String text) {
        List keywords = SPORT_KEYWORDS;

        if (keywords != null && keywords.isEmpty()) {
            return false;
        }

        Iterator iterator = keywords.iterator();

        while (iterator.hasNext()) {
            String keyword = (String) iterator.next();
            if (StringUtils.contains(text, keyword, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces the canonical form shared by the team, league and country comparisons in this
     * class.
     */
    public static final String normalizeText(String text) {
        // NFD splits precomposed characters into base letters and separate combining marks before
        // the first replacement runs.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        normalized.getClass();

        String withoutDiacritics = DIACRITIC_PATTERN.replace(normalized, "");

        // Locale.ROOT keeps lowercasing independent of the device locale, so locale-specific rules
        // such as the Turkish dotted and dotless i do not apply.
        String lower = withoutDiacritics.toLowerCase(Locale.ROOT);
        lower.getClass();

        String trimmed = StringUtils.trim(WHITESPACE_PATTERN.replace(lower, " ")).toString();
        String cleaned = PUNCTUATION_PATTERN.replace(trimmed, " ");

        return cleaned;
    }
    
    /**
     * Builds the deduplication key used by distinctChannels. A null identity throws
     * NullPointerException through getClass.
     */
    public static final String channelKey(FootballChannelIdentity identity) {
        identity.getClass();

        String stableId = identity.stableId;
        // A present stableId decides the key by itself, so two channels with the same id count as
        // duplicates even when their names differ.
        if (stableId != null) {
            return "".concat(stableId);
        }
        String group = identity.normalizedGroup;
        String name = identity.normalizedName;
        // Without an id the key has the form channel:group|name, e.g. group sports and name espn 2
        // give channel:sports|espn 2. A null part appears as the text null.
        return "channel:" + group + "|" + name;
    }
}
