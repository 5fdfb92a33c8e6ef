package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideProgram;
import com.dalletia.tv.data.remote.ChannelGuideResponse;
import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import j$.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChannelGuideScreenKt {
    /**
     * Several constants share a value, and ColorHighlight aliases AccentColor. Each is still its
     * own field, so changing one initialiser leaves the others as they are.
     */
    public static final long colorBackground = ColorUtils.color(4293980659L);
    public static final long AccentColor = ColorValue.STANDARD;
    public static final long ColorOnSurface = ColorUtils.color(3004832543L);
    public static final long ACCENT_COLOR = ColorUtils.color(4294441724L);
    public static final long colorError = ColorUtils.color(4289246669L);
    public static final long SURFACE_COLOR = ColorUtils.color(3861589298L);
    public static final long COLOR_ACCENT_G = ColorUtils.color(3004569370L);
    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    public static final long BorderColor = ColorUtils.color(3004832543L);
    public static final long ColorSelected = ColorUtils.color(4281743422L);
    public static final long AccentColor2 = ColorUtils.color(4293980659L);
    /**
     * Matches runs of Unicode combining marks, such as accents separated out by decomposition.
     */
    public static final Pattern2 DiacriticsPattern = new Pattern2("\\p{M}+");
    /**
     * Matches a standalone four-digit year from 1900 to 2099: "1999" in "Title 1999" matches,
     * "19999" does not.
     */
    public static final Pattern2 YEAR_PATTERN = new Pattern2("\\b(?:19|20)\\d{2}\\b");
    /**
     * Only lowercase letters and digits are excluded, so text is expected to be lowercased first;
     * each run of other characters is one match.
     */
    public static final Pattern2 NonAlphanumericPattern = new Pattern2("[^a-z0-9]+");

    public static final void SeriesSeasonsSection(StructuredSeriesDetail detail, String title, String backdrop,
            ClickHandler onBack, List cast, boolean isFavourite, Callback onToggleFavourite, Integer initialSeason,
            Callback onOpenCatalog, Callback2 onOpenSimilarSeries, AsyncScope similar, List cast2,
            Callback2 onPlayEpisode, Modifier2 modifier2, Composer composer, int $changed) {
        composer.d0(1367141218);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.f(detail) : composer.h(detail)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(backdrop) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(cast) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(isFavourite) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleFavourite) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.f(initialSeason) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenCatalog) ? 67108864 : 33554432;
        }
        int $dirty = ($changed & 0x30000000) == 0
                ? dirty | (composer.h(onOpenSimilarSeries) ? 536870912 : 268435456) : dirty;
        // These three arguments are checked on every call, whatever $changed holds. The constant
        // 0xc00 fills the fourth slot, so the 0x493 test never fails on that slot.
        int $dirty1 = 0xc00 | (composer.h(similar) ? 4 : 2) | (composer.h(cast2) ? 32 : 16)
                | (composer.h(onPlayEpisode) ? 256 : 128);
        // The body is skipped only when bit 0 of $dirty is clear, each of the ten parameter slots
        // (bits 1, 4, 7, ... 28) has its low marker set, and the same holds for the three slots in
        // $dirty1. 306783378 is 0x12492492, which is the mask with bit 0 cleared.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            boolean headerKeyChanged = composer.f(detail.getId());
            Object headerValue = composer.Q();
            StateKey empty = EmptyState.EMPTY;
            FocusHandle headerFocus = (FocusHandle) (headerKeyChanged || headerValue == empty
                    ? ComposeLayoutUtils.rememberNewFocusHandle(composer) : headerValue);
            boolean seasonTabKeyChanged = composer.f(detail.getId());
            Object seasonTabValue = composer.Q();
            FocusHandle seasonTabFocus = (FocusHandle) (seasonTabKeyChanged || seasonTabValue == empty
                    ? ComposeLayoutUtils.rememberNewFocusHandle(composer) : seasonTabValue);
            boolean castKeyChanged = composer.f(detail.getId());
            Object castValue = composer.Q();
            FocusHandle castFocus = (FocusHandle) (castKeyChanged || castValue == empty
                    ? ComposeLayoutUtils.rememberNewFocusHandle(composer) : castValue);
            boolean episodeKeyChanged = composer.f(detail.getId());
            Object episodeValue = composer.Q();
            FocusHandle episodeFocus = (FocusHandle) (episodeKeyChanged || episodeValue == empty
                    ? ComposeLayoutUtils.rememberNewFocusHandle(composer) : episodeValue);
            FocusController focusController = (FocusController) composer.j(CompositionLocals.focusController);
            // The merged season list is rebuilt only when the detail slot holds 4, or when bit 8
            // of $changed selects the second check and that check succeeds.
            int detailChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.f(detail)) ? 0 : 1;
            Object seasonsValue = composer.Q();
            if (detailChanged != 0 || seasonsValue == empty) {
                // Merge seasons sharing a number, dropping episodes repeated by number or by id.
                Iterable allSeasons = detail.getSeasons();
                // Seasons that share a number are grouped in input order, so when duplicates are
                // dropped below, episodes from the earlier season win.
                LinkedHashMap byNumber = new LinkedHashMap<>();
                for (Object element : allSeasons) {
                    Integer number = ((StructuredSeriesSeason) element).getNumber();
                    Object group = byNumber.get(number);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byNumber.put(number, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                ArrayList merged = new ArrayList<>(byNumber.size());
                for (Map.Entry entry : (Set<Map.Entry>) byNumber.entrySet()) {
                    int number = ((Number) entry.getKey()).intValue();
                    Iterable group = (List) entry.getValue();
                    ArrayList episodes = new ArrayList<>();
                    for (StructuredSeriesSeason groupSeason : (Iterable<StructuredSeriesSeason>) group) {
                        ListUtils.addAllTo(groupSeason.getEpisodes(), episodes);
                    }
                    // Episodes are kept first by number, then by id, and the first occurrence wins
                    // each time. From 1(a), 2(b), 2(c), 3(b) only 1(a) and 2(b) remain, because 3
                    // shares id b with the earlier 2.
                    HashSet seenNumbers = new HashSet<>();
                    ArrayList uniqueByNumber = new ArrayList<>();
                    int episodeTotal = episodes.size();
                    int position = 0;
                    while (position < episodeTotal) {
                        Object episode = episodes.get(position);
                        position++;
                        if (seenNumbers.add(((StructuredSeriesEpisode) episode).getNumber())) {
                            uniqueByNumber.add(episode);
                        }
                    }
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueById = new ArrayList<>();
                    int uniqueTotal = uniqueByNumber.size();
                    int uniquePosition = 0;
                    while (uniquePosition < uniqueTotal) {
                        Object episode = uniqueByNumber.get(uniquePosition);
                        uniquePosition++;
                        if (seenIds.add(((StructuredSeriesEpisode) episode).getId())) {
                            uniqueById.add(episode);
                        }
                    }
                    List sortedEpisodes = CollectionUtils.sortedWith(uniqueById, new IndexedComparator(28));
                    merged.add(new StructuredSeriesSeason(number, sortedEpisodes));
                }
                seasonsValue = CollectionUtils.sortedWith(merged, new IndexedComparator(27));
                composer.m0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            boolean selectionKeyChanged = composer.f(detail.getId());
            int initialSeasonBits = $dirty & 0x1c00000;
            // The selection is recreated when the detail id changes or when the initialSeason slot
            // holds 8388608 (0x800000). That is the marker the slot gets from a positive check
            // above.
            boolean selectionInvalid = selectionKeyChanged | initialSeasonBits == 8388608;
            Object selectionValue = composer.Q();
            if (selectionInvalid || selectionValue == empty) {
                int seasonNumber;
                // An explicit initialSeason is used even if no merged season has that number; the
                // lookup below then falls back to the first season.
                if (initialSeason != null) {
                    seasonNumber = initialSeason;
                } else {
                    StructuredSeriesSeason firstSeason = (StructuredSeriesSeason) CollectionUtils.firstOrNull(seasons);
                    Integer firstNumber;
                    if (firstSeason != null) {
                        firstNumber = firstSeason.getNumber();
                    } else {
                        firstNumber = null;
                    }
                    seasonNumber = firstNumber != null ? firstNumber.intValue()
                            : ((StructuredSeriesSeason) CollectionUtils.first(detail.getSeasons())).getNumber();
                }
                selectionValue = new SeasonSelection(seasonNumber);
                composer.m0(selectionValue);
            }
            SeasonSelection selectedSeason = (SeasonSelection) selectionValue;
            Iterator seasonIterator = seasons.iterator();
            Object match;
            do {
                if (!seasonIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = seasonIterator.next();
            } while (((StructuredSeriesSeason) match).getNumber() != selectedSeason.getIntValue());
            StructuredSeriesSeason current = (StructuredSeriesSeason) match;
            // Fallback order: the season named by the selection, then the first merged season,
            // then the first raw season from detail.
            if (current == null) {
                current = (StructuredSeriesSeason) CollectionUtils.firstOrNull(seasons);
                if (current == null) {
                    current = (StructuredSeriesSeason) CollectionUtils.first(detail.getSeasons());
                }
            }
            PageState listState = StateHelper.rememberPageState(0, composer, 3);
            boolean indexInvalid = composer.f(seasons) | initialSeasonBits == 8388608;
            Object indexValue = composer.Q();
            if (indexInvalid || indexValue == empty) {
                Iterator indexIterator = seasons.iterator();
                int index = 0;
                while (true) {
                    if (!indexIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((StructuredSeriesSeason) indexIterator.next()).getNumber() == current.getNumber()) {
                        break;
                    }
                    index++;
                }
                // A season number missing from the merged list is stored as 0, so the index is
                // never negative.
                indexValue = index < 0 ? 0 : index;
                composer.m0(indexValue);
            }
            int seasonIndex = ((Number) indexValue).intValue();
            String id = detail.getId();
            // The effect lambda is rebuilt when the list state, season index, focus controller or
            // tab focus changes. The launch below is passed only the series id and initialSeason
            // as keys.
            boolean effectInvalid = composer.f(listState) | composer.d(seasonIndex) | composer.h(focusController)
                    | composer.f(seasonTabFocus);
            Object effectValue = composer.Q();
            if (effectInvalid || effectValue == empty) {
                effectValue = new SeasonSelectLambda(listState, seasonIndex, focusController, seasonTabFocus, null, 1);
                composer.m0(effectValue);
            }
            ComposeHelpers.launchEffectWithKeys(id, initialSeason, (AsyncScope) effectValue, composer);
            boolean countInvalid = composer.f(seasons);
            Object countValue = composer.Q();
            // The total counts episodes after merging, so duplicates dropped above are not
            // counted.
            if (countInvalid || countValue == empty) {
                Iterator countIterator = seasons.iterator();
                int total = 0;
                while (countIterator.hasNext()) {
                    total += ((StructuredSeriesSeason) countIterator.next()).getEpisodes().size();
                }
                countValue = total;
                composer.m0(countValue);
            }
            int episodeCount = ((Number) countValue).intValue();
            String plot = detail.getPlot();
            String synopsis;
            // A null, empty or whitespace-only plot falls back to the fixed text; any other plot
            // is shown trimmed.
            if (plot != null) {
                synopsis = StringUtils.trim(plot).toString();
                if (synopsis != null) {
                    if (StringUtils.isBlank(synopsis)) {
                        synopsis = null;
                    }
                    if (synopsis == null) {
                        synopsis = "Sinopse n\u00e3o informada pela fonte.";
                    }
                } else {
                    synopsis = "Sinopse n\u00e3o informada pela fonte.";
                }
            } else {
                synopsis = "Sinopse n\u00e3o informada pela fonte.";
            }
            // The flags shift moves onBack's slot (0x1c00) down three bits to 0x380. That is the
            // third slot, matching onBack's position in this call.
            showMediaHeader(detail.getBackdropUrl(), detail.getCoverUrl(), onBack, modifier2,
                    ComposeHelpers.composableLambda(-2098896523,
                    new SeriesDetailContent(onOpenCatalog, headerFocus, castFocus, cast2, detail, onBack, seasons,
                    episodeCount, title, synopsis, onPlayEpisode, episodeFocus, isFavourite, seasonTabFocus,
                    onToggleFavourite, listState, current, selectedSeason, backdrop, cast, onOpenSimilarSeries,
                    similar), composer), composer, $dirty >> 3 & 0x380 | 0x6c00);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            // The restart block gets the original $changed, not $dirty, so the next run repeats
            // the checks.
            scope.restartBlock = new SeriesSeasonsRestart(detail, title, backdrop, onBack, cast, isFavourite,
                    onToggleFavourite, initialSeason, onOpenCatalog, onOpenSimilarSeries, similar, cast2,
                    onPlayEpisode, modifier2, $changed);
        }
    }

    public static final String readStateAsString(StateHolder state) {
        // The cast throws ClassCastException when the holder contains a non-String value; null
        // passes through.
        return (String) state.getValue();
    }

    public static final void SeasonEpisodeList(List episodes, ClickHandler onBack, Callback2 onPlay,
            Modifier2 modifier, ListState gridState, String key, FocusHandle focusHandle, Composer composer,
            int $changed) {
        composer.d0(903306437);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(episodes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(gridState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(key) ? 131072 : 65536;
        }
        int $dirty = (0x180000 & $changed) == 0 ? dirty | (composer.f(focusHandle) ? 1048576 : 524288) : dirty;
        if (composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Five fixed columns with 12-unit gaps in both directions.
            FixedColumns columns = new FixedColumns(5);
            Modifier2 gridModifier = modifier.then(ColorTokens.fillWidth);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new AlignmentFunction(22));
            SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new AlignmentFunction(22));
            // The item lambda is rebuilt when episodes or onBack change, or when the focus handle,
            // key or onPlay slots hold their positive markers (1048576, 131072, 256). modifier and
            // gridState are not part of this check.
            boolean itemsInvalid = composer.h(episodes) | composer.h(onBack) | (0x380000 & $dirty) == 1048576
                    | (0x70000 & $dirty) == 131072 | ($dirty & 0x380) == 256;
            Object itemsValue = composer.Q();
            if (itemsInvalid || itemsValue == EmptyState.EMPTY) {
                EpisodeListLambda content = new EpisodeListLambda(episodes, onBack, focusHandle, key, onPlay, 2);
                composer.m0(content);
                itemsValue = content;
            }
            // $dirty >> 6 & 0x380 moves the gridState slot (0xe000) to 0x380, the third slot,
            // where gridState is passed.
            StreamingProfiles.verticalGrid(columns, gridModifier, gridState, null, verticalSpacing, horizontalSpacing,
                    null, false, null, (Callback2) itemsValue, composer, $dirty >> 6 & 0x380 | 0x1b0000, 920);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new ScopeRestartLambda(episodes, onBack, onPlay, modifier, gridState, key,
                    focusHandle, $changed, 2);
        }
    }

    public static final CatalogType readStateAsCatalogType(StateHolder state) {
        return (CatalogType) state.getValue();
    }

    public static final void CardList(List events, ClickHandler onEventSelected, Callback2 toggleFavorite,
            Composer composer, int $changed) {
        composer.d0(1340545735);
        // All three arguments are checked on every call and $changed is only ORed in, so the 0x93
        // skip test rests on those checks.
        int $dirty = $changed | (composer.h(events) ? 4 : 2) | (composer.h(onEventSelected) ? 32 : 16)
                | (composer.h(toggleFavorite) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The row fills the width at a fixed height of 190, with 10 between cards and 4 of
            // padding on every side.
            Modifier2 rowModifier = ColorTokens.height(ColorTokens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    190.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignmentFunction(22));
            PaddingSpec padding = new PaddingSpec(4.0F, 4.0F, 4.0F, 4.0F);
            boolean contentInvalid = composer.h(events) | composer.h(onEventSelected) | ($dirty & 0x380) == 256;
            Object contentValue = composer.Q();
            if (contentInvalid || contentValue == EmptyState.EMPTY) {
                contentValue = new CardClickLambda(events, onEventSelected, toggleFavorite, 3);
                composer.m0(contentValue);
            }
            RowLayout.lazyRow(rowModifier, null, padding, spacing, null, null, false, null,
                    (Callback2) contentValue, composer, 24966, 490);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new CardListLambda(events, onEventSelected, toggleFavorite, $changed, 2);
        }
    }

    public static final void ChannelGuidePanel(String selectedName, MovieInfo selectedTitle,
            ChannelGuideState guideState, ClickHandler state, Callback2 onAddToFavorite, AsyncScope refresh,
            Modifier2 modifier2, Composer composer, int $changed) {
        composer.d0(-1121523747);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(selectedName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(selectedTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed picks which of the two checks applies to guideState.
            $dirty |= (($changed & 0x200) == 0 ? composer.f(guideState) : composer.h(guideState)) ? 256 : 128;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(refresh) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.f(modifier2) ? 1048576 : 524288;
        }
        // 589970 is 0x90092. Only selectedName, selectedTitle, guideState, refresh and modifier2
        // take part in this test, so state and onAddToFavorite never cause the body to rerun.
        if (composer.T($dirty & 1, (0x90093 & $dirty) != 589970)) {
            String channelKey;
            // Without a selected title there is no channel key, and the panel shows only the
            // prompt text below.
            if (selectedTitle != null) {
                channelKey = ColorTokens.buildChannelKey(selectedName, selectedTitle);
            } else {
                channelKey = null;
            }
            Object clockValue = composer.Q();
            StateKey empty = EmptyState.EMPTY;
            // The start second is read once, on first composition, and kept in the remembered
            // value. Later reads go through that object, not through Instant.now() here.
            if (clockValue == empty) {
                long epochSecond = Instant.now().getEpochSecond();
                clockValue = new PlaybackSource2(epochSecond);
                composer.m0(clockValue);
            }
            PlaybackSource2 guideMinute = (PlaybackSource2) clockValue;
            Object tickerValue = composer.Q();
            // The ticker lambda is created once and launched with a constant key, so recomposition
            // does not restart it.
            if (tickerValue == empty) {
                tickerValue = new EffectLambda(guideMinute, null, 7);
                composer.m0(tickerValue);
            }
            ComposeHelpers.launchEffect((AsyncScope) tickerValue, composer, UnitValue.INSTANCE);
            Modifier2 guideModifier = SizeSpec.padding(SeriesRepository.border(SizeSpec.background(modifier2,
                    ColorUtils.color(3859286283L), DpFactory.roundedShape(12.0F)), 1.0F, ColorSelected,
                    DpFactory.roundedShape(12.0F)), 12.0F);
            LayoutPolicy columnPolicy = BoxMeasure.columnMeasurePolicy(AtomicHelper.top, Alignments.start, composer,
                    0);
            // The 64-bit key hash is folded to an int by XORing its high and low halves;
            // 0x0000000100000002 gives 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.l();
            Modifier2 materialized = ModifierHelper.materialize(composer, guideModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdater updateKeyHash = NodeSetters.updateKeyHash;
            NodeUpdaters.apply(composer, updateKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(setModifier, composer, materialized);
            composer.b0(509803478);
            if (selectedTitle == null) {
                composer.b0(509732673);
                FillModifier fill = ColorTokens.fillSize;
                BoxPolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
                long boxKeyHash = composer.T;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalValueMap boxLocalMap = composer.l();
                Modifier2 boxModifier = ModifierHelper.materialize(composer, fill);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdaters.set(setLocalMap, composer, boxLocalMap);
                ComposeLayoutUtils.applyKeyHash(boxCompositeKeyHash, composer, setKeyHash, composer, updateKeyHash);
                NodeUpdaters.set(setModifier, composer, boxModifier);
                TextComposables.text("Selecione um canal para ver a programa\u00e7\u00e3o.", null, colorError, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                ComposeLayoutUtils.endNodes(composer, true, false, false);
            } else {
                composer.b0(509942171);
                composer.p(false);
                ChannelGuideReady ready;
                if (guideState instanceof ChannelGuideReady) {
                    ready = (ChannelGuideReady) guideState;
                } else {
                    ready = null;
                }
                ChannelGuideResponse guide;
                if (ready != null) {
                    // A ready response for a different channel key is ignored. After a channel
                    // switch the loading text shows until the new guide arrives, instead of the
                    // old programmes.
                    if (!ready.channelKey.equals(channelKey)) {
                        ready = null;
                    }
                    if (ready != null) {
                        guide = ready.response;
                    } else {
                        guide = null;
                    }
                } else {
                    guide = null;
                }
                long currentSecond = guideMinute.getLongValue();
                // The filtered list is recomputed when the guide or the current second changes.
                boolean programsInvalid = composer.f(guide) | composer.e(currentSecond);
                Object programsValue = composer.Q();
                if (programsInvalid || programsValue == empty) {
                    // Programmes that have not ended yet, sorted, without repeats, at most 12.
                    Iterable programs;
                    if (guide != null) {
                        programs = guide.getPrograms();
                    } else {
                        programs = null;
                    }
                    Iterable source = programs == null ? DefaultState.EMPTY_LIST : programs;
                    long now = guideMinute.getLongValue();
                    ArrayList upcoming = new ArrayList<>();
                    for (Object element : source) {
                        ChannelGuideProgram program = (ChannelGuideProgram) element;
                        // A programme stays only if it ends after now and its end comes after its
                        // start, so zero-length and reversed entries are dropped.
                        if (ColorTokens.parseEpochSecond(program.getEndAt()) > now
                                && ColorTokens.parseEpochSecond(program.getEndAt())
                                > ColorTokens.parseEpochSecond(program.getStartAt())) {
                            upcoming.add(element);
                        }
                    }
                    Iterable sorted = CollectionUtils.sortedWith(upcoming, new IndexedComparator(7));
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object element : sorted) {
                        ChannelGuideProgram program = (ChannelGuideProgram) element;
                        // Duplicates are matched on id plus start time after sorting, so the first
                        // in sorted order is kept. The same id at another start time stays as a
                        // separate entry.
                        if (seen.add(program.getId() + ":" + program.getStartAt())) {
                            distinct.add(element);
                        }
                    }
                    // At most 12 entries are kept; with 15 distinct upcoming programmes, the last
                    // 3 in sorted order are dropped.
                    programsValue = CollectionUtils.take(distinct, 12);
                    composer.m0(programsValue);
                }
                List programs = (List) programsValue;
                String message;
                // Priority runs: loaded but empty guide, then a failure for this same channel,
                // then loading. A failure recorded for another channel key falls through to the
                // loading text.
                if (guide != null && programs.isEmpty()) {
                    message = "A fonte n\u00e3o informou a programa\u00e7\u00e3o deste canal.";
                } else if (guideState instanceof ChannelGuideFailed
                        && ((ChannelGuideFailed) guideState).channelKey.equals(channelKey)) {
                    message = "Programa\u00e7\u00e3o indispon\u00edvel para este canal.";
                } else if (guide == null) {
                    message = "Carregando programa\u00e7\u00e3o\u2026";
                } else {
                    message = null;
                }
                PageState listState = StateHelper.rememberPageState(0, composer, 3);
                boolean scrollInvalid = composer.f(listState);
                Object scrollValue = composer.Q();
                if (scrollInvalid || scrollValue == empty) {
                    scrollValue = new ChannelGuideLauncher(listState, null);
                    composer.m0(scrollValue);
                }
                // channelKey is passed as the key of this launch, so it runs again when the
                // channel changes.
                ComposeHelpers.launchEffect((AsyncScope) scrollValue, composer, channelKey);
                // $dirty >> 15 & 0xe moves refresh's slot (0x70000) down to 0xe, the first slot of
                // its own call.
                refresh.invoke(composer, $dirty >> 15 & 0xe);
                Objects2.spacer(composer, ColorTokens.height(ModifierCompanion.INSTANCE, 8.0F));
                FillModifier fill = ColorTokens.fillSize;
                SpacedArrangement spacing = new SpacedArrangement(6.0F, new AlignmentFunction(22));
                // The content is rebuilt when the selectedTitle slot holds 32 or when the message
                // or programme list changes. guideMinute is the same remembered object on every
                // pass.
                boolean contentInvalid = ($dirty & 0x70) == 32 | composer.f(message) | composer.h(programs);
                Object contentValue = composer.Q();
                if (contentInvalid || contentValue == empty) {
                    ProgramListContent content = new ProgramListContent(message, programs, selectedTitle, guideMinute,
                            16);
                    composer.m0(content);
                    contentValue = content;
                }
                RowLayout.lazyColumn(fill, listState, null, spacing, null, null, false, null,
                        (Callback2) contentValue, composer, 24582, 492);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new ScopeRestartLambda(selectedName, selectedTitle, guideState, state,
                    onAddToFavorite, refresh, modifier2, $changed);
        }
    }

    public static final void SectionTitle(String label, boolean selected, Modifier2 modifier2, Callback onClick,
            Composer composer, int $changed) {
        composer.d0(2016475346);
        // Only label honours $changed; selected, modifier2 and onClick are checked on every call.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.f(label) ? 4 : 2) : $changed)
                | (composer.g(selected) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Full width at a fixed height of 54; the container colour switches on selected.
            Modifier2 buttonModifier = ColorTokens.height(ColorTokens.fillMaxWidth(modifier2, 1.0F), 54.0F);
            ButtonColorDefaults defaults = TextDefaults.INSTANCE;
            // $dirty >> 9 & 0xe moves onClick's slot (0x1c00) to 0xe, the first slot, where
            // onClick is passed.
            ColorTokens.button(onClick, buttonModifier, false, null, null,
                    TextDefaults.colors(selected ? SURFACE_COLOR : ColorOnSurface, ACCENT_COLOR, colorBackground,
                    AccentColor, 0L, 0L, 0L, 0L, composer, 240), null, null,
                    ComposeHelpers.composableLambda(-1413377822, new TitleContent(label, selected, 3), composer),
                    composer, $dirty >> 9 & 0xe, 384, 3964);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new SectionTitleLambda(label, selected, modifier2, onClick, $changed);
        }
    }
}
