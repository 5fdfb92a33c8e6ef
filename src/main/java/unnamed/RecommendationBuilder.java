/*
 * Builds interleaved movie and series recommendations for a detail page and draws them as a row.
 * buildRecommendations collects candidates from the categories that pass filterCategories, wraps
 * them as RecommendationItems and runs each type through dedupeItems; both calls share one seen
 * set. normalizeTitle reduces titles to lowercase alphanumeric words without quality or audio
 * tags, and that form drives self-exclusion, duplicate detection and cacheKey. recommendationRow
 * keeps an items state, an effect block, a page state and the row content in the composer,
 * rebuilding each when its change test is true or nothing is stored yet.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RecommendationBuilder {
    /**
     * Case-insensitive. Removes a language or quality tag wrapped in brackets, parentheses or
     * braces, such as "[4K]", "(Dub)" or "{h.265}", together with the whitespace around it; the
     * opening and closing marks need not match.
     */
    public static final RegexWrapper qualityTagRegex = new RegexWrapper("(?i)\\s*[\\[({]\\s*(?:l|d|leg|legendado|dub|dublado|dual|4k|uhd|fhd|full\\s*hd|hd|sd|h\\.?265|hevc)\\s*[\\])}]\\s*");
    /**
     * Removes the same kind of markers when they appear as bare whole words, such as "dublado",
     * "dual audio" or "full hd". Short tags like "dub", "hd" or "sd" are removed only when
     * bracketed.
     */
    public static final RegexWrapper qualityWordRegex = new RegexWrapper("(?i)\\b(?:legendado|dublado|dual(?:\\s+audio)?|4k|uhd|fhd|full\\s*hd|h\\.?265|hevc)\\b");
    /**
     * Matches runs of anything that is not a Unicode letter or digit, so accented letters such as
     * "ç" survive.
     */
    public static final RegexWrapper nonAlnumRegex = new RegexWrapper("[^\\p{L}\\p{N}]+");
    public static final RegexWrapper whitespaceRegex = new RegexWrapper("\\s+");

    /** recommendationRow as ChannelGuideScreenKt's detail pages call it (their params are ContentScreenStates). */
    public static final void show(ComposableParams params, String title, boolean hideRow, ArtworkLoader artworkLoader, AsyncScope onOpen, ComposableContent detailContent, UiComposer composer, int changed) {
        recommendationRow((ContentScreenState) params, title, hideRow, artworkLoader, (BinaryFunction) onOpen, (y00) detailContent, (ly0) composer, changed);
    }

    public static final void recommendationRow(ContentScreenState cs, String str, boolean z, ArtworkLoader artworkLoader, BinaryFunction onSeriesClick, y00 onPlay, ly0 composer, int i) {
        // Each getClass() call only serves to throw NullPointerException early for a null
        // argument.
        cs.getClass();
        CatalogContext catalogContext = cs.catalog;
        str.getClass();
        artworkLoader.getClass();
        onSeriesClick.getClass();
        composer.d0(1234649883);
        int dirty;
        // Each argument owns a three-bit group of i (6, 48, 384, 3072, 24576, 196608). When the
        // caller leaves a group at zero, the composer check for that argument sets the group's
        // upper bit (4, 32, 256, ...) if true and its lower bit (2, 16, 128, ...) otherwise.
        // Example: i = 0 and composer.h(cs) true give dirty = 4.
        if ((i & 6) == 0) {
            dirty = (composer.h(cs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(artworkLoader) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(onSeriesClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower bits (2+16+128+1024+8192+65536), and 74899 adds bit 0.
        // The second argument is therefore false only when bit 0 is clear and every group holds
        // its lower bit.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            // (dirty & 112) == 32 means the title group holds its upper bit. Together with the
            // check on the catalog client, it decides whether a new items state, starting as an
            // empty list, replaces the stored one.
            boolean catalogChanged = composer.f(catalogContext.catalog) | ((dirty & 112) == 32);
            Object remembered = composer.Q();
            StateKey empty = EmptyState.EMPTY;
            if (catalogChanged || remembered == empty) {
                remembered = SnapshotState.mutableStateOf(EmptyList.INSTANCE);
                composer.m0(remembered);
            }
            lw1 items = (lw1) remembered;
            ApiClient apiClient = catalogContext.catalog;
            String title = cs.title;
            boolean effectChanged = composer.f(items) | composer.h(cs) | ((dirty & 112) == 32);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                // The SuspendBlock captures cs, the title and the current items state object, so
                // it works on the same state that the row content reads later.
                rememberedEffect = new SuspendBlock(cs, str, items, null, 10);
                composer.m0(rememberedEffect);
            }
            EffectsUtils.effect(apiClient, str, title, (BinaryFunction) rememberedEffect, composer);
            boolean pageChanged = (dirty & 112) == 32;
            Object rememberedPage = composer.Q();
            if (pageChanged || rememberedPage == empty) {
                // The page state is replaced with one starting at (0, 0) only when the title group
                // holds its upper bit or nothing is stored yet.
                rememberedPage = new PageState(0, 0);
                composer.m0(rememberedPage);
            }
            PageState pageState = (PageState) rememberedPage;
            nt1 modifier = HashUtils.background(SizeSpec.sizeIn(ColorTokens.primary, ColorValue.value, ColorTokens.secondary), false, 3);
            PaddingSpec padding = SizeSpec.padding(20.0f, 7);
            // The content is rebuilt when the title, hideRow (896 gives 256), onPlay (458752 gives
            // 131072) or onSeriesClick (57344 gives 16384) group holds its upper bit, or when a
            // composer check on cs, items or artworkLoader is true.
            boolean contentChanged = ((dirty & 112) == 32) | composer.h(cs) | ((dirty & 896) == 256) | ((458752 & dirty) == 131072) | composer.f(items) | composer.h(artworkLoader) | ((57344 & dirty) == 16384);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                ListenerWrapper listenerWrapper = new ListenerWrapper(str, cs, z, onPlay, items, artworkLoader, onSeriesClick);
                composer.m0(listenerWrapper);
                rememberedContent = listenerWrapper;
            }
            RowLayout.row(modifier, pageState, padding, null, null, null, false, null, (Callback) rememberedContent, composer, 384, 504);
        } else {
            composer.W();
        }
        // The restart record gets the original i, not dirty, so a re-run recomputes the bits from
        // the caller's flags.
        ScopeRecord scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.block = new RecommendationRowRestart(cs, str, z, artworkLoader, onSeriesClick, onPlay, i);
        }
    }

    /**
     * The String hash is masked to its low 32 bits as an unsigned long in 0..4294967295; for
     * example, a hash of -1 becomes 4294967295. Titles that normalize alike give the same key for
     * the same str.
     */
    public static final long cacheKey(String str, String str2) {
        return (str + "|" + normalizeTitle(str2)).hashCode() & 4294967295L;
    }

    /** buildRecommendations under the name the catalogue actions call it by. */
    public static final ArrayList build(CatalogContext catalogContext, String title, String category) {
        return buildRecommendations(catalogContext, title, category);
    }

    /**
     * str is the title of the current item and str2 its category. Movies and series go through the
     * same steps and share the same seen set.
     */
    public static final ArrayList buildRecommendations(CatalogContext catalogContext, String str, String str2) {
        catalogContext.getClass();
        ApiClient apiClient = catalogContext.catalog;
        str.getClass();
        String normalizedTitle = normalizeTitle(str);
        // Shared by both dedupeItems calls, which add a type-and-title key for each eligible
        // candidate.
        HashSet seen = new HashSet();
        ChannelType movieType = ChannelType.MOVIES;
        Iterable movieCategories = my.z0(filterCategories(catalogContext, str2, normalizedTitle, movieType), 40);
        ArrayList movies = new ArrayList();
        for (String category : (Iterable<String>) movieCategories) {
            MutableListUtils.addAll(my.z0(my.y0(apiClient.itemsInCategory(movieType, category), new SortComparator(2, normalizedTitle, category)), 12), movies);
        }
        ArrayList movieItems = new ArrayList(Lists.capacityFor(movies, 10));
        int size = movies.size();
        int i = 0;
        while (i < size) {
            Object obj = movies.get(i);
            i++;
            M3uEntry entry = (M3uEntry) obj;
            String stableId = entry.stableId;
            // The id falls back to the entry name when stableId is null, and gets the "movie:"
            // prefix through stableKey.
            movieItems.add(new RecommendationItem(SettingsRepositoryKt.stableKey("movie:", stableId == null ? entry.name : stableId), entry.name, entry.logoUrl, entry.group, entry, null, 32));
        }
        List movieResults = dedupeItems(catalogContext, normalizedTitle, seen, str2, movieItems, movieType);
        ChannelType seriesType = ChannelType.SERIES;
        Iterable seriesCategories = my.z0(filterCategories(catalogContext, str2, normalizedTitle, seriesType), 40);
        ArrayList seriesItems = new ArrayList();
        for (String category : (Iterable<String>) seriesCategories) {
            ArrayList categoryItems;
            if (catalogContext.structuredSeries != null) {
                Iterable summaries = my.z0(my.y0(CatalogUtils.structuredSeries(catalogContext, category), new SortComparator(0, normalizedTitle, category)), 12);
                categoryItems = new ArrayList(Lists.capacityFor(summaries, 10));
                for (StructuredSeriesSummary summary : (Iterable<StructuredSeriesSummary>) summaries) {
                    categoryItems.add(new RecommendationItem(SettingsRepositoryKt.stableKey("series:", summary.getId()), summary.getName(), summary.getCoverUrl(), category,
                            null, summary, 16));
                }
            } else {
                Iterable seriesKeys = my.z0(my.y0(apiClient.seriesInCategory(category), new SortComparator(1, normalizedTitle, category)), 12);
                categoryItems = new ArrayList(Lists.capacityFor(seriesKeys, 10));
                for (SeriesKey seriesKey : (Iterable<SeriesKey>) seriesKeys) {
                    // This id includes the category, so one series name found in two categories
                    // yields two distinct ids.
                    categoryItems.add(new RecommendationItem("series:" + category + ":" + seriesKey.name, seriesKey.name, seriesKey.cover, category, null, null, 48));
                }
            }
            MutableListUtils.addAll(categoryItems, seriesItems);
        }
        List seriesResults = dedupeItems(catalogContext, normalizedTitle, seen, str2, seriesItems, seriesType);
        fa1 range = r61.Q(0, Math.max(movieResults.size(), seriesResults.size()));
        ArrayList merged = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            RangeIterator rangeIterator = (RangeIterator) it;
            if (!rangeIterator.hasNext) {
                return merged;
            }
            int index = rangeIterator.nextInt();
            // Interleave one series and one movie per position
            MutableListUtils.addAll(Lists.listOfNotNull(new RecommendationItem[]{(RecommendationItem) my.q0(index, seriesResults), (RecommendationItem) my.q0(index, movieResults)}), merged);
        }
    }

    public static final List filterCategories(CatalogContext catalogContext, String str, String str2, ChannelType channelType) {
        Iterable categoryKeys = CatalogUtils.categoryKeys(catalogContext, channelType);
        ArrayList arrayList = new ArrayList();
        outer:
        for (Object obj : categoryKeys) {
            String key = (String) obj;
            // A category is dropped when its key, scoped to the catalog's sourceId, is in the
            // parental blocked set.
            if (!catalogContext.parental.getSafeBlockedCategoryKeys().contains(SeriesParser.scopedKey(catalogContext.catalog.sourceId, key))) {
                String lowerCase = key.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                List keywords = SeriesParser.ADULT_KEYWORDS;
                if (keywords == null || !keywords.isEmpty()) {
                    Iterator it = keywords.iterator();
                    while (it.hasNext()) {
                        // If the lowercased key contains any adult keyword, continue outer skips
                        // it before it is added.
                        if (StringUtils.contains(lowerCase, (CharSequence) it.next(), false)) {
                            continue outer;
                        }
                    }
                }
                arrayList.add(obj);
            }
        }
        return my.y0(arrayList, new CategoryFilter(new KeyMapper(str, 0), str2, channelType));
    }

    /**
     * str is the normalized title of the current item, hashSet is the seen set shared across
     * calls, and str2 is the current category.
     */
    public static final List dedupeItems(CatalogContext catalogContext, String str, HashSet hashSet, String str2, ArrayList arrayList, ChannelType channelType) {
        Iterable sorted = my.y0(arrayList, new KeyMapper(catalogContext.catalog.sourceId + "|" + str + "|" + channelType.name(), 1));
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : sorted) {
            RecommendationItem recommendationItem = (RecommendationItem) obj;
            String normalizedTitle = normalizeTitle(recommendationItem.title);
            // Candidates whose normalized title equals the current one are left out. For example,
            // "Matrix (Dublado)" is dropped while viewing "Matrix [4K]", since both become
            // "matrix". Candidates also need a non-blank image URL.
            if (!EqualityUtils.same(normalizedTitle, str)) {
                String imageUrl = recommendationItem.imageUrl;
                if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                    M3uEntry movie = recommendationItem.movie;
                    // The key is the type plus the normalized title, and HashSet.add returns false
                    // for a key already seen in this or an earlier call. For example, "Matrix" and
                    // "Matrix [HD]" both give "matrix", so only the first is kept.
                    if (hashSet.add(((movie != null ? ChannelType.MOVIES : ChannelType.SERIES) + ":" + normalizedTitle))) {
                        arrayList2.add(obj);
                    }
                }
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (EqualityUtils.same(((RecommendationItem) next).category, str2)) {
                arrayList3.add(next);
            }
        }
        List sameCategory = my.z0(arrayList3, 2);
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!EqualityUtils.same(((RecommendationItem) next2).category, str2)) {
                arrayList4.add(next2);
            }
        }
        // The count passed for other categories is 6 minus the size of sameCategory; for example,
        // 4 when sameCategory holds 2 items.
        List otherCategories = my.z0(arrayList4, 6 - sameCategory.size());
        ArrayList picked = my.w0(sameCategory, otherCategories);
        HashSet hashSet2 = new HashSet();
        Iterator it3 = picked.iterator();
        while (it3.hasNext()) {
            hashSet2.add(((RecommendationItem) it3.next()).id);
        }
        List pickedAgain = my.w0(sameCategory, otherCategories);
        ArrayList arrayList5 = new ArrayList();
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            if (!hashSet2.contains(((RecommendationItem) next3).id)) {
                arrayList5.add(next3);
            }
        }
        ArrayList combined = my.w0(pickedAgain, arrayList5);
        HashSet hashSet3 = new HashSet();
        ArrayList arrayList6 = new ArrayList();
        Iterator it5 = combined.iterator();
        while (it5.hasNext()) {
            Object next4 = it5.next();
            if (hashSet3.add(((RecommendationItem) next4).id)) {
                arrayList6.add(next4);
            }
        }
        return my.z0(arrayList6, 6);
    }

    /**
     * Example: "Matrix [4K] Dublado" lowercases to "matrix [4k] dublado", has " [4k] " replaced by
     * a space and then "dublado" removed, and after collapsing and trimming spaces becomes
     * "matrix".
     */
    public static final String normalizeTitle(String str) {
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        String withoutTags = qualityTagRegex.replace(lowerCase, " ");
        String withoutWords = qualityWordRegex.replace(withoutTags, " ");
        String alnumOnly = nonAlnumRegex.replace(withoutWords, " ");
        return StringUtils.trim(whitespaceRegex.replace(alnumOnly, " ")).toString();
    }
}
