/*
 * Picks up to ten channels from a list for a category. Titles are normalised so that spelling
 * variants compare equal. For one named source, wanted full names are matched first, either
 * exactly or by containment. The remaining slots go to the other channels ranked by a SHA-256 hash
 * of category, source and list position, so the same inputs always give the same pick. Matched
 * channels come first, in order of first match, followed by the ranked ones in comparator order.
 */
package unnamed;

import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;

public abstract class TitleMatcher {
    /**
     * The patterns are applied after lowercasing; yearPattern matches whole four-digit years from
     * 1900 to 2099, and seasonPattern matches tags such as s2 or temporada 3.
     */
    public static final RegexWrapper diacriticsPattern = new RegexWrapper("\\p{M}+");
    public static final RegexWrapper yearPattern = new RegexWrapper("\\b(?:19|20)\\d{2}\\b");
    public static final RegexWrapper seasonPattern = new RegexWrapper("\\b(?:s\\d{1,2}|temporada\\s*\\d{1,2})\\b");
    public static final RegexWrapper nonAlphanumPattern = new RegexWrapper("[^a-z0-9]+");
    public static final RegexWrapper whitespacePattern = new RegexWrapper("\\s+");
    
    /**
     * Builds a comparison key: it decomposes accents, drops combining marks, lowercases, blanks
     * out years, season tags and other non-alphanumeric runs, then trims and collapses spaces. For
     * example, "Élite (2018) S02" becomes "elite ( ) s02", then "elite ( ) ", and finally "elite".
     */
    public static final String normalizeTitle(String input) {
        input.getClass();
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        normalized.getClass();
        String withoutDiacritics = diacriticsPattern.replace(normalized, "");
        // The root locale keeps the lowering independent of the device language, so "I" becomes
        // "i" even under a Turkish locale.
        String lower = withoutDiacritics.toLowerCase(Locale.ROOT);
        lower.getClass();
        String withoutYears = yearPattern.replace(lower, " ");
        String withoutSeasons = seasonPattern.replace(withoutYears, " ");
        String noPunctuation = nonAlphanumPattern.replace(withoutSeasons, " ");
        String trimmed = StringUtils.trim(noPunctuation).toString();
        return whitespacePattern.replace(trimmed, " ");
    }
    
    /**
     * titleSelector takes each channel's display title; categoryName and source feed only the hash
     * ranking and the source check.
     */
    public static final List matchChannels(String source, List channels, List fullNames, String categoryName, ChannelTitleSelector titleSelector) {
        try {
            channels.getClass();
            fullNames.getClass();
            categoryName.getClass();
            
            // An empty channel list returns an empty list before any hashing is done.
            if (channels.isEmpty()) {
                return EmptyList.INSTANCE;
            }
            
            LinkedHashMap normalizedTitleMap = new LinkedHashMap();
            int index = 0;
            Iterator iter = channels.iterator();
            while (iter.hasNext()) {
                Object channel = iter.next();
                int idx = index + 1;
                // Guards the running position against int overflow, which turns it negative after
                // Integer.MAX_VALUE channels.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String title = (String) titleSelector.get(channel);
                String normalized = normalizeTitle(title);
                // Channels whose titles normalise the same collapse to the first one, which keeps
                // its original position; later duplicates never reach the result.
                normalizedTitleMap.putIfAbsent(normalized, new IndexedChannel(index, channel, title));
                index = idx;
            }
            
            LinkedHashMap exactMatchMap = new LinkedHashMap();
            // Name matching runs only for this one source, compared ignoring case; for any other
            // source, ranking fills every slot.
            if (source.equalsIgnoreCase("Netflix")) {
                Iterator fullNameIter = fullNames.iterator();
                while (fullNameIter.hasNext()) {
                    String fullName = (String) fullNameIter.next();
                    String normalizedFullName = normalizeTitle(fullName);
                    IndexedChannel matchedChannel = (IndexedChannel) normalizedTitleMap.get(normalizedFullName);
                    if (matchedChannel == null) {
                        // Fall back to the first title that contains, or is contained in, the wanted one
                        Iterator mapIter = normalizedTitleMap.entrySet().iterator();
                        Object foundEntry = null;
                        while (mapIter.hasNext()) {
                            Object entry = mapIter.next();
                            Map.Entry mapEntry = (Map.Entry) entry;
                            mapEntry.getClass();
                            Object key = mapEntry.getKey();
                            key.getClass();
                            String mapKey = (String) key;
                            // Both keys need at least four characters, so a short title cannot
                            // match inside a longer one.
                            if (normalizedFullName.length() >= 4 && mapKey.length() >= 4) {
                                if (StringUtils.contains(mapKey, normalizedFullName, false) || StringUtils.contains(normalizedFullName, mapKey, false)) {
                                    foundEntry = entry;
                                    break;
                                }
                            }
                        }
                        if (foundEntry != null) {
                            Map.Entry foundMapEntry = (Map.Entry) foundEntry;
                            matchedChannel = (IndexedChannel) foundMapEntry.getValue();
                        } else {
                            matchedChannel = null;
                        }
                    }
                    if (matchedChannel != null) {
                        // Keyed by the channel's key, so a channel matched by several names is
                        // kept once, at the position of its first match.
                        exactMatchMap.put(matchedChannel.key, matchedChannel);
                    }
                }
            }
            
            // With ten or more matches, the first ten in match order are returned and no hashing
            // is done.
            if (exactMatchMap.size() >= 10) {
                Collection values = (Collection) exactMatchMap.values();
                values.getClass();
                Iterable limited = CollectionsKt.take(values, 10);
                int size = Lists.collectionSizeOrDefault(limited, 10);
                ArrayList result = new ArrayList(size);
                Iterator limitedIter = limited.iterator();
                while (limitedIter.hasNext()) {
                    Object ch = limitedIter.next();
                    result.add(((IndexedChannel) ch).item);
                }
                return result;
            }
            
            // Fill the remaining slots with a stable pseudo-random pick keyed by category, source and index
            int remaining = 10 - exactMatchMap.size();
            // Here remaining is between 1 and 10, so the queue capacity is always positive; for
            // example, 3 matches leave 7 slots.
            ScoreFunction scoreFunc = new ScoreFunction(29);
            ScoreComparator comparator = new ScoreComparator(7, scoreFunc);
            Comparator reversed = comparator.reversed();
            // The queue uses the reversed comparator, so its head is the worst candidate kept.
            PriorityQueue queue = new PriorityQueue(remaining, reversed);
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            Collection allValues = normalizedTitleMap.values();
            allValues.getClass();
            
            Iterator allIter = allValues.iterator();
            while (allIter.hasNext()) {
                Object ch = allIter.next();
                IndexedChannel channel = (IndexedChannel) ch;
                if (!exactMatchMap.containsKey(channel.key)) {
                    // The hash input uses the channel's first position in the original list; for
                    // example, category Drama, source S and index 5 give "Drama|S|5", so a
                    // channel's rank changes only when one of these changes.
                    String hashInput = categoryName + "|" + source + "|" + channel.index;
                    sha256.getClass();
                    byte[] inputBytes = hashInput.getBytes(CharsetConstants.UTF_8);
                    inputBytes.getClass();
                    byte[] hashBytes = sha256.digest(inputBytes);
                    // Only the first 12 digest bytes are used, written as 24 lowercase hex digits
                    // with the high nibble first.
                    StringBuilder sb = new StringBuilder(24);
                    int i = 0;
                    while (i < 12) {
                        byte b = hashBytes[i];
                        int unsigned = b & 0xFF;
                        char high = "0123456789abcdef".charAt(unsigned >>> 4);
                        sb.append(high);
                        char low = "0123456789abcdef".charAt(unsigned & 0xF);
                        sb.append(low);
                        i++;
                    }
                    String hash = sb.toString();
                    Ranked ranked = new Ranked(channel, hash);
                    // Keeps the best remaining entries: the queue fills up to remaining, then its
                    // head is replaced only by an entry that sorts strictly before it, so on a tie
                    // the channel already kept stays.
                    if (queue.size() < remaining) {
                        queue.add(ranked);
                    } else {
                        int cmp = comparator.compare(ranked, queue.peek());
                        if (cmp < 0) {
                            queue.poll();
                            queue.add(ranked);
                        }
                    }
                }
            }
            
            Collection exactValues = exactMatchMap.values();
            exactValues.getClass();
            Iterable exactIterable = (Iterable) exactValues;
            int exactSize = Lists.collectionSizeOrDefault(exactIterable, 10);
            ArrayList exactResult = new ArrayList(exactSize);
            
            Iterator exactIter = exactIterable.iterator();
            while (exactIter.hasNext()) {
                Object ch = exactIter.next();
                IndexedChannel indexed = (IndexedChannel) ch;
                exactResult.add(indexed.item);
            }
            
            // The heap's internal order is not sorted, so the kept entries are sorted ascending by
            // the comparator before their items are taken.
            Iterable rankedItems = CollectionsKt.sortedWith(queue, comparator);
            int rankedSize = Lists.collectionSizeOrDefault(rankedItems, 10);
            ArrayList rankedResult = new ArrayList(rankedSize);
            
            Iterator rankedIter = rankedItems.iterator();
            while (rankedIter.hasNext()) {
                Object ranked = rankedIter.next();
                Ranked rankedChannel = (Ranked) ranked;
                IndexedChannel entry = rankedChannel.entry;
                rankedResult.add(entry.item);
            }
            
            // Matched items come first, then the ranked ones; at most ten in all, and fewer when
            // there are fewer distinct titles.
            return CollectionsKt.plus(exactResult, rankedResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is unchecked at run time, so the original throwable
        // escapes unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
