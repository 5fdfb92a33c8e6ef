/*
 * Collects static helpers for several separate jobs: provider and pointer-input blocks for the
 * composer tree, hit-testing and word-boundary checks over laid-out text, building ordered episode
 * lists for a series entry, modifier builders, collection-to-array copying, awaiting a list of
 * tasks, and parsing of audio frame headers with byte, bit and zlib utilities. The series helpers
 * form one chain: episodesAfterMatch calls buildSeriesEntries, which turns each episode into an
 * entry through toEpisodeItem and formatEpisodeTitle, and isSameItem finds the current entry in
 * the result. The text helpers share one packed-long layout, with the horizontal coordinate in the
 * high 32 bits and the vertical one in the low 32 bits, which is the layout packPoint produces.
 * Among the shown methods, only setReorderBarrier writes static state: its cached reflective
 * methods and their lookup flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Build;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Subclasses supply the six abstract node and session hooks declared below. Every other member is
 * static and is called without an instance.
 */
public abstract class MediaHelper {
    /**
     * Canvas barrier methods found by reflection on SDK levels below 29. Each stays null when its
     * lookup fails, and a null method turns the matching setReorderBarrier call into a no-op.
     */
    public static Method reorderBarrierMethod,
            inorderBarrierMethod;
    /**
     * Becomes true after the first lookup attempt, whether it succeeded or failed, so later calls
     * reuse the cached results instead of searching again.
     */
    public static boolean barrierLookupDone;
    public static SharedHolder sharedHolder;
    public static final HorizontalBias startBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias endBias = new HorizontalBias(1.0F);
    public static final float[] degreeTable = new float[91];
    /**
     * Shared zero-length array that toArrayCopy returns for an empty collection, so no new array
     * is allocated for that case.
     */
    public static final Object[] emptyArray = new Object[0];
    public static final ComposableBlock sectionContent21;
    public static final ComposableBlock sectionContent24;
    public static final ComposableBlock sectionContent25;
    public static final ComposableBlock sectionContent26;
    public static final ComposableBlock sectionContent27;
    public static final ComposableBlock sectionContent28;
    public static final ComposableBlock sectionContent29;
    public static final ComposableBlock extraContent0;
    public static final ComposableBlock extraContent1;
    public static final ComposableBlock sectionContent22;
    public static final ComposableBlock sectionContent23;
    // DTS header lookup tables
    public static final int[] channelsByMode;
    public static final int[] sampleRateByFrequencyCode;
    public static final int[] twiceBitrateKbpsByRate;
    public static final int[] sampleRateByIndex;
    public static final int[] ftocPayloadLengthBits;
    public static final int[] metadataChunkSizeBits;
    public static final int[] audioChunkIdBits;
    public static final int[] audioChunkSizeBits;
    public static final int[] headerSizeBits;
    public static final ErrorCode code1000;
    public static final ErrorCode code1008;
    public static final Object lockObject;

    public abstract void onNodeChanged(WaiterNode node, WaiterNode next);

    public abstract void onNodeThread(WaiterNode node, Thread thread);

    /**
     * Provides one local value to content. The value is resolved against the one remembered from
     * the previous pass, a new locals map is chosen or reused, and content runs with that map as
     * the current locals. composer.isChanged is saved on providersInvalidStack before content runs
     * and restored after it, so nested providers each see their own change flag. The two groups
     * opened here (201, then 202 inside recordProvider) are closed by the two endGroup calls
     * before the restart group ends.
     */
    public static final void ProvideStateBlock(LocalProvision provided, ComposableBlock content, ComposerState composer, int changed) {
        composer.startRestartGroup(-149765515);
        IntPushStack invalidStack = composer.providersInvalidStack;
        LocalMap locals = composer.currentLocals();
        composer.startNamedGroup(201, NodeKeys.START);
        // The EmptyState marker means this group has never stored a value, as on first insertion,
        // so no previous value is handed to resolve.
        Object remembered = composer.rememberedValue();
        LocalValue previous;
        if (EqualityUtils.areEqual(remembered, EmptyState.INSTANCE)) {
            previous = null;
        } else {
            // getClass() throws NullPointerException when the slot holds null, so a null
            // remembered value fails here instead of at the cast.
            remembered.getClass();
            previous = (LocalValue) remembered;
        }

        LocalKey key = provided.key;
        LocalValue resolved = key.resolve(provided, previous);
        // The remembered slot is rewritten only when resolution yields a value not equal to the
        // stored one, so an unchanged value leaves the slot table untouched.
        boolean unchanged = resolved.equals(previous);
        if (!unchanged) {
            composer.updateRememberedValue(resolved);
        }

        boolean invalid;
        if (composer.inserting) {
            // On insertion there is no stored map to compare with. The key is added unless it is
            // already present and the provision does not ask to overwrite it.
            if (provided.overwrite || !locals.containsKey(key)) {
                locals = locals.put(key, resolved);
            }

            composer.insertPending = true;
            invalid = false;
        } else {
            SlotCursor reader = composer.slotTable;
            // When not inserting, the current group's slot holds the locals map stored on the
            // previous pass. It is the baseline for deciding whether anything below needs
            // invalidating.
            Object stored = reader.read(reader.groupIndex, reader.dataIndex);
            stored.getClass();
            LocalMap storedLocals = (LocalMap) stored;
            if (composer.isInserting() && unchanged || !provided.overwrite && locals.containsKey(key)) {
                // The inner test reduces to !composer.isChanged: the stored map is reused only
                // when no enclosing provider has already marked the locals as changed.
                if (unchanged && !composer.isChanged || !composer.isChanged) {
                    locals = storedLocals;
                }
            } else {
                locals = locals.put(key, resolved);
            }

            // This compares map identity, not equality, so any newly built map counts as a change,
            // and so does a forced recomposition.
            if (composer.forceRecompose || storedLocals != locals) {
                invalid = true;
            } else {
                invalid = false;
            }
        }

        // The new map is recorded only on a pass that is not inserting. During insertion it is
        // written by recordProvider below.
        if (invalid && !composer.inserting) {
            composer.recordLocals(locals);
        }

        // Saves the enclosing change flag as 1 or 0 so it can be popped back after content runs,
        // however deep the nesting.
        invalidStack.push(composer.isChanged ? 1 : 0);
        composer.isChanged = invalid;
        composer.localsNow = locals;
        composer.recordProvider(202, 0, NodeKeys.END, locals);
        // Moves the change bits of this call's second argument (bits 4–6 of changed) down to bits
        // 1–3 for content. For example, changed = 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup(false);
        composer.endGroup(false);
        boolean restored;
        if (invalidStack.pop() == 0) {
            restored = false;
        } else {
            restored = true;
        }

        composer.isChanged = restored;
        composer.localsNow = null;
        // A non-null scope means this block read state that can change. The updater lets it rerun
        // later with the same provision, content and flags.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ProvideBlockUpdate(changed, 2, provided, content);
        }

    }

    /**
     * Same protocol as ProvideStateBlock, but for several provisions at once. The group keeps two
     * slots: the merged scope map in slot 0 and the map of provided values in slot 1. When the
     * provided values are equal to the stored ones and no recomposition is forced, the stored
     * scope is reused and the group's nodes are skipped.
     */
    public static final void MultiStateBlock(LocalProvision[] provided, BinaryFunction content, ComposerState composer, int changed) {
        composer.startRestartGroup(415205898);
        IntPushStack invalidStack = composer.providersInvalidStack;
        LocalMap locals = composer.currentLocals();
        composer.startNamedGroup(201, NodeKeys.START);
        boolean invalid;
        LocalMap providedLocals;
        if (composer.inserting) {
            // On insertion the provisions are merged against an empty map, so every provided key
            // starts fresh.
            providedLocals = composer.updateLocals(locals, ComposeHelpers.mergeLocals(provided, locals, LocalMap.EMPTY));
            composer.insertPending = true;
            invalid = false;
        } else {
            SlotCursor reader = composer.slotTable;
            Object storedScope = reader.slot(reader.groupIndex, 0);
            storedScope.getClass();
            LocalMap oldScope = (LocalMap) storedScope;
            SlotCursor valuesReader = composer.slotTable;
            Object storedValues = valuesReader.slot(valuesReader.groupIndex, 1);
            storedValues.getClass();
            LocalMap oldValues = (LocalMap) storedValues;
            // New values are merged with the stored ones as the base, so the result can be
            // compared for equality with oldValues in the next test.
            LocalMap newValues = ComposeHelpers.mergeLocals(provided, locals, oldValues);
            if (composer.isInserting() && !composer.forceRecompose && oldValues.equals(newValues)) {
                int nodeIndex = composer.nodeIndex;
                // Advances nodeIndex past every node in this group, because the group is not
                // walked on this path.
                composer.nodeIndex = composer.slotTable.groupSize() + nodeIndex;
                providedLocals = oldScope;
                invalid = false;
            } else {
                providedLocals = composer.updateLocals(locals, newValues);
                // Here the scope is compared with areEqual rather than by identity, unlike the
                // single-provision block.
                if (composer.forceRecompose || !EqualityUtils.areEqual(providedLocals, oldScope)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }

        if (invalid && !composer.inserting) {
            composer.recordLocals(providedLocals);
        }

        invalidStack.push(composer.isChanged ? 1 : 0);
        composer.isChanged = invalid;
        composer.localsNow = providedLocals;
        composer.recordProvider(202, 0, NodeKeys.END, providedLocals);
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup(false);
        composer.endGroup(false);
        boolean restored;
        if (invalidStack.pop() == 0) {
            restored = false;
        } else {
            restored = true;
        }

        composer.isChanged = restored;
        composer.localsNow = null;
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Same updater class as the single-provision block; the second argument 3 selects the
            // variant matching this signature.
            scope.updater = new ProvideBlockUpdate(changed, 3, provided, content);
        }

    }

    /**
     * Hosts content, attaching pointer handlers only while state reports it is active. An inactive
     * state gets the bare ModifierCompanion, so no gestures are delivered to it.
     */
    public static final void InteractiveHost(HostState state, ComposableBlock content, ComposerState composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        // When bits 1–2 of changed are clear, the caller had no knowledge about state, so it is
        // compared here: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for content, in bits 4–5: 32 marks it changed and 16 marks it the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the two "same" bits. The result equals 18 (16 | 2) only
        // when both arguments are known to be the same and nothing forces a run, and only then may
        // the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            LayoutHost.render(!state.isActive() ? ModifierCompanion.INSTANCE
                    : PointerModifiers.attach(CollectionSizer.listOf(new StateGestureHandler(state, null, 0)), state.source,
                            new StateSuspendBlock(state, null, 1), new StateDragHandler(state, null, 0),
                            new StateCallback(state, 2)),
                    content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HostRestarter(state, content, changed, 0);
        }
    }

    /**
     * Returns the text offset under a packed position, or -1 when there is no layout, no offset
     * mapping, or the point lies outside every line by more than the tolerance. After the line is
     * found, the lookup is made at that line's vertical middle, so any accepted vertical position
     * within the line gives the same row.
     */
    public static final int findOffsetAt(TextMeasure measure, long position, Tolerance tolerance) {
        LayoutInfo layoutInfo = measure.getLayoutInfo();
        if (layoutInfo != null) {
            LineLayout layout = layoutInfo.info.layout;
            OffsetMap mapping = measure.getMapping();
            if (mapping != null) {
                long mapped = mapping.mapOffset(position);
                int line = findSegmentIndex(layout, mapped, tolerance);
                if (line != -1) {
                    float lower = layout.lowerEdge(line);
                    // The midpoint between the line's two edges is handed to PlaylistId.pick along
                    // with the mapped position, and the resulting point is resolved to an offset.
                    return layout.offsetAt(PlaylistId.pick(mapped, (layout.upperEdge(line) + lower) / 2.0F, 1));
                }
            }
        }

        return -1;
    }

    /**
     * Returns an ordered packed span, or INVALID if either range cannot be measured. For example,
     * a start range with high half 10 and an end range with low half 4 packs as (4, 10), so the
     * span is ordered even when the end precedes the start.
     */
    public static final long spanBetweenOffsets(TextMeasure measure, OffsetRange start, OffsetRange end, int granularity) {
        long startRange = glyphRange(measure, start, granularity);
        if (PackedLong.isInvalid(startRange)) {
            return PackedLong.INVALID;
        } else {
            long endRange = glyphRange(measure, end, granularity);
            if (PackedLong.isInvalid(endRange)) {
                return PackedLong.INVALID;
            } else {
                // The span runs between the high half of startRange and the low half of endRange,
                // whichever comes first.
                int startOffset = (int) (startRange >> 32);
                int endOffset = (int) (endRange & 4294967295L);
                return DelayUtilsKt.pack(Math.min(startOffset, endOffset), Math.max(startOffset, endOffset));
            }
        }
    }

    /**
     * Returns PackedLong.INVALID unless both a layout and an offset mapping exist. The range is
     * shifted by where offset 0 maps to, then looked up with the fixed default text direction.
     */
    public static final long glyphRange(TextMeasure measure, OffsetRange range, int granularity) {
        TextDirection direction = TextDefaults.DIRECTION;
        LayoutInfo layoutInfo = measure.getLayoutInfo();
        LineLayout layout;
        if (layoutInfo != null) {
            layout = layoutInfo.info.layout;
        } else {
            layout = null;
        }

        OffsetMap mapping = measure.getMapping();
        if (layout != null && mapping != null) {
            long origin = mapping.mapOffset(0L);
            return layout.lookup(range.mapRange(origin), granularity, direction);
        } else {
            return PackedLong.INVALID;
        }
    }

    /**
     * Returns the line under the position, or -1. A line is accepted when the vertical coordinate
     * lies within the line's edges widened by the padding, and the horizontal one within
     * [-padding, width + padding]. Example: with padding 4 and a line spanning 10 to 30, y = 8 is
     * accepted and y = 5 is rejected. A null tolerance means no padding.
     */
    public static final int findSegmentIndex(LineLayout layout, long position, Tolerance tolerance) {
        float padding;
        if (tolerance != null) {
            padding = tolerance.margin();
        } else {
            padding = 0.0F;
        }

        // low 32 bits hold the vertical coordinate, high 32 bits the horizontal one
        int verticalBits = (int) (position & 4294967295L);
        int line = layout.segmentOf(Float.intBitsToFloat(verticalBits));
        if (!(Float.intBitsToFloat(verticalBits) < layout.lowerEdge(line) - padding)
                && !(Float.intBitsToFloat(verticalBits) > layout.upperEdge(line) + padding)) {
            int horizontalBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(horizontalBits) < -padding)
                    && !(Float.intBitsToFloat(horizontalBits) > layout.width + padding)) {
                return line;
            }
        }

        return -1;
    }

    /**
     * At a line's limit or end, the raw class at offset is compared with its adjusted class,
     * because offset - 1 may belong to the previous line. Anywhere else, a boundary is any change
     * of class between offset - 1 and offset, such as between a letter and a following space.
     */
    public static final boolean isWordBoundary(WordTable table, int offset) {
        LineLayout layout = table.layout;
        int line = layout.lineOf(offset);
        boolean boundary;
        if (offset != table.limitOf(line) && offset != layout.endOf(line, false)) {
            if (table.classOf(offset) != table.classOf(offset - 1)) {
                boundary = true;
            } else {
                boundary = false;
            }

            return boundary;
        } else {
            if (table.rawClass(offset) != table.classOf(offset)) {
                boundary = true;
            } else {
                boundary = false;
            }

            return boundary;
        }
    }

    /**
     * Puts x in the high 32 bits and y in the low 32 bits; the mask keeps y's sign bit from
     * spreading over x. For example, x = 1.0f and y = 2.0f pack to 0x3F80000040000000.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The seven values are the Character punctuation categories: connector (23), dash (20), end
     * (22), final quote (30), initial quote (29), other (24) and start (21).
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        boolean punctuation;
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            punctuation = false;
        } else {
            punctuation = true;
        }

        return punctuation;
    }

    /**
     * Adds code point 160 (U+00A0, no-break space), which Character.isWhitespace does not count as
     * whitespace.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        boolean whitespace;
        if (!Character.isWhitespace(codePoint) && codePoint != 160) {
            whitespace = false;
        } else {
            whitespace = true;
        }

        return whitespace;
    }

    /**
     * Of the whitespace accepted above, this excludes paragraph separators (type 14), line
     * separators (type 13) and '\n' (10). A space or a tab counts as breakable, a newline does
     * not.
     */
    public static final boolean isBreakableSpace(int codePoint) {
        boolean whitespace = isWhitespaceChar(codePoint);
        boolean breakable = false;
        if (!whitespace) {
            return false;
        } else {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                breakable = true;
            }

            return breakable;
        }
    }

    /**
     * Entries match on equal stream URLs, then on equal non-null stable ids, and otherwise on
     * season, episode and series title together. The title is compared ignoring case. The last
     * test needs the first entry to have a non-blank title and both numbers set. Example: two
     * entries with different URLs, no ids, and "Show"/"show" at season 1 episode 3 are the same
     * item.
     */
    public static final boolean isSameItem(M3uEntry first, M3uEntry second) {
        first.getClass();
        String seriesTitle = first.seriesTitle;
        Integer episodeNumber = first.episodeNumber;
        Integer seasonNumber = first.seasonNumber;
        second.getClass();
        if (EqualityUtils.areEqual(first.streamUrl, second.streamUrl)) {
            return true;
        } else {
            String stableId = first.stableId;
            if (stableId != null && stableId.equals(second.stableId)) {
                return true;
            } else {
                if (seasonNumber != null && episodeNumber != null && seriesTitle != null && !StringOps.isBlank(seriesTitle)) {
                    int season = seasonNumber;
                    Integer otherSeason = second.seasonNumber;
                    if (otherSeason != null && season == otherSeason.intValue()) {
                        int episode = episodeNumber;
                        Integer otherEpisode = second.episodeNumber;
                        if (otherEpisode != null && episode == otherEpisode.intValue()
                                && seriesTitle.equalsIgnoreCase(second.seriesTitle)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }
    }

    /**
     * Returns the entries that follow the first one isSameItem matches in the full ordered series
     * list, or the empty list when none matches. Example: with five entries and a match at index
     * 2, drop(3) leaves the last two.
     */
    public static final List episodesAfterMatch(CatalogContext context, M3uEntry item, StructuredSeriesDetail detail) {
        item.getClass();
        List entries = buildSeriesEntries(context, item, detail);
        Iterator iterator = entries.iterator();
        int index = 0;

        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }

            if (isSameItem((M3uEntry) iterator.next(), item)) {
                break;
            }

            ++index;
        }

        if (index >= 0) {
            return ListOps.drop(index + 1, entries);
        } else {
            return EmptyItems.INSTANCE;
        }
    }

    public static final M3uEntry toEpisodeItem(StructuredSeriesDetail detail, String group, int season, StructuredSeriesEpisode episode) {
        detail.getClass();
        group.getClass();
        episode.getClass();
        String episodeTitle = formatEpisodeTitle(season, episode.getNumber(), episode.getTitle());
        // The display name joins the series name and the formatted title with a bullet, giving for
        // example "Show • S01E02 - Pilot".
        String displayName = TextJoiner.join(detail.getName(), " \u2022 ", episodeTitle);
        String episodeCover = episode.getCoverUrl();
        String coverUrl;
        // The episode's own cover and plot are preferred; the series values fill in only where the
        // episode's are null.
        if (episodeCover == null) {
            coverUrl = detail.getCoverUrl();
        } else {
            coverUrl = episodeCover;
        }

        String backdropUrl = detail.getBackdropUrl();
        String episodePlot = episode.getPlot();
        String plot = episodePlot;
        if (episodePlot == null) {
            plot = detail.getPlot();
        }

        String genre = detail.getGenre();
        String rating = detail.getRating();
        String releaseDate = detail.getReleaseDate();
        String duration = episode.getDuration();
        String streamUrl = episode.getStreamUrl();
        // The stable id depends only on the series id and the episode id, so the same episode gets
        // the same id each time it is built.
        String stableId = "xtream-series:" + detail.getId() + ":episode:" + episode.getId();
        String seriesName = detail.getName();
        int number = episode.getNumber();
        String title = episode.getTitle();
        Integer recapStartSeconds = episode.getRecapStartSeconds();
        Integer recapEndSeconds = episode.getRecapEndSeconds();
        Integer introStartSeconds = episode.getIntroStartSeconds();
        Integer introEndSeconds = episode.getIntroEndSeconds();
        Integer creditsStartSeconds = episode.getCreditsStartSeconds();
        Integer creditsEndSeconds = episode.getCreditsEndSeconds();
        int nextEpisodeLeadSeconds = episode.getNextEpisodeLeadSeconds();
        Integer seasonNumber = season;
        Integer episodeNumber = number;
        return new M3uEntry(displayName, group, coverUrl, streamUrl, stableId, null, ChannelType.SERIES, seriesName,
                seasonNumber, episodeNumber, title, backdropUrl, plot, genre, rating, releaseDate, duration,
                recapStartSeconds, recapEndSeconds, introStartSeconds, introEndSeconds, creditsStartSeconds,
                creditsEndSeconds, nextEpisodeLeadSeconds, false, 50331680);
    }

    /**
     * Builds the flat, ordered episode list for a series entry. If structured detail is given, its
     * seasons are used. Otherwise the series is found by name, first among the entry group's
     * series and then among every series in the catalog. Either way, seasons with the same number
     * are merged, duplicate episodes are dropped with the first one kept, and episodes and seasons
     * are sorted before being flattened in season order. An entry that is not a series, or one
     * whose title is blank or unmatched, yields the empty list.
     */
    public static final List buildSeriesEntries(CatalogContext context, M3uEntry item,
                                                StructuredSeriesDetail structured) {
        ApiClient service = context.catalog;
        item.getClass();
        String group = item.group;
        ChannelType type = SeriesParser.resolveType(item);
        if (type != ChannelType.SERIES) {
            return EmptyItems.INSTANCE;
        }

        if (structured != null) {
            Iterable seasons = structured.getSeasons();
            // LinkedHashMap keeps seasons in first-seen order and collects repeated season numbers
            // under one key. For example, two season-1 blocks with episodes [1, 2] and [2, 3]
            // flatten to [1, 2, 2, 3].
            LinkedHashMap buckets = new LinkedHashMap();
            for (Object entry : seasons) {
                StructuredSeriesSeason season = (StructuredSeriesSeason) entry;
                Integer number = season.getNumber();
                Object list = buckets.get(number);
                if (list == null) {
                    list = new ArrayList();
                    buckets.put(number, list);
                }
                ((List) list).add(entry);
            }

            ArrayList grouped = new ArrayList(buckets.size());
            for (Map.Entry bucket : (Set<Map.Entry>) buckets.entrySet()) {
                int seasonNumber = ((Number) bucket.getKey()).intValue();
                Iterable chunk = (List) bucket.getValue();
                ArrayList flat = new ArrayList();
                for (StructuredSeriesSeason chunkSeason : (Iterable<StructuredSeriesSeason>) chunk) {
                    ListUtils.addAllTo(chunkSeason.getEpisodes(), flat);
                }

                // The first pass keeps only the first episode with each number, so the example
                // above becomes [1, 2, 3]. The second pass below then drops any later episode that
                // repeats an id.
                HashSet seenNumbers = new HashSet();
                ArrayList byNumber = new ArrayList();
                int flatSize = flat.size();
                int flatIndex = 0;
                while (flatIndex < flatSize) {
                    Object flatEntry = flat.get(flatIndex);
                    flatIndex++;
                    if (seenNumbers.add(((StructuredSeriesEpisode) flatEntry).getNumber())) {
                        byNumber.add(flatEntry);
                    }
                }

                HashSet seenIds = new HashSet();
                ArrayList byId = new ArrayList();
                int numberedSize = byNumber.size();
                int numberedIndex = 0;
                while (numberedIndex < numberedSize) {
                    Object numberEntry = byNumber.get(numberedIndex);
                    numberedIndex++;
                    if (seenIds.add(((StructuredSeriesEpisode) numberEntry).getId())) {
                        byId.add(numberEntry);
                    }
                }

                // Episodes are ordered by the comparator that ComparatorLambda(17) selects, and
                // the merged seasons by the one that ComparatorLambda(15) selects.
                List ordered = ListOps.sortedWith(byId, new ComparatorLambda(17));
                grouped.add(new StructuredSeriesSeason(seasonNumber, ordered));
            }

            Iterable sortedSeasons = ListOps.sortedWith(grouped, new ComparatorLambda(15));
            ArrayList items = new ArrayList();
            for (StructuredSeriesSeason season : (Iterable<StructuredSeriesSeason>) sortedSeasons) {
                Iterable episodes = season.getEpisodes();
                ArrayList converted = new ArrayList(CollectionSizer.capacityOf(episodes, 10));
                for (StructuredSeriesEpisode episode : (Iterable<StructuredSeriesEpisode>) episodes) {
                    converted.add(toEpisodeItem(structured, group, season.getNumber(), episode));
                }
                ListUtils.addAllTo(converted, items);
            }

            return items;
        }

        String seriesName = item.seriesTitle;
        if (seriesName != null) {
            // Surrounding whitespace is trimmed, and a title left blank ends the search with an
            // empty result.
            String match = StringOps.trim(seriesName).toString();
            if (match != null) {
                if (StringOps.isBlank(match)) {
                    match = null;
                }
                if (match != null) {
                    // Takes the first series in the entry's group whose name equals the title
                    // ignoring case. The loop leaves candidate null once the iterator runs out.
                    Iterator candidates = service.episodesFor(group).iterator();
                    Object candidate;
                    do {
                        if (!candidates.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidates.next();
                    } while (!((SeriesKey) candidate).name.equalsIgnoreCase(match));
                    SeriesKey hit = (SeriesKey) candidate;

                    if (hit == null) {
                        // fall back to searching every series in the catalog
                        List seriesItems = service.itemsOf(ChannelType.SERIES);
                        // The catalog's series entries are mapped lazily into series keys, so
                        // mapping stops at the first name match.
                        ListSequence source = new ListSequence(0, seriesItems);
                        CatalogMapper mapper = new CatalogMapper(context, 3);
                        MappedSequence mapped = new MappedSequence(source, mapper, IterableAdapters.TO_ITERATOR);
                        MappedSequenceIterator seriesIterator = new MappedSequenceIterator(mapped);
                        Object found = null;
                        while (seriesIterator.hasNext()) {
                            Object current = seriesIterator.next();
                            if (((SeriesKey) current).name.equalsIgnoreCase(match)) {
                                found = current;
                                break;
                            }
                        }
                        hit = (SeriesKey) found;
                        if (hit == null) {
                            return EmptyItems.INSTANCE;
                        }
                    }

                    Iterable groupEpisodes = hit.episodes;
                    LinkedHashMap buckets = new LinkedHashMap();
                    for (Object groupEntry : groupEpisodes) {
                        TextHolder holder = (TextHolder) groupEntry;
                        Integer number = holder.number;
                        Object list = buckets.get(number);
                        if (list == null) {
                            list = new ArrayList();
                            buckets.put(number, list);
                        }
                        ((List) list).add(groupEntry);
                    }

                    ArrayList grouped = new ArrayList(buckets.size());
                    for (Map.Entry bucket : (Set<Map.Entry>) buckets.entrySet()) {
                        int seasonNumber = ((Number) bucket.getKey()).intValue();
                        Iterable chunk = (List) bucket.getValue();
                        ArrayList flat = new ArrayList();
                        for (TextHolder chunkGroup : (Iterable<TextHolder>) chunk) {
                            ListUtils.addAllTo(chunkGroup.episodes, flat);
                        }

                        HashSet seen = new HashSet();
                        ArrayList deduped = new ArrayList();
                        int flatSize = flat.size();
                        int flatIndex = 0;
                        while (flatIndex < flatSize) {
                            Object keyed = flat.get(flatIndex);
                            flatIndex++;
                            EpisodeLink link = (EpisodeLink) keyed;
                            // An episode without a number is deduplicated by its stream URL
                            // instead, so unnumbered episodes are not collapsed into one.
                            Object value = link.number;
                            if (value == null) {
                                value = link.entry.streamUrl;
                            }
                            if (seen.add(value)) {
                                deduped.add(keyed);
                            }
                        }

                        List ordered = ListOps.sortedWith(deduped, new ComparatorLambda(18));
                        grouped.add(new TextHolder(seasonNumber, ordered));
                    }

                    Iterable sorted = ListOps.sortedWith(grouped, new ComparatorLambda(16));
                    ArrayList items = new ArrayList();
                    for (TextHolder season : (Iterable<TextHolder>) sorted) {
                        Iterable episodes = season.episodes;
                        ArrayList converted = new ArrayList(CollectionSizer.capacityOf(episodes, 10));
                        for (EpisodeLink link : (Iterable<EpisodeLink>) episodes) {
                            // Each copy takes the matched series name, season number, episode
                            // number and title; the other fields come from the linked entry.
                            converted.add(M3uEntry.copy(link.entry, hit.name, Integer.valueOf(season.number), link.number,
                                    link.title, null, null, 67106879));
                        }
                        ListUtils.addAllTo(converted, items);
                    }

                    return items;
                }
            }
        }

        return EmptyItems.INSTANCE;
    }

    /**
     * Without an episode number, returns the trimmed title, or "Episódio" when there is none.
     * Otherwise any leading numbering already in the title is removed, and the result is prefixed
     * with a zero-padded code.
     */
    public static final String formatEpisodeTitle(int season, Integer episode, String title) {
        String trimmed;
        if (title != null) {
            trimmed = StringOps.trim(title).toString();
        } else {
            trimmed = null;
        }

        if (trimmed == null) {
            trimmed = "";
        }

        if (episode == null) {
            if (trimmed.length() == 0) {
                return "Epis\u00f3dio";
            } else {
                return trimmed;
            }
        }

        // strips an existing episode prefix such as S01E02, 1x02 or "Episódio 2"
        Pattern pattern = Pattern.compile(
                "^(?:S\\d{1,3}\\s*E\\d{1,3}|\\d{1,3}x\\d{1,3}|Epis[o\u00f3]dio\\s*\\d{1,3}|T\\d{1,3}\\s*E\\d{1,3})[\\s\\-\u2013\u2014:\u2022]*",
                (2 & 2) != 0 ? 2 | 0x40 : 2);
        // The flags evaluate to 66, that is CASE_INSENSITIVE | UNICODE_CASE, so "s01e02" and
        // "EPISÓDIO 2" are stripped too. Example: season 1, episode 2, "S01E02 - Pilot" leaves
        // "Pilot".
        String stripped = pattern.matcher(trimmed).replaceFirst("");
        String remainder = StringOps.trim(stripped).toString();
        // %02d pads to at least two digits, so season 1 and episode 123 give "S01E123".
        if (!StringOps.isBlank(remainder)) {
            return String.format("S%02dE%02d - %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(season), episode, remainder}, 3));
        }
        // If nothing remains after stripping, as with "Episódio 2", the number is used as the
        // title: "S01E02 - Episódio 2".
        return String.format("S%02dE%02d - Epis\u00f3dio %d",
                Arrays.copyOf(new Object[]{Integer.valueOf(season), episode, episode}, 3));
    }

    /**
     * Falls back to the class name when the object's own toString throws. Any Throwable from
     * string building is captured as a Failure result, and then the name@hash form is used
     * instead.
     */
    public static final String safeToString(ContinuationBase continuation) {
        if (continuation instanceof DebugContinuation) {
            return ((DebugContinuation) continuation).toString();
        } else {
            Object result;
            try {
                result = continuation + "@" + identityHex(continuation);
            } catch (Throwable error) {
                result = new Failure(error);
            }

            return (String) (ResultUtils.failureOf(result) != null
                    ? continuation.getClass().getName() + "@" + identityHex(continuation)
                    : result);
        }
    }

    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Mask 518143 (0x7E7FF) sets bits 0–2, so both scales and the alpha become 1.0 and the 0.0
     * passed in is ignored. Bits 0x800 and 0x1000 are clear, so the given shape is used and
     * clipping is on.
     */
    public static final UiModifier withFrameShadow(UiModifier modifier, OutlineShape shape) {
        return withDefaultShadow(modifier, 0.0F, shape, 518143);
    }

    /**
     * Each mask bit picks a default over an argument. Bit 0 and bit 1 set scale X and scale Y to
     * 1.0 instead of 1.22. Bit 2 sets alpha to 1.0 instead of the argument. 0x800 puts the
     * rectangle shape in place of shape. 0x1000 turns clipping off. Both colors always take
     * ColorDefaults.DEFAULT.
     */
    public static UiModifier withDefaultShadow(UiModifier modifier, float alpha, OutlineShape shape, int mask) {
        long color;
        return withShadow(modifier, (mask & 1) != 0 ? 1.0F : 1.22F, (mask & 2) != 0 ? 1.0F : 1.22F,
                (mask & 4) != 0 ? 1.0F : alpha, ShadowDefaults.COLOR,
                (mask & 0x800) != 0 ? ColorTokens.RECTANGLE : shape, (mask & 0x1000) == 0,
                color = ColorDefaults.DEFAULT, color);
    }

    public static final UiModifier withNoTint(UiModifier modifier) {
        // Mask 520191 (0x7EFFF) is the mask above with 0x800 also set, so the rectangle replaces
        // the null shape, with scales and alpha at 1.0 and clipping on.
        return withDefaultShadow(modifier, 0.0F, null, 520191);
    }

    /**
     * Appends one ShadowElement after modifier, so it applies after everything already in the
     * chain.
     */
    public static final UiModifier withShadow(UiModifier modifier, float scaleX, float scaleY, float alpha, long pivot,
                                              OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.then(
                new ShadowElement(scaleX, scaleY, alpha, pivot, shape, clip, ambientColor, spotColor)
        );
    }

    public static final UiModifier wrapWithListener(UiModifier modifier, Callback callback) {
        return modifier.then(
                new ListenerElement(callback));
    }

    public static final UiModifier withGestureHandler(UiModifier modifier, GestureHandler handler, GestureConfig config,
                                                      ScrollAxis orientation, boolean active) {
        return modifier.then(new GestureElement(handler, config, orientation, active));

    }

    /**
     * The clipped frame uses the vertical or the horizontal default shape to match orientation,
     * and it is chained before the swipe element, so that element is applied inside the frame.
     */
    public static UiModifier withSwipeState(UiModifier modifier, SwipeBounds bounds, ScrollAxis orientation, SettingsStore settings, boolean enabled, SwipeConfig config, EventChannel events) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        UiModifier shaped;
        if (orientation == vertical) {
            shaped = withFrameShadow(base, ShapeDefaults.VERTICAL);
        } else {
            shaped = withFrameShadow(base, ShapeDefaults.HORIZONTAL);
        }

        return modifier.then(shaped).then(new SwipeElement(settings, config, events, orientation, bounds, enabled, false));
    }

    public static final UiModifier wrapAsModifier(ModifierSource source) {
        return new ModifierWrapper(source);
    }

    public abstract Descriptor createDescriptor(Session session);

    public abstract WaiterNode createNode(Session session);

    public abstract boolean compareValues(Session session, Object expected, Object update);

    public abstract boolean matchNodes(Session session, WaiterNode expected, WaiterNode update);

    /**
     * Reads up to three leading 1-bits as a prefix; after three, no terminating bit is read. The
     * prefix selects a field width from bitCounts and an offset equal to the total size of all
     * shorter ranges. Example with {5, 8, 10, 12}: prefix "0" reads 5 bits for 0–31, and "10"
     * reads 8 bits plus 32 for 32–287.
     */
    public static int readVariableCode(BitReader reader, int[] bitCounts) {
        int index = 0;
        int prefixLength = 0;
        for (int step = 0; step < 3 && reader.readBit(); step++) {
            prefixLength++;
        }

        int offset = 0;
        for (; index < prefixLength; index++) {
            offset += 1 << bitCounts[index];
        }

        return reader.readBits(bitCounts[prefixLength]) + offset;
    }

    /**
     * Inflates exactly compressedSize bytes from stream into a buffer of expandedSize bytes,
     * reading in 2048-byte chunks. Any failure is rethrown as IllegalStateException: the stream
     * ending early, malformed data, a total read count different from compressedSize, or output
     * that is not complete.
     */
    public static byte[] inflateStream(FileInputStream stream, int compressedSize, int expandedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            output = new byte[expandedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            // The loop also stops if a preset dictionary is required; that case then fails the
            // finish check below.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead
                            + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                // Inflation always resumes at totalInflated, so each chunk's output follows the
                // previous one in the array.
                int space = expandedSize - totalInflated;
                try {
                    totalInflated += inflater.inflate(output, totalInflated, space);
                    totalRead += read;
                } catch (DataFormatException error) {
                    throw new IllegalStateException(error.getMessage());
                }
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the native zlib memory on every path, including the exception paths.
            inflater.end();
        }
        return output;
    }

    public static byte[] deflate(byte[] data) throws IOException {
        // Level 1 is Deflater.BEST_SPEED.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {
            DeflaterOutputStream stream = new DeflaterOutputStream(output, deflater);

            try {
                stream.write(data);
            } finally {
                // Closing finishes the stream and writes the remaining compressed bytes into
                // output, so output must not be read before this point.
                stream.close();
            }
        } finally {
            // A Deflater passed to DeflaterOutputStream is not ended by close(), so it is ended
            // here to free its native memory.
            deflater.end();
        }

        return output.toByteArray();
    }

    /**
     * Starts each task and suspends until the shared pending array and waiter complete, then
     * resumes with the result. An empty list returns the empty list at once without suspending.
     */
    public static final Object awaitAll(List tasksList, SuspendContinuation continuation) {
        if (tasksList.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        int index = 0;
        Task[] tasks;
        TaskArray pending = new TaskArray(tasks = (Task[]) tasksList.toArray(new Task[0]));
        CancellableResumable waiter = new CancellableResumable(1, DelayUtilsKt.intercept(continuation));
        waiter.prepare();
        int count = tasks.length;
        TaskNode[] nodes = new TaskNode[count];

        for (int taskIndex = 0; taskIndex < count; ++taskIndex) {
            Task task = tasks[taskIndex];
            ((StartableJob) task).start();
            TaskNode node = new TaskNode(pending, waiter);
            // Each node keeps the handle from attaching to its task, so the group can detach all
            // of them later.
            node.handle = KeyCodeMatcher.attach(task, true, node);
            nodes[taskIndex] = node;
        }

        TaskGroup group = new TaskGroup(nodes);

        for (; index < count; ++index) {
            nodes[index].attachGroup(group);
        }

        // If the waiter already left the suspended state while the nodes were attached, every
        // handle is disposed at once. Otherwise the group is registered to dispose them if the
        // wait is cancelled.
        if (!(waiter.state() instanceof Suspended)) {
            group.disposeAll();
        } else {
            waiter.invokeOnCancel(group);
        }

        // Returns either the finished value or whatever the waiter reports while it is still
        // suspended.
        return waiter.result();
    }

    /**
     * Copies a collection into a new Object[] and copes with the iterator yielding more or fewer
     * elements than size() reported. Extra elements grow the array; a shortfall trims it.
     */
    public static final Object[] toArrayCopy(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = emptyArray;
        if (size == 0) {
            return empty;
        } else {
            Iterator iterator = collection.iterator();
            // If size() is nonzero but the iterator is already empty, the shared empty array is
            // returned.
            if (!iterator.hasNext()) {
                return empty;
            } else {
                Object[] result = new Object[size];
                int index = 0;

                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }

                        // Grows by about 1.5×: for next = 4, (4 * 3 + 1) >>> 1 = 6. If the
                        // arithmetic wraps to a value no larger than next, the length is capped at
                        // 2147483645, and OutOfMemoryError is thrown once next has reached that
                        // cap.
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }

                        result = Arrays.copyOf(result, grown);
                    } else if (!iterator.hasNext()) {
                        // Fewer elements than expected: the array is trimmed to exactly the count
                        // seen.
                        return Arrays.copyOf(result, next);
                    }

                    index = next;
                }
            }
        }
    }

    /**
     * Fills target when it is large enough and otherwise allocates an array of target's component
     * type. When target is used and has room left after the last element, that slot is set to
     * null. Example: three elements into a length-5 target fill indices 0–2 and set index 3 to
     * null.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        // For an empty collection, target is returned with its first slot nulled, if it has one.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }

                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }

                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }

                        result = Arrays.copyOf(result, grown);
                    } else if (!iterator.hasNext()) {
                        // Only the caller's own array gets the null after the last element; a
                        // newly allocated array is trimmed to length instead.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }

                        return Arrays.copyOf(result, next);
                    }

                    index = next;
                }
            }

            // Reached when size() was nonzero but the iterator had nothing, which is treated the
            // same as an empty collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }

        return target;
    }

    /**
     * Mask bit 2 forces the width to 0; otherwise width is used. The brush and alpha 0 always come
     * from the defaults.
     */
    public static BorderState createBorderState(float width, int mask) {
        float value = (mask & 2) != 0 ? 0.0F : width;
        return new BorderState(BrushDefaults.DEFAULT_BRUSH, Float.valueOf(0.0F), new FloatBox(value), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }

    public static final StrokeSpec solidBorder(float width, long color) {
        return new StrokeSpec(width, new SolidFill(color));
    }

    /**
     * Builds a new state that keeps the brush, width, times and animated flag of state and changes
     * only the alpha.
     */
    public static BorderState copyWithAlpha(BorderState state, float alpha) {
        float width = ((FloatBox) state.width).value;
        long startTime = state.startTime;
        long endTime = state.endTime;
        boolean animated = state.animated;
        return new BorderState(state.brush, Float.valueOf(alpha), new FloatBox(width), startTime, endTime, animated);
    }

    public static CoroutineContext keepIfPresent(EContext element, ContextKey key) {
        key.getClass();
        // Returns the empty context when the element's key equals key, and the element itself
        // otherwise.
        return EqualityUtils.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static EContext getIfKeyMatches(EContext element, ContextKey key) {
        key.getClass();
        if (EqualityUtils.areEqual(element.getKey(), key)) {
            return element;
        }

        return null;
    }

    /**
     * An empty context adds nothing, so the element alone is the result. Otherwise context is
     * folded into the element with IndexedMapper(12).
     */
    public static CoroutineContext mergeElements(EContext element, CoroutineContext context) {
        context.getClass();
        if (context == EmptyContext.INSTANCE) {
            return element;
        }

        return (CoroutineContext) context.fold(new IndexedMapper(12), element);
    }

    /**
     * Returns two flag bits: bit 0 when holder's size is at least the base size, bit 1 when mode
     * is 1. For example, a large enough holder with mode 1 gives 3, and a smaller one with mode 0
     * gives 0.
     */
    public static final int computeFlags(ContainerHolder holder, int mode) {
        ContainerHolder base = ContainerHolder.BASE;
        boolean atLeastBase;
        if (EqualityUtils.compare(holder.size, base.size) >= 0) {
            atLeastBase = true;
        } else {
            atLeastBase = false;
        }

        boolean single;
        if (mode == 1) {
            single = true;
        } else {
            single = false;
        }

        if (single && atLeastBase) {
            return 3;
        }

        if (atLeastBase) {
            return 1;
        }

        if (single) {
            return 2;
        }

        return 0;
    }

    public static ContainerHolder defaultContainer() {
        return ContainerHolder.DEFAULT;
    }

    /**
     * Reads the frame size field from a header. It is a value made of 2 high bits, one full byte
     * and 4 low bits, plus 1. Which bytes are read depends on the first byte. The -2 layout reads
     * bytes 4, 7 and 6 where the default reads 5, 6 and 7. The -1 layout reads bytes 7, 6 and 9
     * where the 31 layout reads 6, 7 and 8. In both cases the byte pairs are swapped.
     */
    public static int readFrameLength(byte[] header) {
        byte first = header[0];
        boolean fourteenBit;
        int highBits;
        int lowBits;
        if (first != -2) {
            if (first != -1) {
                if (first != 31) {
                    highBits = (header[5] & 3) << 12 | (header[6] & 255) << 4;
                    lowBits = (header[7] & 240) >> 4;
                    fourteenBit = false;
                } else {
                    highBits = (header[6] & 3) << 12 | (header[7] & 255) << 4;
                    lowBits = (header[8] & 60) >> 2;
                    fourteenBit = true;
                }
            } else {
                highBits = (header[7] & 3) << 12 | (header[6] & 255) << 4;
                lowBits = (header[9] & 60) >> 2;
                fourteenBit = true;
            }
        } else {
            highBits = (header[4] & 3) << 12 | (header[7] & 255) << 4;
            lowBits = (header[6] & 240) >> 4;
            fourteenBit = false;
        }

        int length = (highBits | lowBits) + 1;
        if (fourteenBit) {
            // The 14-bit layouts carry 14 payload bits per 16-bit word, so the length is scaled by
            // 16/14 using integer division. For example, a length of 1024 becomes 16384 / 14 =
            // 1170.
            return length * 16 / 14;
        } else {
            return length;
        }
    }

    /**
     * Maps each of four groups of recognized 32-bit words to class 1–4, and any other word to 0.
     */
    public static int classifyMagic(int word) {
        if (word != 2147385345 && word != -25230976 && word != 536864768 && word != -14745368) {
            if (word != 1683496997 && word != 622876772) {
                if (word != 1078008818 && word != -233094848) {
                    if (word != 1908687592 && word != -398277519) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Returns a reader over plain big-endian 16-bit data. Frames whose first byte is 127, 100, 64
     * or 113 are read as they are. Others are copied, pair-swapped when their first byte names a
     * little-endian variant, and repacked from 14-bit words when the first byte is then 31.
     */
    public static BitReader unpackBitstream(byte[] frame) {
        byte first = frame[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            // The copy leaves the caller's frame unchanged by the swapping and repacking below.
            byte[] copy = Arrays.copyOf(frame, frame.length);
            byte marker = copy[0];
            // little-endian variants are byte-swapped into big-endian order
            if (marker == -2 || marker == -1 || marker == 37 || marker == -14 || marker == -24) {
                // Swaps bytes in pairs and stops before the last byte of an odd-length array,
                // which keeps its place.
                for (int index = 0; index < copy.length - 1; index += 2) {
                    byte swapped = copy[index];
                    int nextIndex = index + 1;
                    copy[index] = copy[nextIndex];
                    copy[nextIndex] = swapped;
                }
            }

            BitReader output = new BitReader(copy.length, copy);
            // 14-bit words are repacked into a contiguous 16-bit stream
            if (copy[0] == 31) {
                // Input and output share one array. Output advances 14 bits for each 16 bits read,
                // so it never overtakes input, and writing in place cannot overwrite words not yet
                // read.
                BitReader input = new BitReader(copy.length, copy);

                while (input.bitsLeft() >= 16) {
                    // Each 16-bit word holds 2 padding bits above a 14-bit value; the padding is
                    // dropped.
                    input.skipBits(2);
                    int value = input.readBits(14) & 16383;
                    // firstBits is how many of the 14 bits fit in what is left of the current
                    // byte, always 8 - bitOffset, so lowBits is 0. Example at bitOffset 0: 8 bits
                    // fill this byte and the remaining 6 go into the top of the next one.
                    int firstBits = Math.min(8 - output.bitOffset, 14);
                    int bitOffset = output.bitOffset;
                    int lowBits = 8 - bitOffset - firstBits;
                    byte[] data = output.data;
                    int byteOffset = output.byteOffset;
                    // Clears the target bits of the current byte and keeps the bits before the
                    // write position.
                    byte masked = data[byteOffset] = (byte) ((65280 >> bitOffset | (1 << lowBits) - 1) & data[byteOffset]);
                    int remaining = 14 - firstBits;
                    data[byteOffset] = (byte) (masked | value >>> remaining << lowBits);
                    int position = byteOffset + 1;
                    byte[] bytes;

                    while (true) {
                        bytes = output.data;
                        if (remaining <= 8) {
                            break;
                        }

                        // Writes any whole middle bytes; for 14 bits this runs only when more than
                        // 8 bits remain after the first byte.
                        bytes[position] = (byte) (value >>> remaining - 8);
                        remaining -= 8;
                        ++position;
                    }

                    int shift = 8 - remaining;
                    // Puts the final bits at the top of the last byte and keeps its lower bits,
                    // which later words overwrite.
                    bytes[position] = (byte) ((value & (1 << remaining) - 1) << shift | (bytes[position] &= (1 << shift) - 1));
                    output.skipBits(14);
                    output.assertValidOffset();
                }
            }

            // Rewinds the output reader to the start of the repacked data before it is returned.
            output.reset(copy.length, copy);
            return output;
        } else {
            return new BitReader(frame.length, frame);
        }
    }

    /**
     * Assembles byteCount bytes with the first byte as least significant. For example, bytes 0x01
     * and 0x02 give 0x0201, which is 513.
     */
    public static long readLittleEndianLong(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readFully(stream, byteCount);
        long value = 0L;

        for (int index = 0; index < byteCount; ++index) {
            value += (long) (bytes[index] & 255) << index * 8;
        }

        return value;
    }

    /**
     * Writes the low byteCount bytes of value, least significant first; 513 with two bytes writes
     * 0x01, then 0x02.
     */
    public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];

        for (int index = 0; index < byteCount; ++index) {
            bytes[index] = (byte) ((int) (value >> index * 8 & 255L));
        }

        stream.write(bytes);
    }

    public static void writeShort(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, (long) value, 2);
    }

    /**
     * Loops because one read may return fewer bytes than asked for. If the stream ends early, the
     * shortfall is reported and null is returned instead of a partial array.
     */
    public static byte[] readFully(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];

        int offset;
        int read;
        for (offset = 0; offset < byteCount; offset += read) {
            read = stream.read(bytes, offset, byteCount - offset);
            if (read < 0) {
                Errors.report(TextConcat.concat("Not enough bytes to read: ", byteCount));
                return null;
            }
        }

        return bytes;
    }

    /**
     * Reads a length-prefixed table of 18-byte records: an 8-byte sample number, an 8-byte offset
     * and 2 skipped bytes. A length of 54 gives three records. A sample number of -1 ends the
     * table early and the arrays are trimmed to the records read. The final skip always moves the
     * reader to the end of the declared length, whatever was read.
     */
    public static SampleBuffer readIndexTable(ByteReader reader) {
        reader.skip(1);
        int length = reader.readInt();
        long end = (long) reader.position + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];

        for (int index = 0; index < count; ++index) {
            long sampleNumber = reader.readLong();
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }

            sampleNumbers[index] = sampleNumber;
            offsets[index] = reader.readLong();
            reader.skip(2);
        }

        reader.skip((int) (end - reader.position));
        return new SampleBuffer(19, sampleNumbers, offsets);
    }

    /**
     * On SDK 29 and later, the barrier is set through the public helper. Older levels use Canvas
     * methods found by reflection once and then cached. Failures are ignored, so the call does
     * nothing when a method is missing.
     */
    public static void setReorderBarrier(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            ReorderBarrierApi29.setReorderBarrier(canvas, enable);
            return;
        }
        if (!barrierLookupDone) {
            try {
                if (sdk == 28) {
                    // hidden methods are looked up through Class.getDeclaredMethod itself
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class<?>[]) null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class<?>[]) null);
                }

                // Hidden methods must be made accessible before invoke. Each one is checked for
                // null on its own, so a failed lookup of one does not stop the other.
                Method reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }

                Method inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException error) {
            }

            // This is set even after a caught failure, so a missing method is not searched for on
            // every draw.
            barrierLookupDone = true;
        }

        try {
            // Enabling inserts a reorder barrier and disabling inserts an in-order barrier; each
            // uses its own cached method.
            if (enable) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, (Object[]) null);
                }
            }

            if (!enable) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, (Object[]) null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException error) {
        }
    }

    static {
        SectionExtraContent content21 = new SectionExtraContent(21);
        // Each block wraps one SectionExtraContent index together with a fixed numeric key and is
        // built once when the class loads.
        sectionContent21 = new ComposableBlock(1681537864, false, content21);
        SectionExtraContent content24 = new SectionExtraContent(24);
        sectionContent24 = new ComposableBlock(1024782842, false, content24);
        SectionExtraContent content25 = new SectionExtraContent(25);
        sectionContent25 = new ComposableBlock(1910106673, false, content25);
        SectionExtraContent content26 = new SectionExtraContent(26);
        sectionContent26 = new ComposableBlock(-899765754, false, content26);
        SectionExtraContent content27 = new SectionExtraContent(27);
        sectionContent27 = new ComposableBlock(813897924, false, content27);
        SectionExtraContent content28 = new SectionExtraContent(28);
        sectionContent28 = new ComposableBlock(491531462, false, content28);
        SectionExtraContent content29 = new SectionExtraContent(29);
        sectionContent29 = new ComposableBlock(1572252635, false, content29);
        SectionExtraContent extra0 = new SectionExtraContent(0);
        extraContent0 = new ComposableBlock(59278856, false, extra0);
        SectionExtraContent extra1 = new SectionExtraContent(1);
        extraContent1 = new ComposableBlock(2102383536, false, extra1);
        SectionExtraContent content22 = new SectionExtraContent(22);
        sectionContent22 = new ComposableBlock(161171865, false, content22);
        SectionExtraContent content23 = new SectionExtraContent(23);
        sectionContent23 = new ComposableBlock(1430605430, false, content23);
        channelsByMode = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        sampleRateByFrequencyCode = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000,
                24000, 48000, -1, -1};
        twiceBitrateKbpsByRate = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152,
                1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        sampleRateByIndex = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800,
                12000, 24000, 48000, 96000, 192000, 384000};
        ftocPayloadLengthBits = new int[]{5, 8, 10, 12};
        metadataChunkSizeBits = new int[]{6, 9, 12, 15};
        audioChunkIdBits = new int[]{2, 4, 6, 8};
        audioChunkSizeBits = new int[]{9, 11, 13, 16};
        headerSizeBits = new int[]{5, 8, 10, 12};
        code1000 = new ErrorCode(1000);
        new ErrorCode(1007);
        code1008 = new ErrorCode(1008);
        new ErrorCode(1002);
        lockObject = new Object();
        // Assigning a final field before its declaration is allowed in Java, because a plain
        // assignment is not a read of the field.
        code1022 = new ErrorCode(1022);
    }

    public static final ErrorCode code1022;

    /** The graphics layer scope BlockGraphicsLayerModifier reuses for every semantics pass. */
    public static wl2 sharedLoader;

    /** Whether two playlist entries are the same entry: the same stable id, or, without one, the same stream. */
    public static boolean isSameEntry(M3uEntry entry, M3uEntry other) {
        // Which test applies depends only on entry. If entry has a stable id, other's stream is
        // never looked at, so equal streams with different ids differ. If entry has no id, two
        // null stream URLs count as equal.
        return entry.stableId != null ? entry.stableId.equals(other.stableId) : java.util.Objects.equals(entry.streamUrl, other.streamUrl);
    }

    /** BorderStroke(width, color) (ChannelGuideScreenKt's focused buttons). */
    public static StrokeSpec borderStroke(float width, long color) {
        // Delegates to solidBorder, so the stroke is always a single solid fill.
        return solidBorder(width, color);
    }
}
