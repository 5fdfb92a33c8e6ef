package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import com.dalletia.tv.R;
import com.dalletia.tv.data.remote.ChannelGuideProgram;
import com.dalletia.tv.data.remote.ChannelGuideResponse;
import com.dalletia.tv.data.remote.CustomerFavorite;
import com.dalletia.tv.data.remote.CustomerWatchProgress;
import com.dalletia.tv.data.remote.EditorialRankingItem;
import com.dalletia.tv.data.remote.EditorialRankingResponse;
import com.dalletia.tv.data.remote.ParentalControlResponse;
import com.dalletia.tv.data.remote.StructuredSeriesCatalog;
import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared colours, text patterns, a time formatter and the helpers and composables of the playback,
 * series-detail and PIN screens, and of the channel guide: program cards, poster thumbnails, and
 * time and duration formatting. Each draw method takes a change bitmask with one 3-bit slot per
 * parameter. A slot value of 4 means changed, 2 means unchanged, and 6 means static. Where the
 * caller already filled a slot, the parameter is not compared again.
 */
public abstract class ChannelGuideScreenKt {
    public static final long colorBackground = ColorUtils.colorOf(4293980659L);
    public static final long AccentColor = ColorDefaults.base;
    public static final long ColorOnSurface = ColorUtils.colorOf(3004832543L);
    public static final long ACCENT_COLOR = ColorUtils.colorOf(4294441724L);
    public static final long colorError = ColorUtils.colorOf(4289246669L);
    public static final long SURFACE_COLOR = ColorUtils.colorOf(3861589298L);
    public static final long ShadeColor = ColorUtils.colorOf(3004569370L);
    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    public static final long BorderColor = ColorUtils.colorOf(3004832543L);
    public static final long OverlayColor = ColorUtils.colorOf(3861589298L);
    public static final long ColorSelected = ColorUtils.colorOf(4281743422L);
    public static final long AccentColor2 = ColorUtils.colorOf(4293980659L);
    public static final long DarkColor = ColorUtils.colorOf(4279243028L);
    public static final RoundedShape ControlShape = Shapes.rounded(10.0F);
    /**
     * Matches runs of Unicode combining marks, so stripping it after decomposition leaves base
     * letters only.
     */
    public static final Pattern2 DiacriticsPattern = new Pattern2("\\p{M}+");
    /**
     * Matches whole four-digit years from 1900 to 2099, e.g. "2019" in "Show 2019", but not inside
     * "120195".
     */
    public static final Pattern2 YEAR_PATTERN = new Pattern2("\\b(?:19|20)\\d{2}\\b");
    /**
     * Uppercase letters count as non-alphanumeric here, so text must be lowercased before this is
     * applied.
     */
    public static final Pattern2 NonAlphanumericPattern = new Pattern2("[^a-z0-9]+");
    public static final DateTimeFormatter TIME_FORMATTER;
    public static final long PrimaryTextColor = HashUtils.fromArgb(0xFFF0F1F3L);
    /**
     * Alpha 0xB3 is 179/255, about 70% opaque.
     */
    public static final long PanelColor = HashUtils.fromArgb(0xB31A1B1FL);
    public static final long HeadingTextColor = HashUtils.fromArgb(0xFFF7FAFCL);
    public static final long SecondaryTextColor = HashUtils.fromArgb(0xFFA8B5CDL);
    /**
     * Alpha 0xE6 is 230/255, about 90% opaque.
     */
    public static final long CardColor = HashUtils.fromArgb(0xE62B2D32L);
    public static final long CardOverlayColor = HashUtils.fromArgb(0xB316171AL);
    public static final long DividerColor = HashUtils.fromArgb(0xFF36383EL);
    public static final long LightTextColor = HashUtils.fromArgb(0xFFF0F1F3L);
    public static final long SurfaceColor = HashUtils.fromArgb(0xFF101114L);
    public static final long primaryColor = ColorDefaults.DEFAULT;
    public static final long lightBackgroundColor = ColorUtils.fromArgb(4294441724L);
    public static final long mutedTextColor = ColorUtils.fromArgb(4289246669L);
    public static final long overlayColor = ColorUtils.fromArgb(3861589298L);
    /**
     * Same ARGB value as overlayColor.
     */
    public static final long scrimColor = ColorUtils.fromArgb(3861589298L);
    public static final long lightSurfaceColor = ColorUtils.fromArgb(4293980659L);
    /**
     * Matches runs of Unicode combining marks.
     */
    public static final TextRegex combiningMarksRegex = new TextRegex("\\p{M}+");
    /**
     * Matches a standalone four-digit year from 1900 to 2099.
     */
    public static final TextRegex yearRegex = new TextRegex("\\b(?:19|20)\\d{2}\\b");
    public static final long COLOR_ACCENT_G = ColorUtils.fromLong(3004569370L);
    /**
     * Same color value as SURFACE_COLOR.
     */
    public static final long COLOR_ACCENT_J = ColorUtils.color(3861589298L);
    public static final long COLOR_ACCENT_M = ColorUtils.color(4279243028L);
    public static final long LIGHT_TEXT_COLOR = ColorUtils.fromLong(4293980659L);
    public static final long BACKGROUND_COLOR = ColorValue.BASE;
    public static final long TRANSLUCENT_PANEL_COLOR = ColorUtils.fromLong(3004832543L);
    public static final long BRIGHT_TEXT_COLOR = ColorUtils.fromLong(4294441724L);
    public static final long MUTED_TEXT_COLOR = ColorUtils.fromLong(4289246669L);
    public static final long TRANSLUCENT_DARK_COLOR = ColorUtils.fromLong(3004569370L);
    public static final long BASE_BACKGROUND_COLOR = ChannelGuideScreenKt.BACKGROUND_COLOR;
    /**
     * Same value as TRANSLUCENT_PANEL_COLOR but a separate constant, so changing one leaves the
     * other as it is.
     */
    public static final long TRANSLUCENT_CARD_COLOR = ColorUtils.fromLong(3004832543L);
    /**
     * Same value as SURFACE_COLOR, kept separately.
     */
    public static final long CARD_SURFACE_COLOR = ColorUtils.fromLong(3861589298L);
    public static final long BORDER_COLOR = ColorUtils.fromLong(4281743422L);
    public static final long LABEL_TEXT_COLOR = ColorUtils.fromLong(4293980659L);
    public static final long DEEP_BACKGROUND_COLOR = ColorUtils.fromLong(4279243028L);
    /**
     * Matches runs of combining marks, such as accents left after Unicode decomposition.
     */
    public static final TextRegex COMBINING_MARKS_REGEX = new TextRegex("\\p{M}+");
    /**
     * Matches a four-digit year from 1900 to 2099 standing as a whole word.
     */
    public static final TextRegex YEAR_REGEX = new TextRegex("\\b(?:19|20)\\d{2}\\b");
    /**
     * Only lowercase ASCII letters and digits survive, so text must be lowercased first or its
     * capitals are matched as separators.
     */
    public static final TextRegex NON_ALPHANUMERIC_REGEX = new TextRegex("[^a-z0-9]+");
    public static final CornerShape CARD_SHAPE = CornerShapes.rounded(10.0F);
    public static final long DarkBackgroundColor = i6.c(4279243028L);
    /**
     * 24-hour clock, so 14:05 stays 14:05 and there is no AM/PM suffix.
     */
    public static final DateTimeFormatter DateFormatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final long MUTED_COLOR = ColorValues.fromArgb(4289246669L);
    public static final RegexWrapper COMBINING_MARKS = new RegexWrapper("\\p{M}+");
    public static final RegexWrapper NON_ALPHANUMERIC = new RegexWrapper("[^a-z0-9]+");

    static {
        // 24-hour clock with two-digit fields, e.g. 9:05 pm formats as "21:05"; the formatter is
        // immutable and shared.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMATTER = formatter;
    }

    /**
     * The cast unboxes, so a null or non-Boolean state value throws instead of reading as false.
     */
    public static final boolean readBooleanState(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds one option per type-4 track in groups of the requested type, keeping group and track
     * order; labels join name, uppercased language and channel count.
     */
    public static final TrackListBuilder buildTrackOptions(TrackGroups state, int trackType, String fallbackPrefix) {
        TrackListBuilder options = CollectionSizer.newListBuilder();
        TrackGroupList groups = state.groups;
        ArrayList list = new ArrayList<>();
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object item = groups.get(index);
            index++;
            // First pass keeps only groups of the requested type, in their original order.
            if (((TrackGroupState) item).group.type == trackType) {
                list.add(item);
            }
        }
        int matchCount = list.size();
        int matchIndex = 0;
        while (matchIndex < matchCount) {
            Object item = list.get(matchIndex);
            matchIndex++;
            TrackGroupState mappedGroup = (TrackGroupState) item;
            int length = mappedGroup.length;
            for (int track = 0; track < length; track++) {
                // Type 4 marks a track that can be offered for selection.
                if (mappedGroup.trackTypes[track] == 4) {
                    FormatInfo format = mappedGroup.group.formats[track];
                    String name = format.name;
                    String channels = null;
                    // Blank names are dropped so they add no empty segment to the label.
                    if (name == null || StringUtils.isBlank(name)) {
                        name = null;
                    }
                    String language = format.language;
                    String upperLanguage;
                    if (language != null) {
                        if (StringUtils.isBlank(language)) {
                            language = null;
                        }
                        if (language != null) {
                            // Locale.ROOT keeps the language code's casing independent of the
                            // device locale, e.g. "tr" never gains a dotted capital I.
                            upperLanguage = language.toUpperCase(Locale.ROOT);
                        } else {
                            upperLanguage = null;
                        }
                    } else {
                        upperLanguage = null;
                    }
                    int channelCount = format.channelCount;
                    Number count = channelCount;
                    // Zero or negative channel counts mean unknown and are left out.
                    if (channelCount <= 0) {
                        count = null;
                    }
                    if (count != null) {
                        channels = count.intValue() + " canais";
                    }
                    // Nulls are filtered before joining, e.g. no name, language "por", 2 channels
                    // gives "POR • 2 canais".
                    String label = CollectionUtils.joinToString(
                            CollectionUtils.filterNotNull(CollectionSizer.listOf(new String[]{name, upperLanguage, channels})),
                            " \u2022 ", null, null, null, 62);
                    // With all three parts missing, the label falls back to the prefix plus a
                    // 1-based position among options already added, e.g. the third option becomes
                    // "<prefix> 3".
                    if (StringUtils.isBlank(label)) {
                        label = fallbackPrefix + " " + (options.count() + 1);
                    }
                    // Unsupported tracks are still listed, carrying the flag so callers can show
                    // or block them.
                    boolean isSupported = mappedGroup.trackSupported[track];
                    options.add(new TrackInfo(mappedGroup, track, trackType, label, isSupported));
                }
            }
        }
        return CollectionSizer.build(options);
    }

    public static final boolean readBooleanFlag(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static final int readIntState(ValueState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Exact, case-sensitive match on the two marker labels; any other text or spacing returns
     * false.
     */
    public static final boolean isSkipIntroOrRecap(SkipMarker marker) {
        if (SetUtils.setOf(new String[]{"Pular abertura", "Pular resumo"}).contains(marker.label)) {
            return true;
        }
        return false;
    }

    /**
     * Hands over to the next item at most once per flag: getAndSet claims the flag, and a missing
     * next item returns before touching it.
     */
    public static final void playNextItem(PlaybackRequest request, AtomicBoolean started, Callback2 onNext, ValueState loading,
            PlayerController player, ProgressRecorder recorder) {
        M3uEntry next = request.nextItem;
        if (next == null || started.getAndSet(true)) {
            return;
        }
        // Loading is shown and progress is saved as completed before the callback, so the finished
        // item is recorded before the switch.
        loading.setValue(Boolean.TRUE);
        saveProgress(player, request, recorder, true);
        onNext.invoke(next);
    }

    /**
     * Credit markers, when both are present, decide alone and are checked before duration, so they
     * work even with an unknown duration.
     */
    public static final boolean shouldShowNextUp(PlaybackRequest request, long positionMs, long durationMs) {
        if (request.nextItem == null) {
            return false;
        }
        long remaining = 0L;
        // Negative positions count as 0 before conversion to whole seconds.
        long positionSec = (positionMs < 0L ? 0L : positionMs) / 1000L;
        Integer creditsStart = request.creditsStart;
        if (creditsStart != null) {
            Integer creditsEnd = request.creditsEnd;
            if (creditsEnd != null) {
                return selectWithinRange(positionSec, creditsStart, creditsEnd) != null;
            }
        }
        if (durationMs <= 0L) {
            return false;
        }
        // A position past the end leaves remaining at 0, which never shows the prompt.
        long left = durationMs - positionMs;
        if (left >= 0L) {
            remaining = left;
        }
        // Without credit markers, show the prompt within the configured lead time before the end.
        long leadMs = RangeUtils.clampInt(request.nextUpLeadSeconds, 10, 900) * 1000L;
        return 1L <= remaining && remaining <= leadMs;
    }

    /**
     * Records nothing for unknown durations or LIVE content. Durations are whole seconds capped at
     * Integer.MAX_VALUE; a completed save stores position equal to duration.
     */
    public static final void saveProgress(PlayerController player, PlaybackRequest request, ProgressRecorder recorder, boolean completed) {
        long durationMs = player.getDuration();
        if (durationMs > 0L && !AtomicHelper.areEqual(request.contentType, "LIVE")) {
            long durationSec = durationMs / 1000L;
            int duration = (int) (durationSec > 2147483647L ? 2147483647L : durationSec);
            // Clamping keeps position within [0, duration], e.g. 5 401 000 ms against 5 400 500 ms
            // gives 5400 s, not 5401.
            int position = completed ? duration : (int) RangeUtils.clampLong(player.getCurrentPosition() / 1000L, 0L, duration);
            recorder.saveProgress(request.contentId, request.title, request.imageUrl, request.contentType, position, duration,
                    request.seasonNumber, request.episodeNumber, completed);
        }
    }

    /**
     * Shows only in the last 9 seconds: remaining 1–9000 ms; exactly 0 or a non-positive duration
     * hides it.
     */
    public static final boolean shouldShowCountdown(long durationMs, long remainingMs, boolean enabled, boolean dismissed) {
        return enabled && !dismissed && durationMs > 0L && 1L <= remainingMs && remainingMs < 9001L;
    }

    /**
     * Does nothing while locked. A non-negative pendingSeek is a queued target that repeated calls
     * add onto, so quick presses accumulate instead of restarting from a lagging player position.
     */
    public static final void seekBy(boolean locked, AtomicLong pendingSeek, PlayerController player, SeekIndicator indicator,
            ValueState seekingState, ValueState seekCount, long offsetMs) {
        if (locked) {
            return;
        }
        long target = pendingSeek.get();
        long pending = target;
        // A negative pending value means no seek is queued, so start from the current position.
        if (pending < 0L) {
            target = player.getCurrentPosition();
        }
        long durationMs = player.getDuration();
        Long knownDuration = durationMs;
        // With an unknown duration there is no upper bound, only the floor at 0.
        if (durationMs <= 0L) {
            knownDuration = null;
        }
        // Example: pending 60 000, offset +10 000, duration 65 000 gives 65 000; offset -90 000
        // gives 0.
        long clamped = RangeUtils.clampLong(target + offsetMs, 0L,
                knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE);
        // The clamped target is written back only when a seek was already queued; a negative
        // sentinel stays negative.
        if (pending >= 0L) {
            pendingSeek.set(clamped);
        }
        player.seekTo(clamped);
        indicator.update(clamped);
        seekingState.setValue(true);
        seekCount.setValue(readIntState(seekCount) + 1);
    }

    /**
     * A message always shows the overlay; otherwise it needs visibility and either not playing or
     * paused.
     */
    public static final boolean shouldShowOverlay(boolean visible, boolean playing, String message, boolean paused) {
        return message != null || visible && (!playing || paused);
    }

    public static final StateAssigner stateUpdater(ValueState state, String value) {
        return new StateAssigner(6, value, state);
    }

    /**
     * Example: id "42" gives "series:42".
     */
    public static final String seriesKey(StructuredSeriesSummary summary) {
        return ComposeLayoutUtils.concat("series:", summary.getId());
    }

    /**
     * Each parameter adds a bit pair to dirty, the higher bit when changed. The body runs unless
     * shouldExecute allows skipping.
     */
    public static final void SeriesSynopsisSection(M3uEntry movieInfo, ArtworkLoader clickHandler, boolean highlighted,
            Callback primaryAction, Callback secondaryAction, Callback2 onItemAction, List items, Callback2 onItemSelected,
            Modifier2 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1880112729);
        int dirty = changedFlags | (composer.changed(movieInfo) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedInstance(primaryAction) ? 2048 : 1024)
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192)
                | (composer.changedInstance(onItemAction) ? 131072 : 65536)
                | (composer.changedInstance(items) ? 1048576 : 524288)
                | (composer.changedInstance(onItemSelected) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String stableId = movieInfo.stableId;
            String streamUrl = movieInfo.streamUrl;
            boolean firstChanged = composer.changed(stableId) | composer.changed(streamUrl);
            // rememberedValue takes no key, so these reads must stay in the same order on every
            // run.
            Object firstRemembered = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            // All four focus handles are recreated when stableId or streamUrl changes, so another
            // item starts with fresh focus.
            FocusHandle firstFocus = (FocusHandle) (firstChanged || firstRemembered == empty
                    ? ComposeLayoutUtils.newFocusRequester(composer) : firstRemembered);
            boolean secondChanged = composer.changed(stableId) | composer.changed(streamUrl);
            Object secondRemembered = composer.rememberedValue();
            FocusHandle secondFocus = (FocusHandle) (secondChanged || secondRemembered == empty
                    ? ComposeLayoutUtils.newFocusRequester(composer) : secondRemembered);
            boolean thirdChanged = composer.changed(stableId) | composer.changed(streamUrl);
            Object thirdRemembered = composer.rememberedValue();
            FocusHandle thirdFocus = (FocusHandle) (thirdChanged || thirdRemembered == empty
                    ? ComposeLayoutUtils.newFocusRequester(composer) : thirdRemembered);
            boolean fourthChanged = composer.changed(stableId) | composer.changed(streamUrl);
            Object fourthRemembered = composer.rememberedValue();
            FocusHandle fourthFocus = (FocusHandle) (fourthChanged || fourthRemembered == empty
                    ? ComposeLayoutUtils.newFocusRequester(composer) : fourthRemembered);
            KeyActions keyActions = (KeyActions) composer.consume(CompositionLocals.keyActions);
            boolean effectChanged = composer.changedInstance(keyActions) | composer.changed(secondFocus);
            Object focusEffect = composer.rememberedValue();
            String detailDescription = null;
            // The focus task is rebuilt when key actions or the second focus handle change; the
            // effect restarts on stableId or streamUrl.
            if (effectChanged || focusEffect == empty) {
                focusEffect = new FocusRequestTask(1, null, keyActions, secondFocus);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeHelpers.launchedEffect(stableId, streamUrl, (BinaryFunction) focusEffect, composer);
            // Plot is trimmed; null or blank plot falls back to the fixed "not provided" text.
            String rawPlot = movieInfo.plot;
            if (rawPlot != null) {
                String trimmedPlot = StringUtils.trim(rawPlot).toString();
                if (trimmedPlot != null) {
                    if (!StringUtils.isBlank(trimmedPlot)) {
                        detailDescription = trimmedPlot;
                    }
                    if (detailDescription == null) {
                        detailDescription = "Sinopse n\u00e3o informada pela fonte.";
                    }
                } else {
                    detailDescription = "Sinopse n\u00e3o informada pela fonte.";
                }
            } else {
                detailDescription = "Sinopse n\u00e3o informada pela fonte.";
            }
            showMediaHeader(movieInfo.backdropUrl, movieInfo.logoUrl, clickHandler, modifier,
                    ComposeHelpers.composableLambda(-1207552646,
                            new FavoriteDetailScreen(secondaryAction, firstFocus, secondFocus, movieInfo, clickHandler, items,
                                    detailDescription, onItemSelected::invoke, thirdFocus, fourthFocus, onItemAction::invoke, highlighted,
                                    primaryAction),
                            composer),
                    composer, dirty << 3 & 0x380 | 0x6c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this again with the caller's original changedFlags, not the
            // computed dirty bits.
            scope.updateScope = new SynopsisRecompose(movieInfo, clickHandler, highlighted, primaryAction, secondaryAction,
                    onItemAction, items, onItemSelected, modifier, changedFlags);
        }
    }

    /**
     * Play button with a seconds label; the cancel button exists only when remainingMillis is
     * non-null.
     */
    public static final void CountdownTimer(Long remainingMillis, FocusHandle playFocus, FocusHandle cancelFocus,
            BinaryFunction onKeyEvent, Callback onPlayNow, Callback onCancel, Modifier2 modifier, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-196211417);
        int dirty = changedFlags | (composer.changed(remainingMillis) ? 4 : 2) | (composer.changed(playFocus) ? 32 : 16)
                | (composer.changed(cancelFocus) ? 256 : 128) | (composer.changedInstance(onKeyEvent) ? 2048 : 1024)
                | (composer.changedInstance(onPlayNow) ? 16384 : 8192)
                | (composer.changedInstance(onCancel) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Long remainingSeconds;
            if (remainingMillis != null) {
                // Round up to whole seconds, never showing less than one.
                long seconds = (remainingMillis.longValue() + 999L) / 1000L;
                remainingSeconds = seconds < 1L ? 1L : seconds;
            } else {
                remainingSeconds = null;
            }
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(22)),
                    Alignments.centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeFields.constructor;
            // Node creation happens only while inserting; otherwise the existing node is reused
            // and its properties set below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFields.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeFields.setLocals, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(NodeFields.setKeyHash, composer, hashValue);
            NodeUpdater.apply(composer, NodeFields.keyHashApplier);
            NodeUpdater.set(NodeFields.setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 playModifier = ColorUtils.focusRequester(base, playFocus);
            // 256 is the changed bit of cancelFocus's pair, so the focus handler is rebuilt only
            // when cancelFocus changes.
            int cancelFocusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusHandler = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            if (cancelFocusChanged != 0 || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(cancelFocus, 18);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier2 focusedModifier = FocusModifiers.focusProperties(playModifier, (Callback2) focusHandler);
            int keyFlags = dirty & 0x1c00;
            // 2048 is the changed bit of onKeyEvent's pair; both key handlers are rebuilt only
            // when it changes.
            int keyHandlerChanged = keyFlags == 2048 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(4, onKeyEvent);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier2 playButtonModifier = ColorTokens.onKeyEvent(focusedModifier, (Callback2) keyHandler);
            RoundedShape buttonShape = ButtonStyles.shape;
            long containerColor = ColorUtils.colorOf(3859353115L);
            long focusedColor = ChannelGuideScreenKt.ACCENT_COLOR;
            long contentColor = ChannelGuideScreenKt.colorBackground;
            long focusedContentColor = ChannelGuideScreenKt.AccentColor;
            ColorTokens.button(onPlayNow, playButtonModifier, false, null, null,
                    ButtonStyles.colors(containerColor, focusedColor, contentColor, focusedContentColor, 0L, 0L, 0L, 0L,
                            composer, 240),
                    null, null, ComposeHelpers.composableLambda(-1379288749, new CountdownLabel(7, remainingSeconds), composer),
                    composer, dirty >> 12 & 0xe, 384, 3964);
            if (remainingMillis != null) {
                // Each branch opens a group with its own key so adding or removing the cancel
                // button keeps later slots aligned.
                composer.startReplaceGroup(-162811619);
                int cancelKeyChanged = keyFlags == 2048 ? 1 : 0;
                Object cancelKeyHandler = composer.rememberedValue();
                if (cancelKeyChanged != 0 || cancelKeyHandler == empty) {
                    cancelKeyHandler = new KeyEventHandler(5, onKeyEvent);
                    composer.updateRememberedValue(cancelKeyHandler);
                }
                ColorTokens.button(onCancel, ColorTokens.onKeyEvent(base, (Callback2) cancelKeyHandler), false, null, null,
                        ButtonStyles.colors(ColorUtils.colorOf(3859353115L), focusedColor, focusedColor, focusedContentColor,
                                0L, 0L, 0L, 0L, composer, 240),
                        null, null, StaticContent.secondaryLabel, composer, dirty >> 15 & 0xe, 384, 3964);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-162286913);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CountdownRecompose(remainingMillis, playFocus, cancelFocus, onKeyEvent, onPlayNow, onCancel,
                    modifier, changedFlags);
        }
    }

    /**
     * Bits for the callbacks are computed only when changedFlags leaves that pair unset.
     */
    public static final void PinEntryScreen(ParentalPinState state, Callback2 onPinEntered, Callback onCancel,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1440549153);
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onPinEntered) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PinMode mode = state.mode;
            boolean modeChanged = composer.changedInt(mode.ordinal());
            Object rememberedPin = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            // The entered digits reset to empty whenever the mode changes.
            if (modeChanged || rememberedPin == empty) {
                rememberedPin = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedPin);
            }
            ReadableState enteredPin = (ValueState) rememberedPin;
            Object rememberedKeys = composer.rememberedValue();
            // Keys are remembered once; their order fills a 3-column grid, putting "Apagar", "0"
            // and "OK" on the last row.
            if (rememberedKeys == empty) {
                rememberedKeys = CollectionSizer.fixedListOf(
                        new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "Apagar", "0", "OK"});
                composer.updateRememberedValue(rememberedKeys);
            }
            List keys = (List) rememberedKeys;
            boolean focusModeChanged = composer.changedInt(mode.ordinal());
            Object rememberedFocus = composer.rememberedValue();
            // A new focus handle per mode, with the focus effect restarted on mode, moves focus
            // back to the keypad after a switch.
            FocusHandle keypadFocus = (FocusHandle) (focusModeChanged || rememberedFocus == empty
                    ? ComposeLayoutUtils.newFocusRequester(composer) : rememberedFocus);
            boolean focusChanged = composer.changed(keypadFocus);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(keypadFocus, null, 8);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeHelpers.launchedEffectFor((BinaryFunction) focusEffect, composer, mode);
            Modifier2 containerModifier = SizeSpec.padding(
                    SizeSpec.background(ColorTokens.fullSize, ChannelGuideScreenKt.AccentColor, ColorTokens.rectShape), 54.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(AtomicHelper.center, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, containerModifier);
            NodeFactory factory = NodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFields.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeFields.setLocals, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(NodeFields.setKeyHash, composer, hashValue);
            NodeUpdater.apply(composer, NodeFields.keyHashApplier);
            NodeUpdater.set(NodeFields.setModifier, composer, materialized);
            // Any mode other than CONFIGURE gets the entry title.
            String title = mode == PinMode.CONFIGURE ? "Crie seu PIN de conte\u00fado" : "Digite o PIN de conte\u00fado";
            long titleSize = StateFactory.sp(30);
            FontWeights titleWeight = FontWeights.bold;
            TextComposables.text(title, null, ChannelGuideScreenKt.ACCENT_COLOR, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Any mode other than CONTENT gets the 4–12 digit hint.
            String subtitle = mode == PinMode.CONTENT ? "Esta categoria est\u00e1 protegida."
                    : "Use de 4 a 12 n\u00fameros. O PIN n\u00e3o fica salvo no aplicativo.";
            long subtitleSize = StateFactory.sp(15);
            TextComposables.text(subtitle, null, colorError, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Objects2.spacer(composer, ColorTokens.height(base, 20.0F));
            // Only one bullet per entered digit is shown, e.g. four digits give four bullets; the
            // digits themselves are never rendered.
            String hiddenPin = StringChecks.repeat("\u2022", ((String) enteredPin.getValue()).length());
            long pinSize = StateFactory.sp(34);
            long pinSpacing = StateFactory.sp(8);
            TextComposables.text(hiddenPin, null, ChannelGuideScreenKt.colorBackground, pinSize, null, pinSpacing, 0L, 0, false,
                    0, 0, null, null, composer, 12586368, 0, 130930);
            if (state.errorMessage != null) {
                // Different group keys per branch keep slot positions stable when the error
                // appears or disappears.
                composer.startReplaceGroup(-793546167);
                TextComposables.text(state.errorMessage, null, ColorUtils.colorOf(4294935941L), StateFactory.sp(14), null, 0L,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(1169932183);
            }
            composer.endGroup(false);
            Objects2.spacer(composer, ColorTokens.height(base, 16.0F));
            FixedColumns columns = new FixedColumns(3);
            Modifier2 gridModifier = ColorTokens.width(base, 430.0F).then(new LayoutWeight(1.0F, true));
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(22));
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(22));
            // Keypad content is rebuilt when keys, focus, PIN state or onPinEntered (changed bit
            // 32) change.
            boolean contentChanged = composer.changedInstance(keys) | composer.changed(keypadFocus)
                    | composer.changed(enteredPin) | (dirty & 0x70) == 32;
            Object keypadContent = composer.rememberedValue();
            if (contentChanged || keypadContent == empty) {
                PinKeypadContent content = new PinKeypadContent(keys, keypadFocus, enteredPin, onPinEntered, 13);
                composer.updateRememberedValue(content);
                keypadContent = content;
            }
            StateFactory.lazyVerticalGrid(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                    (Callback2) keypadContent, composer, 1769472, 924);
            ClickableLabel("Cancelar", null, false, null, onCancel, composer, 0xe000 & dirty << 6 | 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reuses the caller's original changedFlags.
            scope.updateScope = new PinEntryRecompose(state, onPinEntered, onCancel, changedFlags, 11);
        }
    }


    public static final void ParentalSettingsScreen(ParentalSettings settings, NoArgCallback onBack, Callback onSave,
            Callback onReset, Callback onToggle, Callback onPin, AsyncScope onPinValidated, NoArgCallback onDone,
            UiComposer $composer, int $changed) {
        // This group key must pair with the endRestartGroup call on every exit path, including the
        // early return.
        $composer.startRestartGroup(477592456);
        // Each parameter gets a flag pair in $dirty: 4/2 style values mean changed/unchanged.
        int $dirty0 = ($composer.changed(settings) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.changedInstance(onSave) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty0 |= $composer.changedInstance(onReset) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty0 |= $composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty0 |= $composer.changedInstance(onPin) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty0 |= $composer.changedInstance(onPinValidated) ? 1048576 : 524288;
        }
        int $dirty = (0xc00000 & $changed) == 0 ? $dirty0 | ($composer.changedInstance(onDone) ? 8388608 : 4194304)
                : $dirty0;
        RestartScope scope;
        ParentalSettingsRecomposer recomposer;
        // Body runs unless every parameter slot holds the "unchanged" pattern and bit 0 is clear;
        // 0x492493 keeps the low two bits of each 3-bit slot, and 4793490 (0x492492) is eight
        // slots of 0b010.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            CatalogContext catalogState = settings.catalogState;
            boolean catalogChanged = $composer.changed(catalogState.catalog);
            Object genresValue = $composer.rememberedValue();
            EmptyMarker empty = EmptyState.value;
            // Recomputed only when the catalog compares as changed or nothing is stored yet;
            // otherwise the stored genre list is reused.
            if (catalogChanged || genresValue == empty) {
                Iterable items = catalogState.catalog.items;
                ArrayList names = new ArrayList<>(Lists.sizeOrDefault(items, 10));
                for (M3uEntry genre : (Iterable<M3uEntry>) items) {
                    names.add(genre.group);
                }
                genresValue = ListsKt.distinct(names);
                $composer.updateRememberedValue(genresValue);
            }
            List availableGenres = (List) genresValue;
            Object handlerValue = $composer.rememberedValue();
            ClickHandler clickHandler = (ClickHandler) (handlerValue == empty
                    ? SettingsRepositoryKt.rememberHandler($composer) : handlerValue);
            Object intStateValue = $composer.rememberedValue();
            if (intStateValue == empty) {
                intStateValue = new IntState(0);
                $composer.updateRememberedValue(intStateValue);
            }
            IntState intState = (IntState) intStateValue;
            Object[] saveKeys = new Object[0];
            Object initValue = $composer.rememberedValue();
            if (initValue == empty) {
                initValue = new InitialStateFactory(1);
                $composer.updateRememberedValue(initValue);
            }
            // Saved with no keys, so a pending PIN request survives state restoration and is never
            // reset by a key change.
            MutableState pinRequestState = (MutableState) Objects2.rememberSaved(saveKeys, (NoArgCallback) initValue,
                    $composer, 48);
            PinRequest pinRequest = (PinRequest) pinRequestState.getValue();
            // While a PIN request is pending, only the PIN entry is composed and the function
            // returns early. The restart scope still gets a recomposer, so clearing the request
            // redraws the full screen.
            if (pinRequest != null) {
                $composer.startReplaceGroup(-1269069550);
                // Rebuilds the handler when the state holder changes or when the onPinValidated
                // slot (bits 19-21) reports changed, so it never calls a stale callback.
                boolean invalid = $composer.changed(pinRequestState) | ($dirty & 0x380000) == 1048576;
                Object verifiedValue = $composer.rememberedValue();
                if (invalid || verifiedValue == empty) {
                    verifiedValue = new PinResultHandler(onPinValidated, pinRequestState, 0);
                    $composer.updateRememberedValue(verifiedValue);
                }
                BinaryFunction pinVerifiedAction = (BinaryFunction) verifiedValue;
                boolean stateChanged = $composer.changed(pinRequestState);
                Object dismissValue = $composer.rememberedValue();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new StateAction(pinRequestState, 18);
                    $composer.updateRememberedValue(dismissValue);
                }
                showPinEntry(pinRequest, pinVerifiedAction, (NoArgCallback) dismissValue, $composer, 0);
                $composer.endGroup(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    recomposer = new ParentalSettingsRecomposer(settings, onBack, onSave, onReset, onToggle, onPin,
                            onPinValidated, onDone, $changed, 0);
                    scope.updateBlock = recomposer;
                    return;
                }
                return;
            }
            // An empty group under its own key keeps the group structure the same shape as the PIN
            // branch.
            $composer.startReplaceGroup(-1269069551);
            $composer.endGroup(false);
            Object focusValue = $composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new EffectBlock(clickHandler, null, 9);
                $composer.updateRememberedValue(focusValue);
            }
            // Keyed on a constant, so this effect runs once per entry into composition, not on
            // every recomposition.
            Effects.launchedEffect((AsyncScope) focusValue, $composer, UnitMarker.INSTANCE);
            ModifierElement fillMaxSize = ColorTokens.FILL_MAX_SIZE;
            long accent;
            ByteString startColor = new ByteString(accent = ChannelGuideScreenKt.AccentColor);
            long middleColor = HashUtils.fromArgb(0xFF0D1730L);
            List gradientColors = Lists.listOf(new ByteString[]{startColor, new ByteString(middleColor), new ByteString(accent)});
            UiModifier screenModifier = CoroutineScopeKt.padding(
                    CoroutineScopeKt.brushBackground(fillMaxSize,
                            new LinearGradient(gradientColors, null, 0L, 9187343241974906880L), null, 6),
                    48.0F, 26.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START,
                    $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves, e.g. 0x0000000100000002
            // becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            // Creates a new node on first insertion; on recomposition it reuses the node already
            // in the tree.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyValue = compoundKey;
            NodeSetter setCompoundKey = UiNodeSetters.SET_COMPOUND_KEY;
            NodeUpdater.set(setCompoundKey, $composer, keyValue);
            NodeKeySetter applyKey = UiNodeSetters.APPLY_KEY;
            NodeUpdater.applyKey($composer, applyKey);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            long titleSize = TextUnits.sp(11);
            long titleSpacing = TextUnits.sp(2);
            TextKt.text("NOVAVIEW", null, ChannelGuideScreenKt.PrimaryTextColor, titleSize, null, titleSpacing, 0L, 0,
                    false, 0, 0, null, null, $composer, 12586374, 0, 130930);
            long headingSize = TextUnits.sp(34);
            TextWeight headingWeight = TextWeight.HEADING;
            TextKt.text("Configura\u00e7\u00f5es", null, ChannelGuideScreenKt.HeadingTextColor, headingSize,
                    headingWeight, 0L, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            long subtitleSize = TextUnits.sp(15);
            TextKt.text("Reprodu\u00e7\u00e3o, formato da fonte e prote\u00e7\u00e3o de conte\u00fado em um s\u00f3 lugar.",
                    null, ChannelGuideScreenKt.SecondaryTextColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null,
                    null, $composer, 3462, 0, 131058);
            // Error and status are independent; either, both or neither may be shown.
            if (settings.errorMessage != null) {
                $composer.startReplaceGroup(570663120);
                TextKt.text(settings.errorMessage, null, HashUtils.fromArgb(0xFFFF8585L), TextUnits.sp(14), null, 0L,
                        0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            } else {
                // An empty group with a different key keeps later groups at the same positions
                // whether or not an error is shown.
                $composer.startReplaceGroup(510747120);
            }
            $composer.endGroup(false);
            if (settings.statusMessage != null) {
                $composer.startReplaceGroup(570666225);
                TextKt.text(settings.statusMessage, null, HashUtils.fromArgb(0xFF7FE0AAL), TextUnits.sp(14), null, 0L,
                        0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            } else {
                // Same as for the error text: an empty group keeps positions stable when there is
                // no status.
                $composer.startReplaceGroup(510844336);
            }
            $composer.endGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Objects2.spacer($composer, ColorTokens.height(emptyModifier, 18.0F));
            WeightModifier rowWeight = new WeightModifier(1.0F, true);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(20.0F, new ArrangementLambda(22)), Alignments.ROW_CENTER, $composer, 6);
            long rowKeyHash = $composer.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer, rowWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
            SettingsRepositoryKt.updateCompoundKey(rowKey, $composer, setCompoundKey, $composer, applyKey);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            // Weights 0.9 and 1.1 split the row width 45% / 55% between the two sections, after
            // the 20-unit gap.
            drawIconLabel("PLAYER", LayoutWeights.weighted(0.9F), true,
                    Effects.composableLambda(-1203869941,
                            new ComposeLambda(clickHandler, settings, onToggle, onPin, 6), $composer),
                    $composer, 3462, 0);
            drawIconLabel("CONTROLE PARENTAL", LayoutWeights.weighted(1.1F), false,
                    Effects.composableLambda(989925492, new ParentalControlScreen(catalogState, settings, onBack::invoke,
                            availableGenres, onSave::invoke, onReset::invoke, pinRequestState, intState), $composer),
                    $composer, 3078, 4);
            // Closes the row node; it must come before the column's endGroup(true) below, or nodes
            // nest wrongly.
            $composer.endGroup(true);
            Objects2.spacer($composer, ColorTokens.height(emptyModifier, 12.0F));
            // Moves onDone's slot (bits 22-24) down 9 bits to bits 13-15, the fifth slot, where
            // onDone sits in ClickableLabel; the 6 fills the first slot for the constant label
            // text.
            ClickableLabel("Salvar e voltar", null, false, null, onDone, $composer, 0xe000 & $dirty >> 9 | 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recomposer = new ParentalSettingsRecomposer(settings, onBack, onSave, onReset, onToggle, onPin, onPinValidated,
                onDone, $changed, 1);
        scope.updateBlock = recomposer;
    }

    public static final void PersonSection(TmdbPersonSummary summary, TmdbPersonDetail detail, boolean isLoading,
            CatalogContext catalogState, ArtworkLoader onSelect, NoArgCallback onClose, Callback onOpen, Callback onPlay,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-317270141);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(summary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of the detail slot decides the check: equality comparison when clear,
            // instance comparison when set.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(detail) : $composer.changedInstance(detail)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(isLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 picks equality or instance comparison for catalogState, in the same way
            // as for detail.
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(catalogState)
                    : $composer.changedInstance(catalogState)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Moves onClose's slot (bits 16-18) down 12 bits to bits 4-6, the second slot, where
            // onClose sits in backHandler.
            Effects.backHandler(false, onClose, $composer, $dirty >> 12 & 0x70, 1);
            // Loading restarts whenever detail, the loading flag, the catalog or the filters
            // change.
            Object[] keys = {detail, isLoading, catalogState.catalog, catalogState.parental};
            int detailBits = $dirty & 0x70;
            int detailChanged = detailBits != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(detail)) ? 0 : 1;
            int loadingBits = $dirty & 0x380;
            int loadingChanged = (loadingBits == 256 ? 1 : 0) | detailChanged;
            // Rebuilds the loader when detail, isLoading or catalogState reports changed, so it
            // never captures stale inputs.
            int producerInvalid = (($dirty & 0x1c00) != 2048
                    && (($dirty & 0x1000) == 0 || !$composer.changedInstance(catalogState)) ? 0 : 1) | loadingChanged;
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = EmptyState.value;
            if (producerInvalid != 0 || producerValue == empty) {
                producerValue = new PersonCreditsLoader(detail, isLoading, catalogState, null);
                $composer.updateRememberedValue(producerValue);
            }
            AsyncScope producer = (AsyncScope) producerValue;
            // Starts in LoadingState until the producer publishes a value.
            MutableState creditsState = TextUnits.produceValue(LoadingState.INSTANCE, keys, producer, $composer);
            LoadState credits = (LoadState) creditsState.getValue();
            LoadedState loaded;
            if (credits instanceof LoadedState) {
                loaded = (LoadedState) credits;
            } else {
                loaded = null;
            }
            List items;
            if (loaded != null) {
                items = loaded.items;
            } else {
                items = null;
            }
            // Any state other than loaded, including loading, shows an empty list instead of null.
            if (items == null) {
                items = EmptyItems.INSTANCE;
            }
            FocusController focusController = (FocusController) $composer.consume(CompositionLocals.LOCAL_FOCUS);
            boolean idChanged = $composer.changed(summary.getId());
            Object firstValue = $composer.rememberedValue();
            // Both handlers are keyed on the person id, so opening another person gets fresh
            // handlers.
            ClickHandler firstHandler = (ClickHandler) (idChanged || firstValue == empty
                    ? SettingsRepositoryKt.rememberHandler($composer) : firstValue);
            boolean idChanged2 = $composer.changed(summary.getId());
            Object secondValue = $composer.rememberedValue();
            ClickHandler secondHandler = (ClickHandler) (idChanged2 || secondValue == empty
                    ? SettingsRepositoryKt.rememberHandler($composer) : secondValue);
            String id = summary.getId();
            boolean focusInvalid = $composer.changedInstance(focusController) | $composer.changed(firstHandler);
            Object focusValue = $composer.rememberedValue();
            if (focusInvalid || focusValue == empty) {
                focusValue = new FocusEffect(2, null, focusController, firstHandler);
                $composer.updateRememberedValue(focusValue);
            }
            // Relaunches the focus effect whenever the person id changes.
            Effects.launchedEffect((AsyncScope) focusValue, $composer, id);
            UiModifier panelModifier = HashUtils.focusable(CoroutineScopeKt.background(ColorTokens.FILL_MAX_SIZE,
                    ChannelGuideScreenKt.AccentColor, ColorTokens.RECTANGLE_SHAPE), false, 3);
            PaddingSpec contentPadding = new PaddingSpec(38.0F, 28.0F, 38.0F, 28.0F);
            // Rebuilds the list content whenever anything it captures reports changed.
            // catalogState is not checked because the content does not capture it.
            boolean contentInvalid = ($dirty & 0xe) == 4 | ($dirty & 0x70000) == 131072 | $composer.changed(firstHandler)
                    | $composer.changedInstance(items) | $composer.changed(secondHandler)
                    | (detailBits == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(detail))
                    | $composer.changedInstance(onSelect) | loadingBits == 256 | $composer.changed(creditsState)
                    | ($dirty & 0x380000) == 1048576 | ($dirty & 0x1c00000) == 8388608;
            Object contentValue = $composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                PersonSectionContent content = new PersonSectionContent(summary, onClose, firstHandler, items,
                        secondHandler, detail, onSelect, isLoading, creditsState, onOpen, onPlay);
                $composer.updateRememberedValue(content);
                contentValue = content;
            }
            ScrollingList.list(panelModifier, null, contentPadding, null, null, null, false, null,
                    (Callback) contentValue, $composer, 384, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PersonSectionRecomposer(summary, detail, isLoading, catalogState, onSelect,
                    onClose, onOpen, onPlay, $changed);
        }
    }

    public static final void ProgressBar(long position, long duration, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(418921647);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedLong(position) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(duration) ? 32 : 16;
        }
        // Two slots only: mask 0x13 keeps bit 0 and the low bit of each slot, and 18 (0b10010)
        // means both are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float progress = 0.0F;
            // Guards against division by zero and against negative durations; in those cases the
            // bar stays empty.
            if (duration > 0L) {
                // Ratio clamped to 0..1, e.g. 15000/60000 gives 0.25, and 90000/60000 gives 1.5,
                // which is clamped to 1.0.
                progress = RangeUtils.clamp((float) position / duration, 0.0F, 1.0F);
            }
            EmptyModifier outer = EmptyModifier.INSTANCE;
            UiModifier trackModifier = CoroutineScopeKt.background(
                    ColorTokens.height(ColorTokens.fillMaxWidth(outer, 1.0F), 4.0F), HashUtils.fromArgb(0x80D6DEEAL),
                    CornerShapes.fullyRounded());
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_TOP_START, false);
            long keyHash = $composer.compoundKeyHash;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize($composer, trackModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyValue = compoundKey;
            NodeUpdater.set(UiNodeSetters.SET_COMPOUND_KEY, $composer, keyValue);
            NodeUpdater.applyKey($composer, UiNodeSetters.APPLY_KEY);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, $composer, boxModifier);
            // The filled bar takes the progress fraction of the track width and the track's full
            // 4-unit height.
            BoxLayout.box(CoroutineScopeKt.background(
                    ColorTokens.fillMaxWidth(outer, progress).then(ColorTokens.FILL_MAX_HEIGHT),
                    ChannelGuideScreenKt.PrimaryTextColor, CornerShapes.fullyRounded()), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarRecomposer($changed, position, duration);
        }
    }

    // Renders the player screen: builds the player for a playing state and chooses
    // which overlay or status screen to show for the current state.
    public static final void RenderPlayerScreen(PlayerScreenState screenState, HttpClient okHttpClient,
            ArtworkLoader authProvider, List channels, Callback onSelect, ChannelCatalog channelCatalog,
            Callback onBack, List categories, Set selectedTypes, BinaryFunction onToggle, QuadFunction onSearch,
            BinaryFunction onFilter, ChannelGuideState focusRequester, Callback onSelectCategory, Callback onSubmit,
            Callback onSetPin, TernaryFunction onReset, BinaryFunction onDismiss, Action onRetry,
            Callback onCloseParentalGate, Action onAction, Callback onRemove, Action onPinSubmit, Callback onHide,
            Callback onClose, BinaryFunction onSelectLive, Action onSelectSeries, Callback onSelectMovie,
            Callback onSelectEpisode, Callback onFocus, Callback onPlayNext, ComposeAction onPlayerAction,
            Callback onChannelPicked, Action onBackPressed, BinaryFunction onPlayerError, TernaryFunction onTimeout,
            BinaryFunction onShowAction, Action onExit, Callback onPlaybackEvent, Callback onPlaybackFinished,
            UiComposer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(2047407969);
        // Each argument owns a three-bit slot starting at bit 1, moving up 3 bits per argument. 4
        // marks the argument changed and 2 unchanged; onSelect, the fifth argument, uses 16384 or
        // 8192. Ten slots fill bits 1 to 30, so later arguments continue in dirty1, dirty2 and
        // dirty3.
        int dirtyPart1 = changed | (composer.changed(screenState) ? 4 : 2)
                | (composer.changedInstance(okHttpClient) ? 32 : 16)
                | (composer.changedInstance(authProvider) ? 256 : 128);
        int dirtyPart2 = dirtyPart1 | (composer.changedInstance(channels) ? 2048 : 1024);
        int dirtyPart3 = dirtyPart2 | (composer.changedInstance(onSelect) ? 16384 : 8192);
        int dirtyPart4 = dirtyPart3 | (composer.changedInstance(channelCatalog) ? 131072 : 65536);
        int dirtyPart5 = dirtyPart4 | (composer.changedInstance(onBack) ? 1048576 : 524288);
        int dirtyPart6 = dirtyPart5 | (composer.changedInstance(categories) ? 8388608 : 4194304);
        int dirtyPart7 = dirtyPart6 | (composer.changedInstance(selectedTypes) ? 67108864 : 33554432);
        int dirty = dirtyPart7 | (composer.changedInstance(onToggle) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onSearch) ? 4 : 2) | (composer.changedInstance(onFilter) ? 32 : 16)
                | (composer.changed(focusRequester) ? 256 : 128)
                | (composer.changedInstance(onSelectCategory) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onSetPin) ? 131072 : 65536)
                | (composer.changedInstance(onReset) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetry) ? 67108864 : 33554432)
                | (composer.changedInstance(onCloseParentalGate) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onPinSubmit) ? 256 : 128)
                | (composer.changedInstance(onHide) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192)
                | (composer.changedInstance(onSelectLive) ? 131072 : 65536)
                | (composer.changedInstance(onSelectSeries) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectMovie) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectEpisode) ? 67108864 : 33554432)
                | (composer.changedInstance(onFocus) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onPlayNext) ? 4 : 2)
                | (composer.changedInstance(onPlayerAction) ? 32 : 16)
                | (composer.changedInstance(onChannelPicked) ? 256 : 128)
                | (composer.changedInstance(onBackPressed) ? 2048 : 1024)
                | (composer.changedInstance(onPlayerError) ? 16384 : 8192)
                | (composer.changedInstance(onTimeout) ? 131072 : 65536)
                | (composer.changedInstance(onShowAction) ? 1048576 : 524288)
                | (composer.changedInstance(onExit) ? 8388608 : 4194304)
                | (composer.changedInstance(onPlaybackEvent) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlaybackFinished) ? 536870912 : 268435456);
        // The body is skipped only when every three-bit slot in all four words reads unchanged
        // (value 2 in each slot, giving the pattern 306783378) and bit 0 is clear. Any argument
        // marked changed forces a full run.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378)) {
            // onBackPressed sits in dirty3 bits 10 to 12. Shifting right by 6 and masking with
            // 0x70 moves it to slot 1, its position in backHandler and ProgramInfoRow.
            int backFlags = dirty3 >> 6 & 0x70;
            Effects.backHandler(false, onBackPressed, composer, backFlags, 1);
            boolean isPlaying = screenState instanceof LiveScreenState;
            LiveScreenState liveState;
            if (isPlaying) {
                liveState = (LiveScreenState) screenState;
            } else {
                liveState = null;
            }
            PlayerHolder playerHolder;
            if (liveState == null) {
                // Every branch opens its own replace group, even an empty one, so the playing
                // branch's remembered slots never line up with another branch.
                composer.startReplaceGroup(1502487715);
                composer.endGroup(false);
                playerHolder = null;
            } else {
                composer.startReplaceGroup(1502487716);
                boolean eventHandlerChanged = composer.changedInstance(liveState)
                        | (dirty3 & 0xe000000) == 67108864 | (dirty & 0xe000) == 16384;
                // rememberedValue hands out slots in call order, so the remember blocks in this
                // group must keep their order. Inserting or moving one shifts every later slot.
                Object rememberedHandler = composer.rememberedValue();
                if (eventHandlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new PlayerEventLambda(liveState, onPlaybackEvent, onSelect, 0);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Callback eventHandler = (Callback) rememberedHandler;
                Context context = (Context) composer.consume(AndroidLocals.contextLocal);
                View view = (View) composer.consume(AndroidLocals.viewLocal);
                AppSettings settings = ((SettingsProvider) composer.consume(SettingsRegistry.localSettings)).getSettings();
                PlaybackMode mode = liveState.playbackConfig.mode;
                // The content type must equal "LIVE" exactly; any other value takes the on-demand
                // path.
                boolean isLive = Checks.areEqual(liveState.contentType, "LIVE");
                boolean clientOrModeChanged = composer.changed(okHttpClient) | composer.changedInt(mode.ordinal());
                boolean playerInputsChanged = composer.changedBoolean(isLive) | clientOrModeChanged;
                Object rememberedHolder = composer.rememberedValue();
                // The player is rebuilt only when the HTTP client, the playback mode or the live
                // flag changes. Other liveState changes reuse the remembered holder and its
                // engine.
                if (playerInputsChanged || rememberedHolder == empty) {
                    // Live streams get larger buffers than on-demand content
                    BufferProfile profile;
                    if (Checks.areEqual(liveState.contentType, "LIVE")) {
                        profile = new BufferProfile(12000, 30000, 1500, 4000, 25165824, true);
                    } else {
                        profile = new BufferProfile(8000, 20000, 1000, 2000, 16777216, false);
                    }
                    HttpDataSourceFactory httpFactory = new HttpDataSourceFactory(okHttpClient);
                    Map defaultHeaders = HttpHeaders.defaultHeaders;
                    DataSourceFactory requestProperties = (DataSourceFactory) httpFactory.requestProperties;
                    // The reset runs under the map's lock so no reader sees it half filled.
                    // Clearing snapshot makes the next read rebuild it from the new headers.
                    synchronized (requestProperties) {
                        requestProperties.snapshot = null;
                        ((HashMap) requestProperties.properties).clear();
                        ((HashMap) requestProperties.properties).putAll(defaultHeaders);
                    }
                    DataSourceFactory dataSourceFactory = new DataSourceFactory(context, httpFactory);
                    RenderersFactory renderersFactory = new RenderersFactory(context);
                    // Compatibility rendering is on only for PlaybackMode.COMPATIBILITY. The mode
                    // ordinal is part of the rebuild key, so switching modes makes a new player.
                    renderersFactory.compatibilityMode = liveState.playbackConfig.mode == PlaybackMode.COMPATIBILITY;
                    DataSourceFactory defaultDataSourceFactory = new DataSourceFactory(context);
                    ExtractorsFactory extractorsFactory = new ExtractorsFactory();
                    MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(defaultDataSourceFactory, extractorsFactory);
                    mediaSourceFactory.dataSourceFactory = dataSourceFactory;
                    MediaSourceDelegate delegate = mediaSourceFactory.delegate;
                    // The delegate's suppliers and cached factories were made from the previous
                    // data source factory, so both are dropped when it is replaced.
                    if (dataSourceFactory != delegate.dataSourceFactory) {
                        delegate.dataSourceFactory = dataSourceFactory;
                        delegate.suppliers.clear();
                        delegate.cachedFactories.clear();
                    }
                    if (Checks.areEqual(liveState.contentType, "LIVE")) {
                        // Only live content gets the load error policy built with 10; on-demand
                        // content keeps the factory's default.
                        mediaSourceFactory.setLoadErrorPolicy(new LoadErrorPolicy(10));
                    }
                    PlayerBuilder builder = new PlayerBuilder(context, new SupplierLambda(3, renderersFactory),
                            new ContextSupplier(context, 5));
                    // The builder accepts no changes once built is set. Each setter is checked
                    // first, and built is set only after the last supplier, so every rebuild needs
                    // a new builder.
                    Preconditions.checkState(!builder.built);
                    builder.mediaSourceFactorySupplier = new SupplierLambda(2, mediaSourceFactory);
                    HashMap targetBufferBytes = new HashMap<>();
                    targetBufferBytes.put(PlayerIdentity.UNSET.name, 144179200);
                    int minBufferMs = profile.minBufferMs;
                    int maxBufferMs = profile.maxBufferMs;
                    int bufferForPlaybackMs = profile.bufferForPlaybackMs;
                    int bufferForPlaybackAfterRebufferMs = profile.bufferForPlaybackAfterRebufferMs;
                    // bufferForPlaybackMs and bufferForPlaybackAfterRebufferMs must be at least 0,
                    // minBufferMs at least both of them, and maxBufferMs at least minBufferMs. A
                    // profile breaking any of these fails here, before an engine exists.
                    LoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
                    LoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0,
                            "bufferForPlaybackAfterRebufferMs", "0");
                    LoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs",
                            "bufferForPlaybackMs");
                    LoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs",
                            "bufferForPlaybackAfterRebufferMs");
                    LoadControl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                    int targetBytes = profile.targetBufferBytes;
                    boolean prioritizeTime = profile.prioritizeTimeOverSize;
                    Allocator allocator = new Allocator();
                    // Each profile value is passed twice, so both settings of every pair get the
                    // same number.
                    LoadControl loadControl = new LoadControl(allocator, minBufferMs, minBufferMs, maxBufferMs,
                            maxBufferMs, bufferForPlaybackMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                            bufferForPlaybackAfterRebufferMs, targetBytes, prioritizeTime, prioritizeTime,
                            targetBufferBytes);
                    Preconditions.checkState(!builder.built);
                    builder.loadControlSupplier = new SupplierLambda(1, loadControl);
                    Preconditions.checkState(!builder.built);
                    builder.built = true;
                    PlaybackEngine engine = new PlaybackEngine(builder);
                    PlayerHolder newHolder = new PlayerHolder(engine);
                    composer.updateRememberedValue(newHolder);
                    rememberedHolder = newHolder;
                }
                playerHolder = (PlayerHolder) rememberedHolder;
                PlaybackEngine player = playerHolder.player;
                // The tasks below read the newest event handler through this holder, so a new
                // handler alone does not rebuild the player.
                MutableState latestEventHandler = StateFactory.rememberUpdatedState(eventHandler, composer);
                String streamUrl = liveState.streamUrl;
                StreamFormat format = liveState.playbackConfig.format;
                boolean sourcesChanged = composer.changed(streamUrl) | composer.changedInt(format.ordinal());
                Object rememberedSources = composer.rememberedValue();
                // Sources are keyed only on streamUrl and format. A new liveState.stream with the
                // same URL and format keeps the old list.
                if (sourcesChanged || rememberedSources == empty) {
                    StreamInfo stream = liveState.stream;
                    resolve: {
                        if (stream != null) {
                            // A stream counts only for live content. Anything else falls through
                            // to a single source built from streamUrl and streamLabel.
                            if (!Checks.areEqual(liveState.contentType, "LIVE")) {
                                stream = null;
                            }
                            if (stream != null) {
                                StreamFormat streamFormat = liveState.playbackConfig.format;
                                TextRegex urlPattern = StreamUrls.pattern;
                                String originalUrl = stream.url;
                                String originalLabel = StreamUrls.labelFor(originalUrl);
                                StreamSource originalSource = new StreamSource(originalUrl, originalLabel);
                                int ordinal = streamFormat.ordinal();
                                // File extension the live URL is switched to for the chosen format
                                String extension;
                                // Ordinals 0 and 2 switch to m3u8 and 3 to ts. Ordinal 1 leaves
                                // the URL as it is. Any other ordinal calls noWhenBranchMatched
                                // and returns.
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        extension = null;
                                    } else if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Failures.noWhenBranchMatched();
                                            return;
                                        }
                                        extension = "ts";
                                    } else {
                                        extension = "m3u8";
                                    }
                                } else {
                                    extension = "m3u8";
                                }
                                // Every path that cannot rewrite ends with a one-element list
                                // holding the original URL, so a resolved list is never empty.
                                if (StreamInfos.kindOf(stream) == StreamKind.LIVE && stream.supportsFormatSwap
                                        && extension != null) {
                                    ParsedUrl parsedUrl;
                                    parsed: {
                                        parseFailed: {
                                            UrlBuilder urlBuilder;
                                            try {
                                                urlBuilder = new UrlBuilder();
                                            } catch (IllegalArgumentException e) {
                                                break parseFailed;
                                            }
                                            try {
                                                // Either the builder's constructor or parse may
                                                // throw IllegalArgumentException. Both leave
                                                // parsedUrl null, and the original URL is used
                                                // alone.
                                                urlBuilder.parse(null, originalUrl);
                                                parsedUrl = urlBuilder.build();
                                                break parsed;
                                            } catch (IllegalArgumentException e) {}
                                        }
                                        parsedUrl = null;
                                    }
                                    if (parsedUrl == null) {
                                        rememberedSources = Lists.listOf(originalSource);
                                        break resolve;
                                    }
                                    ArrayList pathSegments = parsedUrl.pathSegments;
                                    String identifier = stream.identifier;
                                    if (identifier != null) {
                                        // With identifier "live:123" the expected file names are
                                        // 123.ts and 123.m3u8. A URL ending in /live/u/p/123.ts
                                        // with an m3u8 format gets its last segment replaced by
                                        // 123.m3u8.
                                        String streamId = Strings.removePrefix(identifier, "live:");
                                        // Only rewrite URLs shaped like .../live/<user>/<pass>/<id>.<ext>
                                        if (pathSegments.size() >= 4
                                                && Checks.areEqual(pathSegments.get(pathSegments.size() - 4), "live")
                                                && Sets.setOf(new String[]{streamId.concat(".ts"), streamId.concat(".m3u8")})
                                                .contains(CollectionUtils.last(pathSegments))) {
                                            UrlBuilder rewriteBuilder = parsedUrl.newBuilder();
                                            int lastIndex = pathSegments.size() - 1;
                                            String fileName = StringJoins.concat3(streamId, ".", extension);
                                            String encodedName = UrlEncoding.canonicalize(fileName, 0, 0,
                                                    " \"<>^`{}|/\\?#", 251);
                                            // A name that canonicalizes to ".", "%2e" or a dot-dot
                                            // segment throws instead of being placed in the path.
                                            if (!encodedName.equals(".") && !encodedName.equalsIgnoreCase("%2e")
                                                    && !UrlBuilder.isDotDot(encodedName)) {
                                                rewriteBuilder.encodedPathSegments.set(lastIndex, encodedName);
                                                String rewrittenUrl = rewriteBuilder.build().urlString;
                                                String rewrittenLabel = StreamUrls.labelFor(rewrittenUrl);
                                                // The rewritten URL is listed first so it is tried
                                                // before the original. Deduplicating by URL keeps
                                                // one entry when the rewrite yields the same URL,
                                                // e.g. a .m3u8 URL with an m3u8 format.
                                                Iterable candidates = Lists.listOfArray(new StreamSource[]{
                                                        new StreamSource(rewrittenUrl, rewrittenLabel), originalSource});
                                                HashSet seenUrls = new HashSet<>();
                                                ArrayList distinctSources = new ArrayList<>();
                                                for (Object candidate : candidates) {
                                                    if (seenUrls.add(((StreamSource) candidate).url)) {
                                                        distinctSources.add(candidate);
                                                    }
                                                }
                                                rememberedSources = distinctSources;
                                                break resolve;
                                            }
                                            Errors.throwIllegalArgument("unexpected path segment: ".concat(fileName));
                                            return;
                                        }
                                        rememberedSources = Lists.listOf(originalSource);
                                        break resolve;
                                    }
                                    rememberedSources = Lists.listOf(originalSource);
                                    break resolve;
                                }
                                rememberedSources = Lists.listOf(originalSource);
                                break resolve;
                            }
                        }
                        String url = liveState.streamUrl;
                        String label = liveState.streamLabel;
                        rememberedSources = Lists.listOf(new StreamSource(url, label));
                    }
                    composer.updateRememberedValue(rememberedSources);
                }
                List sources = (List) rememberedSources;
                String indexUrlKey = liveState.streamUrl;
                StreamFormat indexFormatKey = liveState.playbackConfig.format;
                boolean indexKeysChanged = composer.changed(indexUrlKey) | composer.changedInt(indexFormatKey.ordinal());
                Object rememberedIndex = composer.rememberedValue();
                // Index and switching flag reset to 0 and false whenever the URL or format
                // changes, so a new stream starts from its first source.
                if (indexKeysChanged || rememberedIndex == ComposerDefaults.EMPTY) {
                    rememberedIndex = StateFactory.mutableStateOf(0);
                    composer.updateRememberedValue(rememberedIndex);
                }
                MutableState sourceIndex = (MutableState) rememberedIndex;
                String flagUrlKey = liveState.streamUrl;
                StreamFormat flagFormatKey = liveState.playbackConfig.format;
                boolean flagKeysChanged = composer.changed(flagUrlKey) | composer.changedInt(flagFormatKey.ordinal());
                Object rememberedFlag = composer.rememberedValue();
                if (flagKeysChanged || rememberedFlag == ComposerDefaults.EMPTY) {
                    rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedFlag);
                }
                MutableState switchingSource = (MutableState) rememberedFlag;
                boolean viewEffectChanged = composer.changedInstance(view) | composer.changedInstance(player);
                Object rememberedViewEffect = composer.rememberedValue();
                if (viewEffectChanged || rememberedViewEffect == ComposerDefaults.EMPTY) {
                    rememberedViewEffect = new PlayerViewLambda(29, player, view);
                    composer.updateRememberedValue(rememberedViewEffect);
                }
                Effects.disposableEffect(player, view, (Callback) rememberedViewEffect, composer);
                String listenerUrlKey = liveState.streamUrl;
                StreamFormat listenerFormatKey = liveState.playbackConfig.format;
                // The listener is re-created on a wider set of inputs than the effect's keys,
                // which are only player, URL and format.
                boolean listenerChanged = composer.changed(switchingSource) | composer.changed(sourceIndex)
                        | composer.changedInstance(sources) | composer.changedInstance(playerHolder)
                        | composer.changedInstance(player) | composer.changedInstance(liveState)
                        | composer.changedInstance(settings);
                Object rememberedListener = composer.rememberedValue();
                if (listenerChanged || rememberedListener == ComposerDefaults.EMPTY) {
                    rememberedListener = new PlayerListenerEffect(player, settings, playerHolder, switchingSource,
                            sourceIndex, liveState, sources);
                    composer.updateRememberedValue(rememberedListener);
                }
                Effects.disposableEffectWithKeys(player, listenerUrlKey, listenerFormatKey, (Callback) rememberedListener,
                        composer);
                String loadUrlKey = liveState.streamUrl;
                StreamFormat loadFormatKey = liveState.playbackConfig.format;
                boolean loadTaskChanged = composer.changed(sourceIndex) | composer.changed(switchingSource)
                        | composer.changedInstance(playerHolder) | composer.changedInstance(player)
                        | composer.changedInstance(sources) | composer.changedInstance(liveState)
                        | composer.changedInstance(settings);
                Object rememberedLoadTask = composer.rememberedValue();
                if (loadTaskChanged || rememberedLoadTask == ComposerDefaults.EMPTY) {
                    rememberedLoadTask = new SourceLoadTask(sources, player, playerHolder, liveState, settings,
                            sourceIndex, switchingSource, null);
                    composer.updateRememberedValue(rememberedLoadTask);
                }
                Effects.launchedEffect(player, loadUrlKey, loadFormatKey, (BinaryFunction) rememberedLoadTask, composer);
                // The anti-stall loop of a live channel (LiveRetryLoop), on the same keys as the source load.
                Effects.launchedEffect(player, loadUrlKey, loadFormatKey, LiveRetryLoopKt.liveRetryEffect(liveState, player,
                        sources, sourceIndex, context, entry -> {
                            onSelect.invoke(entry);
                            return kotlin.Unit.INSTANCE;
                        }), composer);
                // The keys include the current position value, so a position change relaunches the
                // start task, as does a new URL, content type or session key.
                Object[] startKeys = {player, liveState.streamUrl, liveState.contentType,
                        liveState.playbackConfig.sessionKey, playerHolder.positionState.getValue()};
                boolean startTaskChanged = composer.changedInstance(liveState) | composer.changedInstance(playerHolder)
                        | composer.changedInstance(player) | composer.changed(sourceIndex)
                        | composer.changed(switchingSource) | composer.changedInstance(sources)
                        | composer.changedInstance(settings) | composer.changed(latestEventHandler);
                Object rememberedStartTask = composer.rememberedValue();
                if (startTaskChanged || rememberedStartTask == ComposerDefaults.EMPTY) {
                    rememberedStartTask = new PlaybackStartTask(liveState, playerHolder, player, sources, sourceIndex,
                            settings, switchingSource, latestEventHandler, null);
                    composer.updateRememberedValue(rememberedStartTask);
                }
                Effects.launchedEffectForKeys(startKeys, (BinaryFunction) rememberedStartTask, composer);
                boolean settingsEffectChanged = composer.changedInstance(player) | composer.changedInstance(settings);
                Object rememberedSettingsEffect = composer.rememberedValue();
                if (settingsEffectChanged || rememberedSettingsEffect == ComposerDefaults.EMPTY) {
                    rememberedSettingsEffect = new PlayerLifecycleEffect(settings, player);
                    composer.updateRememberedValue(rememberedSettingsEffect);
                }
                Effects.disposableEffect(player, settings, (Callback) rememberedSettingsEffect, composer);
                composer.endGroup(false);
            }
            boolean isOverlay = screenState instanceof ContentScreenState;
            ContentScreenState overlayState;
            if (isOverlay) {
                overlayState = (ContentScreenState) screenState;
            } else {
                overlayState = null;
            }
            // A playing state may carry its own overlay while it is shown
            if (overlayState == null) {
                if (liveState != null) {
                    overlayState = liveState.overlayState;
                    if (overlayState == null || !liveState.showOverlay) {
                        overlayState = null;
                    }
                } else {
                    overlayState = null;
                }
            }
            // With an overlay, ScreenContent is rendered and the method returns early, so no
            // status screen below is drawn. The remembered player stays available to the overlay's
            // player slot.
            if (overlayState != null) {
                composer.startReplaceGroup(1503322019);
                // Recreated when onHide was passed changed (dirty2 value 4 at bits 10 to 12) or
                // the overlay is a different instance.
                boolean dismissChanged = (dirty2 & 0x1c00) == 2048 | composer.changedInstance(overlayState);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new BoundArgAction(onHide, overlayState.catalog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismissParentalGate = (Action) rememberedDismiss;
                // onShowAction occupies dirty3 bits 19 to 21; 1048576 is its changed value.
                boolean showActionChanged = (dirty3 & 0x380000) == 1048576 | composer.changedInstance(overlayState);
                Object rememberedShowAction = composer.rememberedValue();
                if (showActionChanged || rememberedShowAction == empty) {
                    rememberedShowAction = new BoundFirstCallback(onShowAction, overlayState);
                    composer.updateRememberedValue(rememberedShowAction);
                }
                Callback showAction = (Callback) rememberedShowAction;
                // Tracks onPlaybackFinished at dirty3 bits 28 to 30 and onPlaybackEvent at bits 25
                // to 27, plus the liveState instance.
                boolean playbackCallbackChanged = composer.changedInstance(liveState)
                        | (dirty3 & 0x70000000) == 536870912 | (dirty3 & 0xe000000) == 67108864;
                Object rememberedPlaybackCallback = composer.rememberedValue();
                if (playbackCallbackChanged || rememberedPlaybackCallback == empty) {
                    rememberedPlaybackCallback = new PlayerEventLambda(liveState, onPlaybackFinished, onPlaybackEvent, onSelect, 1);
                    composer.updateRememberedValue(rememberedPlaybackCallback);
                }
                Callback playbackCallback = (Callback) rememberedPlaybackCallback;
                M3uEntry currentStream = liveState != null ? liveState.entry : null;
                ComposableBlock playerSlot = Effects.composableLambda(441746625,
                        new PlayerOverlayLambda(playerHolder, liveState, onPlaybackFinished, 4), composer);
                // onChannelPicked is read from dirty3 bits 7 to 9 and onPlayerAction from bits 4
                // to 6.
                boolean channelSelectChanged = composer.changedInstance(channels) | composer.changedInstance(overlayState)
                        | (dirty3 & 0x380) == 256 | (dirty3 & 0x70) == 32;
                Object rememberedChannelSelect = composer.rememberedValue();
                if (channelSelectChanged || rememberedChannelSelect == empty) {
                    ChannelSelectLambda channelSelect = new ChannelSelectLambda(channels, onChannelPicked, onPlayerAction,
                            overlayState, 5);
                    composer.updateRememberedValue(channelSelect);
                    rememberedChannelSelect = channelSelect;
                }
                BinaryFunction onChannelSelect = (BinaryFunction) rememberedChannelSelect;
                // ScreenContent drops okHttpClient, so shifting right by 3 moves each later
                // argument down one slot. dirty1 << 27 moves onSearch from slot 0 of dirty1 to
                // bits 28 to 30, slot 9, its tenth position in ScreenContent. The constants 8 and
                // 0x8000 are fixed bits, not copied from incoming flags.
                int shifted = dirty >> 3;
                ScreenContent(overlayState, authProvider, channels, onSelect, channelCatalog, onBack, categories,
                        selectedTypes, onToggle, onSearch, onFilter, focusRequester, onSelectCategory, onSubmit, onSetPin,
                        onReset, onDismiss, value -> onRetry.invoke(), onCloseParentalGate, value -> onAction.invoke(), onRemove, value -> onPinSubmit.invoke(),
                        value -> onDismissParentalGate.invoke(), value -> onBackPressed.invoke(), onPlayerError, onTimeout, showAction, value -> onExit.invoke(),
                        playbackCallback, currentStream, playerSlot, onChannelSelect, composer,
                        shifted & 0xe000000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0x8000
                        | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                        dirty2 >> 3 & 0x7e | dirty3 & 0x1c00 | dirty3 & 0xe000 | dirty3 & 0x70000 | dirty3 & 0x1c00000,
                        6, 0, 0);
                composer.endGroup(false);
                // This branch returns before the common end below, so it closes the restart group
                // and registers its own restarter here.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlayerScreenRestarter(screenState, okHttpClient, authProvider, channels,
                            onSelect, channelCatalog, onBack, categories, selectedTypes, onToggle, onSearch, onFilter,
                            focusRequester, onSelectCategory, onSubmit, onSetPin, onReset, onDismiss, onRetry,
                            onCloseParentalGate, onAction, onRemove, onPinSubmit, onHide, onClose, onSelectLive,
                            onSelectSeries, onSelectMovie, onSelectEpisode, onFocus, onPlayNext, onPlayerAction,
                            onChannelPicked, onBackPressed, onPlayerError, onTimeout, onShowAction, onExit,
                            onPlaybackEvent, onPlaybackFinished, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1506057025);
            composer.endGroup(false);
            // Idle renders nothing. A ContentScreenState never gets here, since it always returns
            // through the overlay branch.
            if (!screenState.equals(IdleState.INSTANCE) && !isOverlay) {
                if (screenState.equals(PreparingState.INSTANCE)) {
                    composer.startReplaceGroup(464228433);
                    // The extra 6 fills slot 0, which holds a literal message here.
                    ProgramInfoRow("Preparando reprodu\u00e7\u00e3o\u2026", onBackPressed, composer, backFlags | 6);
                    composer.endGroup(false);
                } else if (screenState instanceof MessageState) {
                    composer.startReplaceGroup(464231142);
                    ProgramInfoRow(((MessageState) screenState).message, onBackPressed, composer, backFlags);
                    composer.endGroup(false);
                } else if (isPlaying) {
                    composer.startReplaceGroup(464233798);
                    LiveScreenState playingState = (LiveScreenState) screenState;
                    // playerHolder is set whenever screenState is a LiveScreenState, since the
                    // block above built it. This check fails only if that stops holding.
                    if (playerHolder == null) {
                        Errors.throwNullValue("Required value was null.");
                        return;
                    }
                    // dirty & 0xe and dirty & 0x380 keep screenState and authProvider in slots 0
                    // and 2. dirty3 << 15 moves onPlayerAction from slot 1 to slot 6, and dirty3
                    // << 12 moves onBackPressed from slot 3 to slot 7.
                    int shifted = dirty >> 3;
                    PlayerContent(playingState, playerHolder, authProvider, onSelect, channelCatalog, onBack,
                            onPlayerAction, onBackPressed, composer,
                            dirty & 0xe | 0x40 | dirty & 0x380 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000
                            | shifted & 0x70000 | dirty3 << 15 & 0x380000 | dirty3 << 12 & 0x1c00000);
                    composer.endGroup(false);
                } else if (screenState instanceof ParentalCheckState) {
                    composer.startReplaceGroup(464243447);
                    ProgramInfoRow("Validando controle parental\u2026", onBackPressed, composer, backFlags | 6);
                    composer.endGroup(false);
                } else if (screenState instanceof ParentalPinState) {
                    composer.startReplaceGroup(464246551);
                    // onClose moves from dirty2 slot 4 to slot 1 (>> 9), and onBackPressed from
                    // dirty3 slot 3 to slot 2 (>> 3).
                    PinEntryScreen((ParentalPinState) screenState, onClose, value -> onBackPressed.invoke(), composer,
                            dirty & 0xe | dirty2 >> 9 & 0x70 | dirty3 >> 3 & 0x380);
                    composer.endGroup(false);
                } else {
                    // Any state type not handled above calls noWhenBranchMatched and returns.
                    if (!(screenState instanceof ParentalSettings)) {
                        composer.startReplaceGroup(464225714);
                        composer.endGroup(false);
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(464250043);
                    ParentalSettings ratingState = (ParentalSettings) screenState;
                    // Shifting dirty2 right by 15 moves onSelectSeries through onPlayNext down
                    // into slots 1 to 4, in the order ParentalSettingsScreen takes them.
                    int shifted = dirty2 >> 15;
                    ParentalSettingsScreen(ratingState, onSelectSeries, onSelectMovie, onSelectEpisode, onFocus, onPlayNext,
                            onSelectLive, onBackPressed, composer,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty3 << 15 & 0x70000 | dirty2 << 3 & 0x380000 | dirty3 << 12 & 0x1c00000);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(464227109);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerScreenRestarter(screenState, okHttpClient, authProvider, channels, onSelect,
                    channelCatalog, onBack, categories, selectedTypes, onToggle, onSearch, onFilter, focusRequester,
                    onSelectCategory, onSubmit, onSetPin, onReset, onDismiss, onRetry, onCloseParentalGate, onAction,
                    onRemove, onPinSubmit, onHide, onClose, onSelectLive, onSelectSeries, onSelectMovie,
                    onSelectEpisode, onFocus, onPlayNext, onPlayerAction, onChannelPicked, onBackPressed, onPlayerError,
                    onTimeout, onShowAction, onExit, onPlaybackEvent, onPlaybackFinished, changed, 1);
        }
    }

    // The playing screen, lost from the pieces and rebuilt from its one call above: the picture of the engine that
    // RenderPlayerScreen built for this state with its controls (PlayerControls: the track sheets, the next-up
    // countdown, the live channel panel showNowPlayingPanel, the progress saved through onPlayerAction).
    public static final void PlayerContent(LiveScreenState state, PlayerHolder playerHolder, ArtworkLoader artworkLoader,
            Callback onSelect, ChannelCatalog channelCatalog, Callback onBack, ComposeAction onPlayerAction,
            Action onBackPressed, UiComposer composer, int changed) {
        PlayerControls.render(state, playerHolder, artworkLoader, onSelect, onPlayerAction, onBackPressed, composer);
    }

    public static final void ClickableLabel(String str, Modifier2 modifier2, boolean z, Callback2 callback2, NoArgCallback callback,
            UiComposer composer, int changedFlags) {
        composer.startGroup(-1904137744);
        // Each parameter owns three bits from bit 1 upward: 4 means changed, 2 unchanged. 0xdb0
        // sets both bits for the second to fourth parameters so they never force the body to run.
        int flags = ((changedFlags & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changedFlags : changedFlags) | 0xdb0;
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        Callback2 keyCallback;
        Modifier2 modifier;
        // Example: str unchanged (2) and callback unchanged (8192) give flags 0x2db2; masked with
        // 0x2493 that is 0x2492, so the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object cachedValue = composer.rememberedValue();
            StateKey empty = EmptyState.EMPTY;
            if (cachedValue == empty) {
                cachedValue = new IdLambda(27);
                composer.updateRememberedValue(cachedValue);
            }
            keyCallback = (Callback2) cachedValue;
            boolean callbackChanged = (flags & 0x1c00) == 2048;
            Object forwardValue = composer.rememberedValue();
            if (callbackChanged || forwardValue == empty) {
                forwardValue = new ForwardLambda(keyCallback, 4);
                composer.updateRememberedValue(forwardValue);
            }
            Callback2 forward = (Callback2) forwardValue;
            ModifierFactory baseModifier = ModifierFactory.INSTANCE;
            Modifier2 clickable = ColorTokens.onKeyEvent(baseModifier, forward);
            Dp defaultShape = ButtonDefaults.ZERO_DP;
            long background = ChannelGuideScreenKt.colorBackground;
            long accent = ChannelGuideScreenKt.AccentColor;
            ColorTokens.surface(callback, clickable, true, null, null,
                    ButtonDefaults.colors(background, accent, ACCENT_COLOR, accent, 0L, 0L, 0L, 0L, composer, 240), null, null,
                    ComposeHelpers.composableLambda(-1864557600, new LabelLambda(str, 3), composer), composer,
                    flags >> 12 & 0xe | flags << 3 & 0x1c00, 384, 3956);
            // On the executing path the passed modifier and flag are replaced, and the restart
            // block records these replaced values.
            z = true;
            modifier = baseModifier;
        } else {
            composer.endGroup();
            modifier = modifier2;
            keyCallback = callback2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the arguments so the scope can run this function again with them.
            scope.block = new ClickableLabelUpdater(str, modifier, z, keyCallback, callback, changedFlags);
        }
    }

    public static final void ProgramInfoRow(String str, Action callback, UiComposer composer, int changedFlags) {
        composer.startGroup(559081699);
        int textFlags;
        if ((changedFlags & 6) == 0) {
            textFlags = changedFlags | (composer.changed(str) ? 4 : 2);
        } else {
            textFlags = changedFlags;
        }
        int flags = (changedFlags & 0x30) == 0 ? textFlags | (composer.changedInstance(callback) ? 32 : 16) : textFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2 modifierSize = SizeSpec.size(SizeSpec.border(ColorTokens.background, ChannelGuideScreenKt.AccentColor, ColorTokens.surfaceColor), 64.0F);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontal, Alignments.vertical, composer, 54);
            long key = composer.key;
            // Folds the 64-bit key into an int by xoring its halves, so key 0x100000002 gives 1 ^
            // 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            Density currentDensity = composer.currentDensity();
            Modifier2 modifierRememberPadding = ModifierUtils.rememberPadding(composer, modifierSize);
            UiNode.companion.getClass();
            NodeFactory node = LoaderNodes.constructor;
            // A node is created while inserting and reused otherwise. The setters below must run
            // after this choice and before end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.emit(LoaderNodes.setPolicy, composer, rowPolicy);
            DelayUtilsKt.emit(LoaderNodes.setLocals, composer, currentDensity);
            Integer boxedKeyHash = keyHash;
            DelayUtilsKt.emit(LoaderNodes.setKeyHash, composer, boxedKeyHash);
            DelayUtilsKt.emitKey(composer, LoaderNodes.applyUpdates);
            DelayUtilsKt.emit(LoaderNodes.setModifier, composer, modifierRememberPadding);
            long textDefaultSize = StateFactory.createLong(28);
            // flags & 0xe passes only the text's change bits on.
            TextFactory.text(str, null, ACCENT_COLOR, textDefaultSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xd80, 0, 131058);
            Objects2.spacer(composer, ColorTokens.sized(ModifierFactory.INSTANCE, 26.0F));
            // flags >> 3 & 0xe moves the callback's bits into the first slot, so 32 becomes 4.
            ButtonBar.render(callback, null, false, false, null, null, composer, flags >> 3 & 0xe, 62);
            composer.end(true);
        } else {
            composer.endGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramInfoUpdater(str, callback, changedFlags, 1);
        }
    }

    public static final void ToggleChip(String str, Modifier2 modifier2, boolean z, Callback2 callback2, Callback2 callback22,
            Callback2 callback23, Action callback, UiComposer composer, int changedFlags, int defaultFlags) {
        // getClass() makes a null callback throw before any group is started.
        callback.getClass();
        composer.startGroup(1960892603);
        int textFlags;
        if ((changedFlags & 6) == 0) {
            textFlags = (composer.changed(str) ? 4 : 2) | changedFlags;
        } else {
            textFlags = changedFlags;
        }
        // Bits of defaultFlags mark parameters that take their default value.
        int defaultModifier = defaultFlags & 2;
        int flags;
        Modifier2 modifier = modifier2;
        if (defaultModifier != 0) {
            // A defaulted parameter gets both bits set, so it never forces the body to run.
            flags = textFlags | 0x30;
        } else {
            flags = textFlags | (composer.changed(modifier2) ? 32 : 16);
        }
        int defaultCompact = defaultFlags & 4;
        if (defaultCompact != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(z) ? 256 : 128;
        }
        flags |= composer.changedInstance(callback2) ? 2048 : 1024;
        int defaultLongClick = defaultFlags & 0x10;
        Callback2 longClickCallback = callback22;
        if (defaultLongClick != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(callback22) ? 16384 : 8192;
        }
        int defaultToggle = defaultFlags & 0x20;
        Callback2 toggleCallback = callback23;
        if (defaultToggle != 0) {
            flags |= 0x30000;
        } else {
            flags |= composer.changedInstance(callback23) ? 131072 : 65536;
        }
        flags |= composer.changedInstance(callback) ? 1048576 : 524288;
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // Defaults are substituted only when the body runs; the restart block then records the
            // substituted values.
            if (defaultModifier != 0) {
                modifier = ModifierFactory.INSTANCE;
            }
            if (defaultCompact != 0) {
                z = false;
            }
            if (defaultLongClick != 0) {
                longClickCallback = null;
            }
            StateKey empty = EmptyState.EMPTY;
            if (defaultToggle != 0) {
                Object cachedValue = composer.rememberedValue();
                if (cachedValue == empty) {
                    cachedValue = new IdLambda(27);
                    composer.updateRememberedValue(cachedValue);
                }
                toggleCallback = (Callback2) cachedValue;
            }
            Dp dpDp = DpFactory.dp();
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedJobs = composer.rememberedValue();
            if (cachedJobs == empty) {
                // One-element arrays serve as shared cells. Every lambda below reads and replaces
                // the same pending Disposable and pressed flag, and writes to them bypass composer
                // state.
                cachedJobs = new Disposable[1];
                composer.updateRememberedValue(cachedJobs);
            }
            Disposable[] disposableArr = (Disposable[]) cachedJobs;
            Object cachedPressed = composer.rememberedValue();
            if (cachedPressed == empty) {
                cachedPressed = new boolean[]{false};
                composer.updateRememberedValue(cachedPressed);
            }
            boolean[] pressed = (boolean[]) cachedPressed;
            // Wrapping the callbacks in state lets lambdas built once still read the latest
            // callback.
            MutableState longClickState = StateFactory.createState(longClickCallback, composer);
            MutableState toggleState = StateFactory.createState(toggleCallback, composer);
            Object cachedReset = composer.rememberedValue();
            if (cachedReset == empty) {
                // Built once only, since the arrays and state it captures are themselves
                // remembered.
                cachedReset = new ResetLambda(disposableArr, pressed, toggleState, 12);
                composer.updateRememberedValue(cachedReset);
            }
            Callback2 reset = (Callback2) cachedReset;
            // Unit.INSTANCE is a constant key, so a key change never restarts this effect.
            ComposeHelpers.effect(Unit.INSTANCE, reset, composer);
            // The compact flag switches the sizes from 78 and 46 to 64 and 58.
            Modifier2 modifierSizedBy = ColorTokens.sized(ColorTokens.sizedBy(modifier, z ? 64.0F : 78.0F), z ? 58.0F : 46.0F);
            // (0xe000 & flags) == 16384 means the long-click callback was reported changed.
            boolean removerChanged = (0xe000 & flags) == 16384 | composer.changedInstance(pressed) | composer.changed(toggleState)
                    | composer.changed(longClickState) | composer.changedInstance(disposableArr) | composer.changedInstance(coroutineScope);
            Object cachedRemover = composer.rememberedValue();
            if (removerChanged || cachedRemover == empty) {
                cachedRemover = new DisposableRemover(longClickCallback, pressed, disposableArr, coroutineScope, toggleState, longClickState);
                composer.updateRememberedValue(cachedRemover);
            }
            Modifier2 modifierKeys = SizeSpec.onKeyEvent(modifierSizedBy, (Callback2) cachedRemover);
            // (flags & 0x1c00) == 2048 means the click callback was reported changed.
            boolean clearChanged = composer.changedInstance(disposableArr) | composer.changedInstance(pressed) | composer.changed(toggleState)
                    | (flags & 0x1c00) == 2048;
            Object cachedClear = composer.rememberedValue();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new ClearDisposableCallback(callback2, disposableArr, pressed, toggleState);
                composer.updateRememberedValue(cachedClear);
            }
            Modifier2 modifierClickable = ColorTokens.clickable(modifierKeys, (Callback2) cachedClear);
            PaddingSpec paddingSpec = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            Dp defaultShape = ButtonDefaults.ZERO_DP;
            InsetValues insetValuesContentPadding = ButtonDefaults.contentPadding(dpDp, dpDp, dpDp, null, 24);
            ShadowValue shadowValueElevation = ButtonDefaults.elevation(null,
                    new StrokeSpec(BorderStrokes.createStrokeStyle(2.0F, ChannelGuideScreenKt.colorBackground), dpDp), null, composer, 29);
            ScaleValue scaleValueScale = ButtonDefaults.scale(1.08F, 29);
            long background = ColorUtils.fromInt(z ? 1879048192 : 1157627904);
            long accent = ChannelGuideScreenKt.ACCENT_COLOR;
            ColorTokens.surface(callback, modifierClickable, false, scaleValueScale, insetValuesContentPadding,
                    ButtonDefaults.colors(background, accent, accent, ChannelGuideScreenKt.AccentColor, 0L, 0L, 0L, 0L, composer, 240),
                    shadowValueElevation, paddingSpec,
                    ComposeHelpers.composableLambda(-1581284693, new ToggleLambda(str, z, 2), composer), composer,
                    flags >> 18 & 0xe, 390, 2348);
        } else {
            composer.endGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleChipUpdater(str, modifier, z, callback2, longClickCallback, toggleCallback, callback, changedFlags, defaultFlags);
        }
    }

    /**
     * Disposes any pending job. If a press is active, it reports release once with false. A second
     * call does nothing more, because the slot is already null and the flag already false.
     */
    public static final void resetDisposable(Disposable[] disposableArr, boolean[] zArr, MutableState mutableState) {
        Disposable disposable = disposableArr[0];
        if (disposable != null) {
            disposable.dispose();
        }
        disposableArr[0] = null;
        if (zArr[0]) {
            // The flag is cleared before the callback runs, so a callback that calls back in here
            // cannot report the release twice. The state must hold a non-null Callback2.
            zArr[0] = false;
            ((Callback2) mutableState.getValue()).invoke(Boolean.FALSE);
        }
    }

    public static final void LabelButton(String str, Callback2 callback2, Action callback, UiComposer composer, int changedFlags) {
        composer.startGroup(1279641176);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(callback2) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(callback) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Dp dpDp = DpFactory.dp();
            Modifier2 modifierSized = ColorTokens.sized(ModifierFactory.INSTANCE, 40.0F);
            // (flags & 0x70) == 32 means the click callback was reported changed.
            boolean callbackChanged = (flags & 0x70) == 32;
            Object cachedValue = composer.rememberedValue();
            if (callbackChanged || cachedValue == EmptyState.EMPTY) {
                cachedValue = new ForwardLambda(callback2, 5);
                composer.updateRememberedValue(cachedValue);
            }
            Modifier2 modifierClickable = ColorTokens.clickable(modifierSized, (Callback2) cachedValue);
            PaddingSpec paddingSpec = new PaddingSpec(15.0F, 0.0F, 15.0F, 0.0F);
            Dp defaultShape = ButtonDefaults.ZERO_DP;
            InsetValues insetValuesContentPadding = ButtonDefaults.contentPadding(dpDp, dpDp, dpDp, null, 24);
            ShadowValue shadowValueElevation = ButtonDefaults.elevation(null,
                    new StrokeSpec(BorderStrokes.createStrokeStyle(2.0F, ChannelGuideScreenKt.colorBackground), dpDp), null, composer, 29);
            long background = ColorUtils.fromInt(1375731712);
            long accent = ChannelGuideScreenKt.ACCENT_COLOR;
            ColorTokens.surface(callback, modifierClickable, false, null, insetValuesContentPadding,
                    ButtonDefaults.colors(background, accent, accent, ChannelGuideScreenKt.AccentColor, 0L, 0L, 0L, 0L, composer, 240),
                    shadowValueElevation, paddingSpec,
                    ComposeHelpers.composableLambda(856236104, new LabelLambda(str, 5), composer), composer,
                    flags >> 6 & 0xe, 390, 2364);
        } else {
            composer.endGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdater(str, callback2, callback, changedFlags, 12);
        }
    }

    public static final void InfoCard(String str, String str2, String str3, ArtworkLoader onClick, Modifier2 modifier2, Callback callback,
            Composer composer, int changedFlags, int defaultFlags) {
        // Null is rejected for both titles, the click handler and the callback before any group
        // starts; str3 is not checked.
        str.getClass();
        str2.getClass();
        onClick.getClass();
        callback.getClass();
        composer.startGroup(-1201862110);
        // These four are always compared, whatever the caller's bits say about them.
        int flags = (composer.changed(str) ? 4 : 2) | changedFlags | (composer.changed(str2) ? 32 : 16)
                | (composer.changed(str3) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int defaultModifier = defaultFlags & 0x10;
        Modifier2 modifier = modifier2;
        if (defaultModifier != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(modifier2) ? 16384 : 8192;
        }
        flags |= composer.changedInstance(callback) ? 131072 : 65536;
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            if (defaultModifier != 0) {
                modifier = ModifierFactory.INSTANCE;
            }
            Modifier2 modifierScaled = ColorTokens.scaled(modifier, 1.0F);
            PaddingSpec paddingSpec = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            Dp defaultShape = ButtonDefaults.ZERO_DP;
            // The same 10 dp goes into the content padding and the border.
            Dp dp = ControlShape;
            InsetValues insetValuesContentPadding = ButtonDefaults.contentPadding(dp, dp, dp, null, 24);
            long accent = ChannelGuideScreenKt.ACCENT_COLOR;
            ShadowValue shadowValueElevation = ButtonDefaults.elevation(null,
                    new StrokeSpec(BorderStrokes.createStrokeStyle(4.0F, accent), dp), null, composer, 29);
            ColorTokens.surface(callback, modifierScaled, false, ButtonDefaults.scale(1.05F, 29), insetValuesContentPadding,
                    ButtonDefaults.colors(ColorValue.card, accent, SURFACE_COLOR, accent, 0L, 0L, 0L, 0L, composer, 240),
                    shadowValueElevation, paddingSpec,
                    ComposeHelpers.composableLambda(748535346, new ComposeLambda(str, str2, str3, onClick, 1), composer), composer,
                    flags >> 15 & 0xe, 390, 2348);
        } else {
            composer.endGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardUpdater(str, str2, str3, onClick, modifier, callback, changedFlags, defaultFlags);
        }
    }

    /** InfoCard with the card's click as the no-argument function its callers hand it (SeriesItemsRenderer's Action). */
    public static final void InfoCard(String str, String str2, String str3, ArtworkLoader onClick, Modifier2 modifier2,
            NoArgCallback click, UiComposer composer, int changedFlags, int defaultFlags) {
        Callback callback = click instanceof Callback ? (Callback) click : new Callback() {
            @Override
            public Object invoke(Object unit) {
                return ((kotlin.jvm.functions.Function0) click).invoke();
            }
        };
        InfoCard(str, str2, str3, onClick, modifier2, callback, (Composer) composer, changedFlags, defaultFlags);
    }

    public static final void GroupedList(List list, ArtworkLoader onClick, Callback2 callback2, Modifier2 modifier2, YieldFlag yieldFlag,
            String str, FocusHandle focusHandle, Composer composer, int changedFlags) {
        composer.startGroup(-1989669182);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(callback2) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(yieldFlag) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changed(str) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changed(focusHandle) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            GridColumns columns = new GridColumns(5);
            Modifier2 modifierPadding = modifier2.padding(ColorTokens.outline);
            CornerShape verticalSpacing = new CornerShape(12.0F, new CornerRadius(22));
            CornerShape horizontalSpacing = new CornerShape(12.0F, new CornerRadius(22));
            // list and onClick are compared by instance again. The rest reuse the bits: 0x380000
            // equal to 1048576 is focusHandle changed, 0x70000 equal to 131072 is str changed, and
            // 0x380 equal to 256 is callback2 changed. The modifier and yieldFlag are not keys;
            // they go straight to createList.
            boolean changed = composer.changedInstance(list) | composer.changedInstance(onClick) | (0x380000 & flags) == 1048576
                    | (0x70000 & flags) == 131072 | (flags & 0x380) == 256;
            Object cachedValue = composer.rememberedValue();
            if (changed || cachedValue == EmptyState.EMPTY) {
                ListLambda content = new ListLambda(list, onClick, focusHandle, str, callback2, 1);
                composer.updateRememberedValue(content);
                cachedValue = content;
            }
            StateFactory.createList(columns, modifierPadding, yieldFlag, null, horizontalSpacing, verticalSpacing, null, false, null,
                    (Callback2) cachedValue, composer, flags >> 6 & 0x380 | 0x1b0000, 920);
        } else {
            composer.endGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambdaUpdater(list, onClick, callback2, modifier2, yieldFlag, str, focusHandle, changedFlags, 1);
        }
    }

    public static final void CategoryPicker(SeriesEpisode seriesEpisode, String str, ArtworkLoader onClick, List list, boolean z,
            Callback callback, Integer num, Callback composableFunctionCallback, Callback2 callback2, BinaryFunction binaryFunction,
            Modifier2 modifier2, Composer composer, int changedFlags) {
        String title = seriesEpisode.title;
        String description = seriesEpisode.description;
        composer.startGroup(-69110695);
        int flags = changedFlags | (composer.changedInstance(seriesEpisode) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024)
                | (composer.changed(z) ? 16384 : 8192) | (composer.changedInstance(callback) ? 131072 : 65536)
                | (composer.changed(num) ? 1048576 : 524288)
                | (composer.changedInstance(composableFunctionCallback) ? 8388608 : 4194304)
                | (composer.changedInstance(callback2) ? 67108864 : 33554432)
                | (composer.changedInstance(binaryFunction) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, so the body may be skipped only when all ten parameters report
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            List episodes = seriesEpisode.data;
            StateKey empty = EmptyState.EMPTY;
            boolean keysChanged = composer.changed(description) | composer.changed(title);
            Object cachedValue = composer.rememberedValue();
            // All three focus handles are renewed together whenever the title or description
            // changes.
            FocusHandle headerFocus = (FocusHandle) (keysChanged || cachedValue == empty ? FocusHandles.remember(composer) : cachedValue);
            boolean keysChanged2 = composer.changed(description) | composer.changed(title);
            Object cachedValue2 = composer.rememberedValue();
            FocusHandle groupFocus = (FocusHandle) (keysChanged2 || cachedValue2 == empty ? FocusHandles.remember(composer) : cachedValue2);
            boolean keysChanged3 = composer.changed(description) | composer.changed(title);
            Object cachedValue3 = composer.rememberedValue();
            FocusHandle episodeFocus = (FocusHandle) (keysChanged3 || cachedValue3 == empty ? FocusHandles.remember(composer) : cachedValue3);
            KeyActions keyActions = (KeyActions) composer.consume(LocalKeyStore.KEY);
            int episodeFlag = flags & 0xe;
            // A value of 4 in the first slot means the caller already reported the episode as
            // changed, so the comparison is skipped.
            boolean episodeChanged = episodeFlag == 4 || composer.changed(seriesEpisode);
            Object cachedGroups = composer.rememberedValue();
            // Rebuilt only when the episode object changes. A LinkedHashMap keeps keys in
            // first-seen order until the final sort, and each bucket keeps its entries in list
            // order.
            if (episodeChanged || cachedGroups == empty) {
                // Group the entries by key, merge their links without duplicates and sort both levels.
                LinkedHashMap map = new LinkedHashMap<>();
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Integer groupKey = ((TextHolder) item).key;
                    Object bucket = map.get(groupKey);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        map.put(groupKey, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(item);
                }
                ArrayList groups = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Keys are unboxed here, so every entry needs a non-null key even though the
                    // map would accept null.
                    int groupKey = ((Number) entry.getKey()).intValue();
                    Iterable members = (List) entry.getValue();
                    ArrayList links = new ArrayList<>();
                    for (TextHolder holder : (Iterable<TextHolder>) members) {
                        ListUtils.addAllTo(holder.items, links);
                    }
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size = links.size();
                    int index = 0;
                    while (index < size) {
                        Object link = links.get(index);
                        index++;
                        EpisodeLink episodeLink = (EpisodeLink) link;
                        // Links are deduplicated by id, falling back to the stream's id when id is
                        // null. The first occurrence wins, so an earlier entry in the group beats
                        // a later one with the same key.
                        Object dedupKey = episodeLink.id;
                        if (dedupKey == null) {
                            dedupKey = episodeLink.stream.id;
                        }
                        if (seen.add(dedupKey)) {
                            unique.add(link);
                        }
                    }
                    List sorted = CollectionUtils.sortedWith(unique, new ComparatorLambda(26));
                    groups.add(new TextHolder(groupKey, sorted));
                }
                cachedGroups = CollectionUtils.sortedWith(groups, new ComparatorLambda(25));
                composer.updateRememberedValue(cachedGroups);
            }
            List groups = (List) cachedGroups;
            boolean episodeChangedAgain = episodeFlag == 4 || composer.changed(seriesEpisode);
            int numFlag = flags & 0x380000;
            // The selection is reset when the episode changes or the requested key is reported
            // changed (0x380000 slot equal to 1048576).
            boolean selectionChanged = episodeChangedAgain | numFlag == 1048576;
            Object cachedSelection = composer.rememberedValue();
            if (selectionChanged || cachedSelection == empty) {
                int initialKey;
                if (num != null) {
                    initialKey = num;
                } else {
                    TextHolder first = (TextHolder) CollectionUtils.firstOrNull(groups);
                    Integer firstKey;
                    if (first != null) {
                        firstKey = first.key;
                    } else {
                        firstKey = null;
                    }
                    // Without a requested key the first sorted group is selected; with no groups
                    // at all the key falls back to 1.
                    initialKey = firstKey != null ? firstKey.intValue() : 1;
                }
                cachedSelection = new SelectionState(initialKey);
                composer.updateRememberedValue(cachedSelection);
            }
            SelectionState selectionState = (SelectionState) cachedSelection;
            Object match = null;
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                Object candidate = groupIterator.next();
                if (((TextHolder) candidate).key == selectionState.getSelectedKey()) {
                    match = candidate;
                    break;
                }
            }
            TextHolder selectedGroup = (TextHolder) match;
            // A key that matches no group falls back to the first group, and with no groups to the
            // last raw entry. The result is null only when the episode list is empty.
            if (selectedGroup == null) {
                selectedGroup = (TextHolder) CollectionUtils.firstOrNull(groups);
                if (selectedGroup == null) {
                    selectedGroup = (TextHolder) CollectionUtils.lastOrNull(episodes);
                }
            }
            ListScroll listScroll = PagerStateFactory.remember(0, composer, 3);
            boolean indexChanged = composer.changed(groups) | numFlag == 1048576;
            Object cachedIndex = composer.rememberedValue();
            if (indexChanged || cachedIndex == empty) {
                Iterator positionIterator = groups.iterator();
                int position = 0;
                // With no groups the loop ends before selectedGroup is read, so a null selection
                // never reaches the key comparison.
                while (true) {
                    if (!positionIterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (((TextHolder) positionIterator.next()).key == selectedGroup.key) {
                        break;
                    }
                    position++;
                }
                // A key found in no group yields -1, clamped to 0 so the scroll target is always a
                // valid start index.
                cachedIndex = position < 0 ? 0 : position;
                composer.updateRememberedValue(cachedIndex);
            }
            int selectedIndex = ((Number) cachedIndex).intValue();
            boolean scrollChanged = composer.changed(listScroll) | composer.changed(selectedIndex) | composer.changedInstance(keyActions)
                    | composer.changed(groupFocus);
            Object cachedScroll = composer.rememberedValue();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ChannelSelectionCallback(listScroll, selectedIndex, keyActions, groupFocus, null, 0);
                composer.updateRememberedValue(cachedScroll);
            }
            ComposeHelpers.keyedEffect(description, title, num, (BinaryFunction) cachedScroll, composer);
            boolean groupsChanged = composer.changed(groups);
            Object cachedCount = composer.rememberedValue();
            // Sums links after deduplication, so it can be below the raw link count. For example,
            // two entries in one group listing the same id count as 1.
            if (groupsChanged || cachedCount == empty) {
                Iterator countIterator = groups.iterator();
                int total = 0;
                while (countIterator.hasNext()) {
                    total += ((TextHolder) countIterator.next()).items.size();
                }
                cachedCount = total;
                composer.updateRememberedValue(cachedCount);
            }
            int totalCount = ((Number) cachedCount).intValue();
            showMediaHeader(null, seriesEpisode.header, onClick, modifier2,
                    ComposeHelpers.composableLambda(-219476122,
                            new DetailLambda(composableFunctionCallback, headerFocus, episodeFocus, seriesEpisode, onClick, groups, totalCount, z,
                                    groupFocus, callback, listScroll, selectedGroup, selectionState, str, list, callback2, binaryFunction),
                            composer),
                    composer, flags & 0x380 | 0x6c06);
        } else {
            composer.endGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryPickerUpdater(seriesEpisode, str, onClick, list, z, callback, num, composableFunctionCallback, callback2,
                    binaryFunction, modifier2, changedFlags);
        }
    }

    public static final void drawLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1640280136);
        int changed2;
        // Text is compared only when the caller left its slot empty (bits 1-2). The result 4 or 2
        // fills that slot.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(text) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Skip only when not forced through bit 0 and every slot is known unchanged. (changed2 &
        // 3) == 2 means text alone is unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            UiModifier centeredMod = LayoutModifiers.fillMaxWidth(BaseModifier.empty, 1.0F).then(LayoutModifiers.wrapContent);
            LayoutPolicy centerAlign = BoxLayouts.measurePolicy(Alignments.center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int i = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap anchor = composer.currentLocals();
            UiModifier colored = ModifierMaterializer.materialize(composer, centeredMod);
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion and the existing node is reused afterwards.
            // The setters below run on both paths, so a reused node always gets the current
            // policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(NodeSetters.setMeasurePolicy, composer, centerAlign);
            DelayUtilsKt.update(NodeSetters.setLocals, composer, anchor);
            Integer sessionId = i;
            DelayUtilsKt.update(NodeSetters.setKeyHash, composer, sessionId);
            DelayUtilsKt.applyKeyHash(composer, NodeSetters.keyHashApplier);
            DelayUtilsKt.update(NodeSetters.setModifier, composer, colored);
            long spUnit = SnapshotState.spFromInt(18);
            TextComposables.text(text, null, colorError, spUnit, null, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, changed2 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart re-invokes this method with the original flags, so only this scope is
            // redrawn.
            scopeRecord.onUpdate = new ComposableLambdaFunction(changed, 2, text);
        }
    }

    public static final void drawItemList(List items, ArtworkLoader eq, Action1 notifyScrolledToRelease, UiModifier mod,
            GridScrollState selectedKey, String filter, GridFocusTarget tabIndex, UiComposer composer, int changed) {
        composer.startRestartGroup(-842216620);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInstance(eq) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(notifyScrolledToRelease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changed(mod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.changed(selectedKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i2 |= composer.changed(filter) ? 131072 : 65536;
        }
        int changed2 = (changed & 0x180000) == 0 ? i2 | (composer.changed(tabIndex) ? 1048576 : 524288) : i2;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x92493) != 599186)) {
            // Five fixed columns with 12 spacing both ways. The sizes are fixed, not derived from
            // the items.
            FixedGridColumns lazyVerticalScrollbar12 = new FixedGridColumns(5);
            UiModifier verticalScrollState = mod.then(LayoutModifiers.wrapContent);
            SpacedArrangement startAlignment12 = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            SpacedArrangement spacedByBottom = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            // Only values captured by the content are checked. The tab index, filter and callback
            // count when their slot holds exactly "changed" (4 shifted into the slot). Mod and
            // selectedKey are not captured, so they do not force a rebuild.
            boolean z2 = composer.changedInstance(items) | composer.changedInstance(eq)
                    | (changed2 & 0x380000) == 1048576 | (changed2 & 0x70000) == 131072
                    | (changed2 & 0x380) == 256;
            Object variableName = composer.rememberedValue();
            if (z2 || variableName == EmptyState.empty) {
                ItemGridContent lazyGridItems = new ItemGridContent(items, eq, tabIndex, filter, notifyScrolledToRelease, 0);
                composer.updateRememberedValue(lazyGridItems);
                variableName = lazyGridItems;
            }
            SnapshotState.lazyVerticalGrid(lazyVerticalScrollbar12, verticalScrollState, selectedKey, null, spacedByBottom,
                    startAlignment12, null, false, null, (Action1) variableName, composer,
                    changed2 >> 6 & 0x380 | 0x1b0000, 920);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord fnOnUpdateScopeRecord = composer.endRestartGroup();
        if (fnOnUpdateScopeRecord != null) {
            fnOnUpdateScopeRecord.onUpdate = new ItemListRestart(items, eq, notifyScrolledToRelease, mod, selectedKey, filter,
                    tabIndex, changed, 0);
        }
    }

    public static final void drawInfoCard(UiModifier mod, String title, String accentText, boolean y, boolean bottomPadding,
            Action0 bottomPadding2, UiComposer composer, int changed, int changed2) {
        composer.startRestartGroup(506260959);
        // Bit 0 of changed2 means mod was defaulted, so its slot is marked static (6) and never
        // compared.
        int modDefault = changed2 & 1;
        int changed3;
        UiModifier selected;
        if (modDefault != 0) {
            changed3 = changed | 6;
            selected = mod;
        } else {
            selected = mod;
            changed3 = changed | (composer.changed(mod) ? 4 : 2);
        }
        int changed4 = ((changed & 0x30) == 0 ? changed3 | (composer.changed(title) ? 32 : 16) : changed3)
                | (composer.changed(accentText) ? 256 : 128) | (composer.changedBoolean(y) ? 2048 : 1024);
        // Bit 0x10 of changed2 means bottomPadding was defaulted. It then resolves to true below.
        int enabledDefault = changed2 & 0x10;
        if (enabledDefault != 0) {
            changed4 |= 0x6000;
        } else {
            changed4 |= composer.changedBoolean(bottomPadding) ? 16384 : 8192;
        }
        changed4 |= composer.changedInstance(bottomPadding2) ? 131072 : 65536;
        if (composer.shouldExecute(changed4 & 1, (changed4 & 0x12493) != 74898)) {
            if (modDefault != 0) {
                selected = BaseModifier.empty;
            }
            bottomPadding = enabledDefault != 0 ? true : bottomPadding;
            UiModifier mod2 = LayoutModifiers.fillMaxWidth(selected, 1.0F);
            UiModifier within = LayoutModifiers.height(mod2, 46.0F);
            RoundedShape cardGroup = SurfaceStyles.defaultShape;
            LayoutModifiers.surface(bottomPadding2, within, bottomPadding, null,
                    SurfaceStyles.shapes(ShapeFactory.rounded(10.0F), ShapeFactory.rounded(10.0F), ShapeFactory.rounded(10.0F), null, 24),
                    SurfaceStyles.colors(y ? SURFACE_COLOR : COLOR_ACCENT_G, ACCENT_COLOR, ChannelGuideScreenKt.colorBackground,
                            AccentColor, 0L, 0L, 0L, 0L, composer, 240),
                    null, null, ComposableLambdas.remember(768208367, new InfoCardContent(y, title, accentText), composer),
                    composer, changed4 >> 15 & 0xe | changed4 >> 3 & 0x1c00, 384, 3892);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord finalCallsite = composer.endRestartGroup();
        if (finalCallsite != null) {
            finalCallsite.onUpdate = new InfoCardRestart(selected, title, accentText, y, bottomPadding, bottomPadding2, changed,
                    changed2);
        }
    }

    public static final void drawIconLabel(String text, UiModifier mod, boolean y, y00 bottomPadding, UiComposer composer,
            int changed, int changed2) {
        composer.startRestartGroup(1232394135);
        int changed3 = (composer.changed(mod) ? 32 : 16) | changed;
        // Bit 4 of changed2 defaults y to false, which turns the shimmer off.
        int shimmerDefault = changed2 & 4;
        if (shimmerDefault != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.changedBoolean(y) ? 256 : 128;
        }
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x493) != 1170)) {
            if (shimmerDefault != 0) {
                y = false;
            }
            RateLimiter rateLimiter = ShimmerEffects.rememberShimmer(composer);
            UiModifier backed = ModifierExtensions.background(mod.then(LayoutModifiers.wrapContent), HashUtils.argb(3859419168L),
                    ShapeFactory.rounded(22.0F));
            UiModifier empty = BaseModifier.empty;
            // The shimmer layer is added only when y is true. Padding applies after the
            // background, so the pill keeps its 20 inset.
            UiModifier maybeRight = ModifierExtensions.padding(backed.then(y ? ShimmerEffects.shimmer(empty, rateLimiter) : empty),
                    20.0F);
            RowPolicy boxMeasure = RowLayouts.measurePolicy(new SpacedArrangement(5.0F, new AlignmentProvider(22)),
                    Alignments.centerVertically, composer, 6);
            long packedDims = composer.compoundKeyHash;
            int widthInt = (int) (packedDims ^ packedDims >>> 32);
            LocalValueMap anchor = composer.currentLocals();
            UiModifier colored = ModifierMaterializer.materialize(composer, maybeRight);
            NodeCompanionHolder.companion.getClass();
            NodeConstructor staticFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(staticFactory);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(NodeSetters.setMeasurePolicy, composer, boxMeasure);
            DelayUtilsKt.update(NodeSetters.setLocals, composer, anchor);
            Integer widthInt2 = widthInt;
            DelayUtilsKt.update(NodeSetters.setKeyHash, composer, widthInt2);
            DelayUtilsKt.applyKeyHash(composer, NodeSetters.keyHashApplier);
            DelayUtilsKt.update(NodeSetters.setModifier, composer, colored);
            long spcom = SnapshotState.spFromInt(11);
            long letterSpace = SnapshotState.spFromDouble(1.5);
            TextComposables.text(text, null, ChannelGuideScreenKt.colorBackground, spcom, null, letterSpace, 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            Integer createKey = 54;
            // The row content runs inside this row node, before endGroup closes it.
            bottomPadding.invoke(RowScopeHolder.instance, composer, createKey);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord menuResId = composer.endRestartGroup();
        if (menuResId != null) {
            menuResId.onUpdate = new IconLabelRestart(text, mod, y, bottomPadding, changed, changed2);
        }
    }

    public static final void drawWeeklyRanking(List entries, RankingSection section, RankingFilter filter, ArtworkLoader imageLoader,
            Action1 onItemClick, UiModifier modifier, UiComposer composer, int changed) {
        // Section and filter are read before the restart group opens. A null section or filter
        // throws here, before any group has to be balanced.
        RankingSource source = section.source;
        String query = filter.query;
        composer.startRestartGroup(274704559);
        int i1;
        if ((changed & 6) == 0) {
            i1 = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            // If the caller sets 0x40 in section's slot, section is compared by identity.
            // Otherwise it is compared with changed().
            i1 |= ((changed & 0x40) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= ((changed & 0x200) == 0 ? composer.changed(filter) : composer.changedInstance(filter)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i1 |= composer.changedInstance(imageLoader) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i1 |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        int i2 = (changed & 0x30000) == 0 ? i1 | (composer.changed(modifier) ? 131072 : 65536) : i1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12493) != 74898)) {
            EditorialRankingResponse ranking = section.ranking;
            // The week key is rebuilt only when the source id or the query changes, or on first
            // composition. The date is read only then, so the key keeps the earlier week until one
            // of those triggers fires. The query forces a rebuild but is not part of the key text.
            boolean keyChanged = composer.changed(source.id) | composer.changed(query);
            Object cachedKey = composer.rememberedValue();
            EmptyMarker empty = EmptyState.empty;
            if (keyChanged || cachedKey == empty) {
                // Key the ranking by its source and the Monday of the current week
                LocalDate date = LocalDate.now();
                // ISO day-of-week runs from Monday=1 to Sunday=7, so subtracting value-1 always
                // lands on that week's Monday. For example, Thursday (4) goes back 3 days and
                // Sunday (7) goes back 6.
                LocalDate weekStart = date.minusDays(date.getDayOfWeek().getValue() - 1);
                // The key has the form "<source id>|<ISO yyyy-MM-dd of that Monday>".
                cachedKey = source.id + "|" + weekStart;
                composer.updateRememberedValue(cachedKey);
            }
            String weekKey = (String) cachedKey;
            boolean rankingChanged = composer.changed(ranking);
            Object cachedTitles = composer.rememberedValue();
            // The title list is rebuilt only when the ranking changes. A null ranking or null item
            // list gives an empty list. Null titles are dropped, while duplicates are kept in
            // ranking order.
            if (rankingChanged || cachedTitles == empty) {
                Iterable items;
                if (ranking != null) {
                    items = ranking.getItems();
                } else {
                    items = null;
                }
                Iterable iterable = items == null ? EmptyListHolder.instance : items;
                ArrayList titles = new ArrayList<>();
                cachedTitles = titles;
                for (EditorialRankingItem item : (Iterable<EditorialRankingItem>) iterable) {
                    String title = item.getTitle();
                    if (title != null) {
                        titles.add(title);
                    }
                }
                composer.updateRememberedValue(cachedTitles);
            }
            List rankedTitles = rememberSections(entries, query, (List) cachedTitles, weekKey, RankingOrders.editorial, (ComposeHost) composer,
                    i2 & 0xe);
            FixedGridColumns columns = new FixedGridColumns(6);
            UiModifier gridModifier = modifier.then(LayoutModifiers.fillSize);
            SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new AlignmentProvider(22));
            PaddingSpec contentPadding = ModifierExtensions.paddingValues(28.0F, 7);
            // The grid content is rebuilt when anything it captures changes. Otherwise the same
            // remembered content object is passed back to the grid.
            boolean contentChanged = ((i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composer.changedInstance(filter))
                    | composer.changedInstance(rankedTitles) | composer.changedInstance(imageLoader)
                    | (i2 & 0xe000) == 16384 | composer.changedInstance(entries);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                GridContentLambda gridContent = new GridContentLambda(filter, entries, rankedTitles, imageLoader, onItemClick, 7);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            SnapshotState.lazyVerticalGrid(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null,
                    false, null, (Action1) content, composer, 1772544, 916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.onUpdate = new SectionRestart(entries, section, filter, imageLoader, onItemClick, modifier, changed, 2);
        }
    }

    public static final void drawFilterChip(String label, boolean selected, UiModifier modifier, boolean enabled, ChipBadge badge,
            boolean showBadge, boolean compact, boolean highlighted, Action0 onClick, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-773570424);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits of defaults mark which parameters take their defaults: 8 sets enabled to true, 0x10
        // sets badge to null, 0x20 sets showBadge to false, 0x40 sets compact to false, and 0x80
        // sets highlighted to false.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            i2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The badge is compared by ordinal, with null mapped to -1, so a null badge and any
            // real badge always count as different.
            i2 |= composer.changedInt(badge == null ? -1 : badge.ordinal()) ? 16384 : 8192;
        }
        int showBadgeDefault = defaults & 0x20;
        if (showBadgeDefault != 0) {
            i2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            i2 |= composer.changedBoolean(showBadge) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            i2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            i2 |= composer.changedBoolean(compact) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            i2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            i2 |= composer.changedBoolean(highlighted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i2 |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        boolean showBadgeValue;
        ChipBadge badgeValue;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            enabled = enabledDefault != 0 ? true : enabled;
            if (badgeDefault != 0) {
                badgeValue = null;
            } else {
                badgeValue = badge;
            }
            boolean resolvedShowBadge = showBadgeDefault != 0 ? false : showBadge;
            if (compactDefault != 0) {
                compact = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object focusStateValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.empty;
            // The focus flag is created once per chip and kept across recompositions. Parameter
            // changes do not reset it.
            if (focusStateValue == empty) {
                focusStateValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusStateValue);
            }
            MutableValue focused = (MutableValue) focusStateValue;
            UiModifier sized = LayoutModifiers.height(modifier, 44.0F);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusStateUpdater(focused, 18);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier focusAware = LayoutModifiers.onFocusChanged(sized, (Action1) focusListener);
            UiModifier outline;
            // Outline only while highlighted and selected but not focused
            if (highlighted && selected && !(Boolean) focused.getValue()) {
                long outlineColor = HashUtils.argb(4283783263L);
                RoundedShape outlineShape = ShapeFactory.rounded(10.0F);
                SolidBrush brush = new SolidBrush(outlineColor);
                outline = new BorderElement(1.0F, brush, outlineShape);
            } else {
                outline = BaseModifier.empty;
            }
            UiModifier chipModifier = focusAware.then(outline);
            PaddingSpec padding = new PaddingSpec(12.0F, 7.0F, 12.0F, 7.0F);
            RoundedShape defaultShape = SurfaceStyles.defaultShape;
            SurfaceScale scale = SurfaceStyles.scale(1.0F, 29);
            SurfaceShapes shapes = SurfaceStyles.shapes(ShapeFactory.rounded(10.0F), ShapeFactory.rounded(10.0F),
                    ShapeFactory.rounded(10.0F), null, 24);
            // Precedence: highlighted-and-selected first, then highlighted, then selected, then
            // the plain surface color.
            long containerColor = highlighted && selected ? COLOR_ACCENT_J : highlighted ? BorderColor
                    : selected ? SURFACE_COLOR : ColorOnSurface;
            long focusedContainerColor = highlighted ? AccentColor2 : colorBackground;
            long focusedContentColor = highlighted ? COLOR_ACCENT_M : AccentColor;
            showBadgeValue = resolvedShowBadge;
            LayoutModifiers.surface(onClick, chipModifier, enabled, scale, shapes,
                    SurfaceStyles.colors(containerColor, ACCENT_COLOR, focusedContainerColor, focusedContentColor, 0L, 0L, 0L, 0L,
                            composer, 240),
                    null, padding,
                    ComposableLambdas.remember(1167133304,
                            new ChipContent(showBadgeValue, compact, badgeValue, selected, label, focused), composer),
                    composer, i2 >> 24 & 0xe | i2 & 0x1c00, 390, 2852);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart gets the raw badge and showBadge. The same defaults mask
            // is passed again, so they resolve the same way next time.
            badgeValue = badge;
            showBadgeValue = showBadge;
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.onUpdate = new ChipRestart(label, selected, modifier, enabled, badgeValue, showBadgeValue, compact,
                    highlighted, onClick, changed, defaults);
        }
    }

    public static final void drawPosterCard(int rank, String title, String posterUrl, ArtworkLoader imageLoader, Action0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(204084428);
        // Every parameter is compared on each call, and the caller's bits are only OR-ed in.
        int i2 = changed | (composer.changedInt(rank) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(posterUrl) ? 256 : 128) | (composer.changedInstance(imageLoader) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            UiModifier cardModifier = LayoutModifiers.width(BaseModifier.empty, 114.0F).then(LayoutModifiers.wrapContent);
            PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            RoundedShape defaultShape = SurfaceStyles.defaultShape;
            RoundedShape shape = ChannelGuideScreenKt.ControlShape;
            SurfaceShapes shapes = SurfaceStyles.shapes(shape, shape, shape, null, 24);
            SurfaceBorder border = SurfaceStyles.border(null,
                    new BorderSpec(StrokeFactory.solid(3.0F, ChannelGuideScreenKt.colorBackground), shape), null, composer, 29);
            // Scale factor 1.04, which is a 4% enlargement.
            SurfaceScale scale = SurfaceStyles.scale(1.04F, 29);
            long containerColor = StandardColors.transparent;
            long contentColor = ChannelGuideScreenKt.ACCENT_COLOR;
            LayoutModifiers.surface(onClick, cardModifier, false, scale, shapes,
                    SurfaceStyles.colors(containerColor, contentColor, containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 240),
                    border, padding,
                    ComposableLambdas.remember(-265480516, new PosterCardContent(title, posterUrl, imageLoader, rank), composer),
                    composer, i2 >> 12 & 0xe | 0x30, 390, 2348);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.onUpdate = new PosterCardRestart(rank, title, posterUrl, imageLoader, onClick, changed);
        }
    }

    /**
     * Top-level catalog screen. It shows a person page, a channel or series detail, the settings
     * panel, or the main layout, in that order of precedence. changed..changed5 carry 3-bit change
     * slots per argument plus default-argument bits.
     */
    public static final void ScreenContent(ComposableParams params, ArtworkLoader clickHandler, List sections, Callback2 onItemClick,
            ChannelCatalog channels, Callback2 onFocus, List favorites, Set favoriteKeys, AsyncScope scope, Callback4 actions,
            AsyncScope listState, ChannelGuideState focusRequester, Callback2 onWatch, Callback2 onBack, Callback2 onSelect,
            ComposeFunction content, AsyncScope asyncScope, Callback onClose, Callback2 onPlay, Callback onOpen,
            Callback2 onToggle, Callback onSettings, Callback onNavigate, Callback onSkip, AsyncScope page,
            ComposeFunction theme, Callback2 onHero, Callback onFavorite, Callback2 onTap, M3uEntry focusedItem,
            AsyncScope selectionState, AsyncScope stateHolder, UiComposer composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        int changedCopy = changed;
        int changed1Copy = changed1;
        int changed2Copy = changed2;
        // Read before any group starts, so the value is the same for every branch below.
        String selectedSeriesId = params.selectedSeriesId;
        composer.startRestartGroup(-139517670);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the params slot chooses the comparison: clear uses equality (changed), set
            // uses identity (changedInstance). The channels argument follows the same rule through
            // bit 0x8000.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 4 : 2);
        } else {
            dirty = changedCopy;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(sections) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(channels) : composer.changedInstance(channels)) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(favorites) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(favoriteKeys) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(scope) ? 67108864 : 33554432;
        }
        int flags0Pre = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(actions) ? 536870912 : 268435456) : dirty;
        int flags0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            flags0 = flags0Pre;
            dirty1 = changed1 | (composer.changedInstance(listState) ? 4 : 2);
        } else {
            flags0 = flags0Pre;
            dirty1 = changed1Copy;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(focusRequester) : composer.changedInstance(focusRequester)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onWatch) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(asyncScope) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onPlay) ? 67108864 : 33554432;
        }
        int flags1 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.changedInstance(onOpen) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onToggle) ? 4 : 2);
        } else {
            dirty2 = changed2Copy;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onSettings) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onNavigate) ? 256 : bit128;
        }
        int dirty2Base = (changed2 & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onSkip) ? 2048 : bit1024) : dirty2;
        // Bits 24-30 of changed4, plus bit 0 of changed5, mark arguments the caller left out, so
        // their defaults apply. A missing argument gets its slot forced to 6 (static), as at
        // 0x6000 here, so it never counts as a change.
        int pageMissing = changed4 & 0x1000000;
        int flags2;
        if (pageMissing != 0) {
            flags2 = dirty2Base | 0x6000;
        } else {
            flags2 = dirty2Base;
            if ((changed2 & 0x6000) == 0) {
                flags2 |= composer.changedInstance(page) ? 16384 : bit8192;
            }
        }
        if ((changed2 & 0x30000) == 0) {
            // theme is compared only when the caller supplied it. A missing theme falls to 2 here,
            // and its slot is cleared again once the remembered default is chosen.
            flags2 |= (changed4 & 0x2000000) == 0 && composer.changedInstance(theme) ? 131072 : bit65536;
        }
        int heroMissing = changed4 & 0x4000000;
        if (heroMissing != 0) {
            flags2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            flags2 |= composer.changedInstance(onHero) ? 1048576 : bit524288;
        }
        int favoriteMissing = changed4 & 0x8000000;
        if (favoriteMissing != 0) {
            flags2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            flags2 |= composer.changedInstance(onFavorite) ? 8388608 : bit4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags2 |= (changed4 & 0x10000000) == 0 && composer.changedInstance(onTap) ? 67108864 : 33554432;
        }
        int focusedMissing = changed4 & 0x20000000;
        if (focusedMissing != 0) {
            flags2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            flags2 |= composer.changed(focusedItem) ? 536870912 : 268435456;
        }
        int selectionMissing = changed4 & 0x40000000;
        int flags3;
        if (selectionMissing != 0) {
            flags3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            flags3 = changed3 | (composer.changedInstance(selectionState) ? 4 : 2);
        } else {
            flags3 = changed3;
        }
        int holderMissing = changed5 & 1;
        if (holderMissing != 0) {
            flags3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            flags3 |= !composer.changedInstance(stateHolder) ? 16 : bit32;
        }
        RestartLambda restartLambda;
        ScopeRecord restartScope;
        finish: {
            Callback2 heroAction;
            Callback favoriteAction;
            AsyncScope holderAction;
            ComposeFunction themeAction;
            AsyncScope selectionAction;
            Callback2 tapAction;
            AsyncScope pageAction;
            M3uEntry focusedValue;
            // The body runs unless recomposition can skip it. Each argument owns a 3-bit slot in
            // flags0..flags3: 2 means unchanged, 4 means changed, 6 means a default or static
            // value, and bit 0 forces execution. Masking with 0x12492493 keeps bit 0 and the low
            // bit of every slot. Comparing the result to 0x12492492 is true only when bit 0 is
            // clear and every slot reports 2 or 6. flags3 holds just two slots, so it uses the
            // narrower 0x13 mask and expects 18 (0b10010).
            if (composer.shouldExecute(flags0 & 1,
                    (flags0 & 0x12492493) != 306783378 || (flags1 & 0x12492493) != 306783378
                    || (flags2 & 0x12492493) != 306783378 || (flags3 & 0x13) != 18)) {
                composer.startDefaults();
                SlotValue empty = ComposerSentinel.EMPTY;
                AsyncScope pageValue;
                Callback2 tapValue;
                M3uEntry focusedInitial;
                int flags3Value;
                // Bit 0 of changed set while defaults are still valid means this is a restart
                // whose defaults were already resolved. The passed values are reused and the
                // default groups are skipped, so remembered defaults stay put.
                if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                    if ((changed4 & 0x2000000) != 0) {
                        // The slot is cleared because the theme value is a remembered default, not
                        // something the caller passed. Its change state must not be forwarded to
                        // callees.
                        flags2 &= ~0x70000;
                    }
                    if ((changed4 & 0x10000000) != 0) {
                        // 0xf1ffffff clears bits 25-27, the onTap slot. A missing onTap falls back
                        // to onItemClick, so its caller-side change state no longer applies.
                        flags2 &= 0xf1ffffff;
                    }
                    pageValue = page;
                    heroAction = onHero;
                    favoriteAction = onFavorite;
                    tapValue = onTap;
                    focusedInitial = focusedItem;
                    holderAction = stateHolder;
                    flags3Value = flags3;
                    themeAction = theme;
                    selectionAction = selectionState;
                } else {
                    AsyncScope pageDefault;
                    if (pageMissing != 0) {
                        // A default lambda is built once and kept in the slot table. Every
                        // recomposition then sees the same instance, and callees that compare by
                        // identity do not recompose.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IndexedMapper(23);
                            composer.updateRememberedValue(remembered);
                        }
                        pageDefault = (AsyncScope) remembered;
                    } else {
                        pageDefault = page;
                    }
                    ComposeFunction themeDefault;
                    if ((changed4 & 0x2000000) != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DefaultTransform();
                            composer.updateRememberedValue(remembered);
                        }
                        themeDefault = (ComposeFunction) remembered;
                        flags2 &= ~0x70000;
                    } else {
                        themeDefault = theme;
                    }
                    Callback2 heroDefault;
                    if (heroMissing != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SharedLambdas(20);
                            composer.updateRememberedValue(remembered);
                        }
                        heroDefault = (Callback2) remembered;
                    } else {
                        heroDefault = onHero;
                    }
                    AsyncScope pageResolved;
                    Callback favoriteDefault;
                    if (favoriteMissing != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            pageResolved = pageDefault;
                            remembered = new DefaultClick(0);
                            composer.updateRememberedValue(remembered);
                        } else {
                            pageResolved = pageDefault;
                        }
                        favoriteDefault = (Callback) remembered;
                    } else {
                        pageResolved = pageDefault;
                        favoriteDefault = onFavorite;
                    }
                    Callback2 tapDefault;
                    if ((changed4 & 0x10000000) != 0) {
                        flags2 &= 0xf1ffffff;
                        // With no onTap given, a tap on an item runs the same callback as
                        // onItemClick.
                        tapDefault = onItemClick;
                    } else {
                        tapDefault = onTap;
                    }
                    // A missing focusedItem means no channel starts focused. A missing
                    // selectionState falls back to CatalogUtils.NO_ACTION.
                    M3uEntry focusedDefault = focusedMissing != 0 ? null : focusedItem;
                    AsyncScope selectionDefault = selectionMissing != 0 ? CatalogUtils.NO_ACTION : selectionState;
                    Callback favoriteResolved = favoriteDefault;
                    if (holderMissing != 0) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IndexedMapper(26);
                            composer.updateRememberedValue(remembered);
                        }
                        holderAction = (AsyncScope) remembered;
                    } else {
                        holderAction = stateHolder;
                    }
                    tapValue = tapDefault;
                    focusedInitial = focusedDefault;
                    flags3Value = flags3;
                    themeAction = themeDefault;
                    heroAction = heroDefault;
                    selectionAction = selectionDefault;
                    pageValue = pageResolved;
                    favoriteAction = favoriteResolved;
                }
                // From here on the resolved values (pageValue, tapValue, themeAction, ...) replace
                // the raw parameters. The restart lambdas capture them so a restarted call keeps
                // the same defaults.
                composer.endDefaults();
                CatalogContext catalog = params.catalog;
                ApiClient source = catalog.getSource();
                CategoryLayout layout = params.categoryLayout;
                TmdbPersonSummary personSummary = params.getPersonSummary();
                AsyncScope pageHandler = pageValue;
                // A person page takes over the whole screen. No catalog state below is set up, and
                // the function returns right after the restart scope is registered.
                if (personSummary != null) {
                    CatalogContext personCatalog = catalog;
                    M3uEntry personFocused = focusedInitial;
                    int flags1Copy = flags1;
                    int flags0Copy = flags0;
                    int flags2Copy = flags2;
                    composer.startReplaceGroup(1159255911);
                    TmdbPersonDetail personDetail = params.getPersonDetail();
                    boolean personLoading = params.isPersonLoading();
                    // Tests whether the asyncScope slot (flags1 bits 18-20) reads 4, that is
                    // 0x100000, meaning changed. In that case the remembered back action is
                    // rebuilt along with a catalog change.
                    boolean asyncChanged = (flags1Copy & 0x380000) == 1048576;
                    boolean personBackChanged = composer.changedInstance(personCatalog) | asyncChanged;
                    Object personBack = composer.rememberedValue();
                    if (personBackChanged || personBack == empty) {
                        personBack = new PersonBackAction(asyncScope, personCatalog, 0);
                        composer.updateRememberedValue(personBack);
                    }
                    PersonSection(personSummary, personDetail, personLoading, personCatalog, clickHandler, favoriteAction, onBack::invoke,
                            (Callback) personBack, composer,
                            8 << 3 | 0x1000 | flags0Copy << 9 & 0xe000 | flags2Copy >> 6 & 0x70000
                            | flags1Copy << 9 & 0x380000);
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        // The final argument tags which branch registered the restart lambda: 5 =
                        // person page, 0 = channel detail, 1 = series detail by key, 2 = opened
                        // series entry, 3 = settings panel, 4 = main layout.
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageHandler, themeAction, heroAction, favoriteAction, tapValue, personFocused, selectionAction,
                                holderAction, changed, changed1, changed2, changed3, changed4, changed5, 5);
                        restartScope = restartHandle;
                        // Leaving through the label shares the single restartScope.update call at
                        // the end of the method.
                        break finish;
                    }
                    return;
                }
                composer.startReplaceGroup(1159255910);
                composer.endReplaceGroup();
                // Tabs are recomputed only when the catalog or the layout changes by equality.
                // Switching between tabs reuses the same list.
                boolean tabsKeyChanged = composer.changed(catalog) | composer.changed(layout);
                Object tabsValue = composer.rememberedValue();
                List fallbackList = NoItems.LIST;
                if (tabsKeyChanged || tabsValue == empty) {
                    List tabCandidates;
                    // A layout's tab list wins. A null layout or a null tab list falls back to the
                    // empty list, and any empty result is replaced with the catalog's default
                    // tabs.
                    if (layout != null) {
                        tabCandidates = layout.getTabs();
                        tabsValue = tabCandidates;
                    } else {
                        tabCandidates = null;
                        tabsValue = null;
                    }
                    if (tabsValue == null) {
                        tabCandidates = fallbackList;
                        tabsValue = tabCandidates;
                    }
                    if (tabCandidates.isEmpty()) {
                        tabsValue = CatalogUtils.defaultTabs(catalog);
                    }
                    composer.updateRememberedValue(tabsValue);
                }
                List tabs = (List) tabsValue;
                String categoryId = params.getCategoryId();
                M3uEntry focusedHolder = focusedInitial;
                CatalogType initialTab = params.initialTab;
                boolean sourceChanged = composer.changed(source) | composer.changed(layout) | composer.changed(categoryId);
                int startIndex = -1;
                // A null initialTab is keyed as -1, so going from null to the first enum constant
                // (ordinal 0) still counts as a change.
                boolean tabKeyChanged = composer.changedInt(initialTab == null ? -1 : initialTab.ordinal()) | sourceChanged;
                Object tabStateValue = composer.rememberedValue();
                List tabList;
                if (!tabKeyChanged && tabStateValue != empty) {
                    tabList = tabs;
                } else {
                    CatalogType chosenTab = params.initialTab;
                    pickTab: {
                        // Tab choice order: the requested initialTab if it is among the tabs;
                        // otherwise the first tab whose categories contain the saved category id;
                        // otherwise the first tab.
                        if (chosenTab != null) {
                            if (!tabs.contains(chosenTab)) {
                                chosenTab = null;
                            }
                            if (chosenTab != null) {
                                tabList = tabs;
                                break pickTab;
                            }
                        }
                        String wantedCategory = params.getCategoryId();
                        if (wantedCategory != null) {
                            Iterator iterator = tabs.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    tabList = tabs;
                                    CatalogType candidateTab = (CatalogType) candidate;
                                    // Category membership comes from the layout when there is one,
                                    // and otherwise from the catalog. This must match how
                                    // categories are computed below, or the saved category could
                                    // pick a tab that does not list it.
                                    if (!(layout != null ? layout.categoriesFor(candidateTab)
                                            : CatalogUtils.categoriesOf(catalog, candidateTab)).contains(wantedCategory)) {
                                        tabs = tabList;
                                        continue;
                                    }
                                } else {
                                    tabList = tabs;
                                    candidate = null;
                                }
                                chosenTab = (CatalogType) candidate;
                                break;
                            }
                        } else {
                            tabList = tabs;
                            chosenTab = null;
                        }
                        if (chosenTab == null) {
                            chosenTab = (CatalogType) ListUtils.first(tabList);
                        }
                    }
                    // The chosen tab lives in remembered mutable state, so a user's tab switch
                    // survives recomposition. It is reset only when the source, layout, category
                    // id or initial tab changes.
                    tabStateValue = StateUtils.mutableStateOf(chosenTab);
                    composer.updateRememberedValue(tabStateValue);
                }
                MutableValue tabState = (MutableValue) tabStateValue;
                CatalogType currentTab = tabOf(tabState);
                boolean catalogChanged = composer.changed(catalog) | composer.changed(layout);
                // tabOf must yield a non-null tab here. ordinal() is called on it directly, and
                // the remembered tab state is only ever seeded from the tab list.
                boolean categoriesKeyChanged = composer.changedInt(currentTab.ordinal()) | catalogChanged;
                Object categoriesValue = composer.rememberedValue();
                if (categoriesKeyChanged || categoriesValue == empty) {
                    CatalogType tabForCategories = tabOf(tabState);
                    categoriesValue = layout != null ? layout.categoriesFor(tabForCategories)
                            : CatalogUtils.categoriesOf(catalog, tabForCategories);
                    composer.updateRememberedValue(categoriesValue);
                }
                List categories = (List) categoriesValue;
                CatalogType tabNow = tabOf(tabState);
                boolean optionsChanged = composer.changed(catalog) | composer.changed(layout) | composer.changedInt(tabNow.ordinal());
                Object optionsValue = composer.rememberedValue();
                if (optionsChanged || optionsValue == empty) {
                    // Without a layout, the favorites pseudo-category "__dalletia_favorites__" is
                    // put in front of the catalog's categories. With a layout, options and
                    // categories are the same list, so there is no favorites entry.
                    if (layout == null) {
                        CatalogType optionsTab = tabOf(tabState);
                        optionsValue = ListUtils.plus(Builders.listOf("__dalletia_favorites__"),
                                CatalogUtils.categoriesOf(catalog, optionsTab));
                    } else {
                        optionsValue = categories;
                    }
                    composer.updateRememberedValue(optionsValue);
                }
                List categoryOptions = (List) optionsValue;
                String channelsAccount = channels.accountId;
                String seriesIdToOpen = selectedSeriesId;
                boolean hasOwnChannels;
                // True only when the loaded channel list belongs to the current account and is
                // non-empty. It feeds the category choice and keys the remembered category, so
                // logging into a different account resets the category.
                if (AtomicHelper.areEqual(channelsAccount, source.getAccountId()) && !channels.items.isEmpty()) {
                    hasOwnChannels = true;
                } else {
                    hasOwnChannels = false;
                }
                CatalogType categoryTab = tabOf(tabState);
                String savedCategory = params.getCategoryId();
                boolean categoryKeyChanged = composer.changed(source) | composer.changed(layout)
                        | composer.changedInt(categoryTab.ordinal()) | composer.changed(savedCategory)
                        | composer.changedBoolean(hasOwnChannels);
                Object categoryStateValue = composer.rememberedValue();
                if (categoryKeyChanged || categoryStateValue == empty) {
                    String chosenCategory;
                    pickCategory: {
                        // Category choice with a layout: the saved category if it is among the
                        // options, else the first category, else the first option. Without a
                        // layout, CatalogUtils.pickCategory decides, and it is also told whether
                        // own channels are present.
                        if (layout == null) {
                            chosenCategory = CatalogUtils.pickCategory(tabOf(tabState), params.getCategoryId(), categories,
                                    hasOwnChannels);
                        } else {
                            chosenCategory = params.getCategoryId();
                            if (chosenCategory != null) {
                                if (!categoryOptions.contains(chosenCategory)) {
                                    chosenCategory = null;
                                }
                                if (chosenCategory != null) {
                                    break pickCategory;
                                }
                            }
                            chosenCategory = (String) ListUtils.firstOrNull(categories);
                            if (chosenCategory == null) {
                                chosenCategory = (String) ListUtils.first(categoryOptions);
                            }
                        }
                    }
                    categoryStateValue = StateUtils.mutableStateOf(chosenCategory);
                    composer.updateRememberedValue(categoryStateValue);
                }
                MutableValue categoryState = (MutableValue) categoryStateValue;
                // Identity hashes are used as effect keys. A freshly built list with equal
                // contents therefore still restarts the favorites producer, while a reused
                // instance does not.
                int channelsIdentity = System.identityHashCode(channels.items);
                Integer sourceIdentity = System.identityHashCode(source);
                Integer seriesCatalogIdentity = System.identityHashCode(catalog.getSeriesCatalog());
                Integer channelsIdentityBoxed = channelsIdentity;
                List optionsList = categoryOptions;
                Object[] favoritesKeys = {sourceIdentity, seriesCatalogIdentity, favorites, favoriteKeys, channelsIdentityBoxed};
                boolean favoritesInputsChanged = composer.changedInstance(catalog) | composer.changedInstance(favorites);
                int channelsFlag = flags0 & 0xe000;
                CatalogContext catalogRef = catalog;
                // channelsFlag 16384 (0x4000) means the channels slot reads changed. When bit
                // 0x8000 marks the slot's stability as unknown, the composer is asked by identity
                // instead.
                boolean loaderChanged = (channelsFlag == 16384 || (flags0 & 0x8000) != 0 && composer.changedInstance(channels))
                        | favoritesInputsChanged | composer.changedInstance(favoriteKeys);
                Object loaderValue = composer.rememberedValue();
                CatalogContext catalogForLists;
                if (!loaderChanged && loaderValue != empty) {
                    catalogForLists = catalogRef;
                } else {
                    loaderValue = new FavoritesLoader(catalogRef, favorites, channels, favoriteKeys, null, 9);
                    catalogForLists = catalogRef;
                    composer.updateRememberedValue(loaderValue);
                }
                // The favorites snapshot starts as null and is filled in by the loader. Every
                // reader below treats a null snapshot as "no favorites yet" and falls back to the
                // empty list.
                MutableValue favoritesState = StateUtils.produceState(null, favoritesKeys, (AsyncScope) loaderValue, composer);
                CatalogType itemsTab = tabOf(tabState);
                String itemsCategory = categoryOf(categoryState);
                MutableValue favoritesRef = favoritesState;
                FavoritesSnapshot favoritesSnapshot = favoritesOf(favoritesRef);
                boolean itemsKeyChanged = composer.changed(source) | composer.changed(layout) | composer.changedInt(itemsTab.ordinal())
                        | composer.changed(itemsCategory)
                        | (channelsFlag == 16384 || (flags0 & 0x8000) != 0 && composer.changed(channels));
                boolean itemsChanged = composer.changed(favoritesSnapshot) | itemsKeyChanged;
                Object itemsValue = composer.rememberedValue();
                Iterable categoryIterable = categories;
                CatalogType liveTab = CatalogType.LIVE;
                if (itemsChanged || itemsValue == empty) {
                    List resolvedItems;
                    // Live favorites come straight from the channel list, but only when it belongs
                    // to the current account. A list left over from another account shows as
                    // empty.
                    if (tabOf(tabState) == liveTab && AtomicHelper.areEqual(categoryOf(categoryState), "__dalletia_favorites__")) {
                        resolvedItems = channels.items;
                        if (!AtomicHelper.areEqual(channels.accountId, source.getAccountId())) {
                            resolvedItems = null;
                        }
                        if (resolvedItems != null) {
                            itemsValue = resolvedItems;
                        } else {
                            itemsValue = fallbackList;
                        }
                    } else if (tabOf(tabState) == CatalogType.MOVIES
                            && AtomicHelper.areEqual(categoryOf(categoryState), "__dalletia_favorites__")) {
                        FavoritesSnapshot snapshot = favoritesOf(favoritesRef);
                        if (snapshot != null) {
                            resolvedItems = snapshot.getMovies();
                        } else {
                            resolvedItems = null;
                        }
                        if (resolvedItems != null) {
                            itemsValue = resolvedItems;
                        } else {
                            itemsValue = fallbackList;
                        }
                    } else if (tabOf(tabState) != CatalogType.SERIES || catalogForLists.getSeriesCatalog() == null) {
                        if (layout == null) {
                            resolvedItems = source.itemsIn(tabOf(tabState), categoryOf(categoryState));
                        } else {
                            // A layout shows all of the tab's categories at once, so their items
                            // are concatenated in category order. Duplicates across categories are
                            // kept here.
                            ArrayList merged = new ArrayList<>();
                            resolvedItems = merged;
                            for (String category : (Iterable<String>) categoryIterable) {
                                MoreCollections.addAll(source.itemsIn(tabOf(tabState), category), merged);
                            }
                        }
                        itemsValue = resolvedItems;
                    } else {
                        itemsValue = fallbackList;
                    }
                    composer.updateRememberedValue(itemsValue);
                }
                List items = (List) itemsValue;
                SortMode sortMode = catalogForLists.playbackSettings.sortMode;
                Set hiddenKeys = channels.keys;
                boolean sortInputsChanged = composer.changed(items) | composer.changedInt(sortMode.ordinal());
                int channelsFlagCopy = channelsFlag;
                int focusedFlag = flags2 & 0x70000000;
                // focusedFlag 0x20000000 means the focusedItem slot reads changed. The live sort
                // depends on the focused channel's id, so the sort reruns when it moves.
                boolean sortChanged = sortInputsChanged | focusedFlag == 536870912 | composer.changed(hiddenKeys);
                Object sortedValue = composer.rememberedValue();
                MutableValue categoryStateRef;
                if (!sortChanged && sortedValue != empty) {
                    categoryStateRef = categoryState;
                } else {
                    // Only the live tab is sorted, using the catalog's sort mode, the focused
                    // channel's id and channels.keys. Other tabs keep source order.
                    if (tabOf(tabState) == liveTab) {
                        SortMode currentSort = catalogForLists.playbackSettings.sortMode;
                        String focusedId = focusedHolder != null ? CategoryRules.idOf(focusedHolder) : null;
                        categoryStateRef = categoryState;
                        items = ChannelSorter.sort(items, currentSort, focusedId, channels.keys);
                    } else {
                        categoryStateRef = categoryState;
                    }
                    composer.updateRememberedValue(items);
                    sortedValue = items;
                }
                List sortedItems = (List) sortedValue;
                String previewCategory = categoryOf(categoryStateRef);
                boolean previewSourceChanged = composer.changed(source);
                boolean previewChanged = composer.changed(previewCategory) | previewSourceChanged;
                Object previewValue = composer.rememberedValue();
                // The channel preview is cleared whenever the category or the source changes, so a
                // preview from another list is never shown.
                if (previewChanged || previewValue == empty) {
                    previewValue = StateUtils.mutableStateOf(null);
                    composer.updateRememberedValue(previewValue);
                }
                MutableValue previewState = (MutableValue) previewValue;
                CatalogType syncTab = tabOf(tabState);
                String syncCategory = categoryOf(categoryStateRef);
                M3uEntry firstItem = (M3uEntry) ListUtils.firstOrNull(sortedItems);
                String firstUrl = firstItem != null ? firstItem.getUrl() : null;
                boolean syncStatesChanged = composer.changed(tabState) | composer.changed(previewState);
                MutableValue tabStateRef = tabState;
                boolean syncInputsChanged = syncStatesChanged | focusedFlag == 536870912 | composer.changedInstance(sortedItems);
                int watchFlag = flags1 & 0x380;
                int focusedFlagCopy = focusedFlag;
                boolean syncChanged = syncInputsChanged | watchFlag == 256;
                Object syncValue = composer.rememberedValue();
                M3uEntry focusedChannel;
                MutableValue previewStateRef;
                MutableValue tabStateHolder;
                if (!syncChanged && syncValue != empty) {
                    focusedChannel = focusedHolder;
                    previewStateRef = previewState;
                    tabStateHolder = tabStateRef;
                } else {
                    M3uEntry focusedForSync;
                    MutableValue previewForSync;
                    syncValue = new ChannelSyncEffect(focusedForSync = focusedHolder, sortedItems, onWatch, tabStateRef,
                            previewForSync = previewState, null, 1);
                    focusedChannel = focusedForSync;
                    tabStateHolder = tabStateRef;
                    previewStateRef = previewForSync;
                    composer.updateRememberedValue(syncValue);
                }
                // The sync effect restarts on tab, category or first item URL. It does not restart
                // on every reordering of the list, only when the head item changes.
                ComposeHelpers.launched3(syncTab, syncCategory, firstUrl, (AsyncScope) syncValue, composer);
                CatalogType moviesTab = tabOf(tabStateHolder);
                String moviesCategory = categoryOf(categoryStateRef);
                boolean moviesSourceChanged = composer.changed(source) | composer.changed(layout);
                boolean moviesChanged = composer.changedInt(moviesTab.ordinal()) | moviesSourceChanged
                        | composer.changed(moviesCategory) | composer.changed(sortedItems);
                Object moviesValue = composer.rememberedValue();
                int watchFlagValue;
                if (!moviesChanged && moviesValue != empty) {
                    watchFlagValue = watchFlag;
                } else {
                    if (tabOf(tabStateHolder) == CatalogType.MOVIES) {
                        if (layout == null) {
                            moviesValue = sortedItems;
                        } else {
                            // With a layout, movies merged from several categories are
                            // de-duplicated by title. The title is trimmed and lowercased with
                            // Locale.ROOT, and the first occurrence in sorted order is kept. For
                            // example, "Matrix " and "matrix" collapse into one tile.
                            HashSet seenTitles = new HashSet<>();
                            ArrayList uniqueMovies = new ArrayList<>();
                            moviesValue = uniqueMovies;
                            Iterator iterator = sortedItems.iterator();
                            while (iterator.hasNext()) {
                                Object movie = iterator.next();
                                Iterator iteratorRef = iterator;
                                String trimmedTitle = StringOps.trim(((M3uEntry) movie).name).toString();
                                int watchFlagLoop = watchFlag;
                                // Locale.ROOT keeps the key stable under locales with special case
                                // rules, where a device-locale lowercase could split or merge
                                // titles differently.
                                String titleKey = trimmedTitle.toLowerCase(Locale.ROOT);
                                if (seenTitles.add(titleKey)) {
                                    uniqueMovies.add(movie);
                                }
                                iterator = iteratorRef;
                                watchFlag = watchFlagLoop;
                            }
                        }
                        watchFlagValue = watchFlag;
                    } else {
                        watchFlagValue = watchFlag;
                        moviesValue = fallbackList;
                    }
                    composer.updateRememberedValue(moviesValue);
                }
                List movies = (List) moviesValue;
                CatalogType seriesTab = tabOf(tabStateHolder);
                String seriesCategory = categoryOf(categoryStateRef);
                FavoritesSnapshot seriesFavorites = favoritesOf(favoritesRef);
                boolean seriesSourceChanged = composer.changed(source) | composer.changed(layout);
                boolean seriesChanged = composer.changedInt(seriesTab.ordinal()) | seriesSourceChanged
                        | composer.changed(seriesCategory) | composer.changed(seriesFavorites);
                Object seriesValue = composer.rememberedValue();
                int flags1Value;
                CatalogType liveTabRef;
                if (!seriesChanged && seriesValue != empty) {
                    flags1Value = flags1;
                    liveTabRef = liveTab;
                } else {
                    seriesDone: {
                        seriesEmpty: {
                            // This list is used only for the series tab when no structured series
                            // catalog is loaded. Every other case falls through to the empty list.
                            if (tabOf(tabStateHolder) == CatalogType.SERIES && catalogForLists.getSeriesCatalog() == null) {
                                List seriesList;
                                if (AtomicHelper.areEqual(categoryOf(categoryStateRef), "__dalletia_favorites__")) {
                                    FavoritesSnapshot snapshot = favoritesOf(favoritesRef);
                                    if (snapshot != null) {
                                        seriesList = snapshot.getSeriesEntries();
                                    } else {
                                        seriesList = null;
                                    }
                                    // A favorites snapshot that has not loaded yet breaks out to
                                    // the empty-list fallback instead of leaving the series list
                                    // null.
                                    if (seriesList == null) {
                                        break seriesEmpty;
                                    }
                                } else {
                                    // With a layout, series from every option category are merged
                                    // and de-duplicated on "sourceKey:id". For example, the same
                                    // id from two sources, "a:7" and "b:7", stays as two entries.
                                    if (layout != null) {
                                        ArrayList merged = new ArrayList<>();
                                        Iterator iterator = optionsList.iterator();
                                        while (iterator.hasNext()) {
                                            MoreCollections.addAll(source.seriesIn((String) iterator.next()), merged);
                                        }
                                        HashSet seenKeys = new HashSet<>();
                                        ArrayList uniqueSeries = new ArrayList<>();
                                        int size = merged.size();
                                        liveTabRef = liveTab;
                                        int index = 0;
                                        while (index < size) {
                                            int sizeRef = size;
                                            Object entryValue = merged.get(index);
                                            index++;
                                            ArrayList mergedRef = merged;
                                            SeriesEntry entry = (SeriesEntry) entryValue;
                                            int indexRef = index;
                                            String sourceKey = entry.getSourceKey();
                                            String entryId = entry.id;
                                            int flags1Loop = flags1;
                                            if (seenKeys.add(sourceKey + ":" + entryId)) {
                                                uniqueSeries.add(entryValue);
                                            }
                                            size = sizeRef;
                                            merged = mergedRef;
                                            index = indexRef;
                                            flags1 = flags1Loop;
                                        }
                                        flags1Value = flags1;
                                        seriesValue = uniqueSeries;
                                        break seriesDone;
                                    }
                                    seriesList = source.seriesIn(categoryOf(categoryStateRef));
                                }
                                seriesValue = seriesList;
                                flags1Value = flags1;
                                liveTabRef = liveTab;
                                break seriesDone;
                            }
                        }
                        flags1Value = flags1;
                        liveTabRef = liveTab;
                        seriesValue = fallbackList;
                    }
                    composer.updateRememberedValue(seriesValue);
                }
                List seriesEntries = (List) seriesValue;
                CatalogType structuredTab = tabOf(tabStateHolder);
                String structuredCategory = categoryOf(categoryStateRef);
                FavoritesSnapshot structuredFavorites = favoritesOf(favoritesRef);
                boolean structuredSourceChanged = composer.changed(catalogForLists) | composer.changed(layout);
                boolean structuredChanged = composer.changedInt(structuredTab.ordinal()) | structuredSourceChanged
                        | composer.changed(structuredCategory) | composer.changed(structuredFavorites);
                Object structuredValue = composer.rememberedValue();
                if (structuredChanged || structuredValue == empty) {
                    List structuredList;
                    // Structured series apply only to the series tab with a loaded series catalog.
                    // Favorites read from the snapshot, and a null snapshot yields an empty list.
                    if (tabOf(tabStateHolder) == CatalogType.SERIES && catalogForLists.getSeriesCatalog() != null) {
                        if (AtomicHelper.areEqual(categoryOf(categoryStateRef), "__dalletia_favorites__")) {
                            FavoritesSnapshot snapshot = favoritesOf(favoritesRef);
                            if (snapshot != null) {
                                structuredList = snapshot.getStructuredSeries();
                            } else {
                                structuredList = null;
                            }
                            if (structuredList == null) {
                                structuredList = fallbackList;
                            }
                        } else {
                            if (layout == null) {
                                fallbackList = CatalogUtils.seriesOf(catalogForLists, categoryOf(categoryStateRef));
                            } else {
                                StructuredSeriesCatalog seriesCatalog = catalogForLists.getSeriesCatalog();
                                // With a layout, every option category is mapped through the
                                // series catalog, nulls are dropped, the categories' series are
                                // joined, and duplicates are removed by the SharedLambdas(25) selector.
                                fallbackList = SequenceOps.toList(SequenceOps.distinctBy(SequenceOps.flatten(SequenceOps.mapNotNull(
                                        SequenceOps.map(ListUtils.asSequence(optionsList), new SeriesMapper(seriesCatalog, 0)),
                                        new SeriesMapper(seriesCatalog, 1))), new SharedLambdas(25)));
                            }
                            structuredList = fallbackList;
                        }
                    } else {
                        structuredList = fallbackList;
                    }
                    composer.updateRememberedValue(structuredList);
                    structuredValue = structuredList;
                }
                List structuredSeries = (List) structuredValue;
                CatalogType tilesTab = tabOf(tabStateHolder);
                String tilesCategory = categoryOf(categoryStateRef);
                boolean tilesChanged = composer.changedInt(tilesTab.ordinal()) | composer.changed(tilesCategory)
                        | composer.changed(sortedItems) | composer.changed(seriesEntries) | composer.changed(structuredSeries);
                Object tilesValue = composer.rememberedValue();
                if (tilesChanged || tilesValue == empty) {
                    int ordinal = tabOf(tabStateHolder).ordinal();
                    ValueSequence keys;
                    // Ordinals 0 and 1 both take keys from sortedItems; ordinal 2 takes series
                    // keys. Any other ordinal throws, so a new CatalogType needs a branch here and
                    // in the index lookups below.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedBranchException();
                        }
                        keys = catalogForLists.getSeriesCatalog() != null
                                ? SequenceOps.map(ListUtils.asSequence(structuredSeries), SeriesKeySelector.INSTANCE)
                                : SequenceOps.map(ListUtils.asSequence(seriesEntries), new SharedLambdas(26));
                    } else {
                        keys = SequenceOps.map(ListUtils.asSequence(sortedItems), ChannelKeySelector.INSTANCE);
                    }
                    ValueSequence filteredKeys = SequenceOps.filter(keys, KeyFilter.INSTANCE);
                    SelectorLambdas selector = new SelectorLambdas(10);
                    // At most 8 distinct non-filtered keys are preloaded. Keys stay in list order,
                    // so the first visible tiles are preloaded first.
                    tilesValue = SequenceOps.toList(SequenceOps.take(new DistinctSequence(0, filteredKeys, selector), 8));
                    composer.updateRememberedValue(tilesValue);
                }
                List preloadKeys = (List) tilesValue;
                // The preload effect restarts on account, tab, category or key list, not on
                // clickHandler. A changed clickHandler only rebuilds the effect body.
                Object[] preloadEffectKeys = {catalogForLists.getSource().getAccountId(), tabOf(tabStateHolder),
                        categoryOf(categoryStateRef), preloadKeys};
                boolean preloadChanged = composer.changedInstance(clickHandler) | composer.changedInstance(preloadKeys);
                List channelItems = sortedItems;
                Object preloadValue = composer.rememberedValue();
                CatalogContext catalogForDetail;
                if (!preloadChanged && preloadValue != empty) {
                    catalogForDetail = catalogForLists;
                } else {
                    catalogForDetail = catalogForLists;
                    preloadValue = new PreloadEffect(clickHandler, preloadKeys, null, 21);
                    composer.updateRememberedValue(preloadValue);
                }
                ComposeHelpers.launchedKeys(preloadEffectKeys, (AsyncScope) preloadValue, composer);
                CatalogType selectionTab = tabOf(tabStateHolder);
                String selectionCategory = categoryOf(categoryStateRef);
                boolean selectionSourceChanged = composer.changed(source);
                boolean selectionKeyChanged = composer.changedInt(selectionTab.ordinal()) | selectionSourceChanged
                        | composer.changed(selectionCategory);
                String seriesId = seriesIdToOpen;
                boolean selectionChanged = selectionKeyChanged | composer.changed(seriesId);
                Object selectedSeriesValue = composer.rememberedValue();
                // The selected series resets to the incoming selectedSeriesId whenever the tab,
                // the source or the category changes. A selection made in one category never
                // carries over.
                if (selectionChanged || selectedSeriesValue == empty) {
                    selectedSeriesValue = StateUtils.mutableStateOf(seriesId);
                    composer.updateRememberedValue(selectedSeriesValue);
                }
                MutableValue selectedSeriesState = (MutableValue) selectedSeriesValue;
                SeriesEntry openEntry;
                // With no series id passed in, the open entry follows the user's own selection
                // within the current series list. Otherwise the passed id is looked up in the
                // current category of the source.
                if (seriesId == null) {
                    composer.startReplaceGroup(-932184153);
                    composer.endReplaceGroup();
                    Iterator iterator = seriesEntries.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!AtomicHelper.areEqual(((SeriesEntry) candidate).id, selectedSeriesIdOf(selectedSeriesState))) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        openEntry = (SeriesEntry) candidate;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1166853701);
                    String lookupCategory = categoryOf(categoryStateRef);
                    boolean lookupSourceChanged = composer.changed(source);
                    boolean lookupChanged = composer.changed(lookupCategory) | lookupSourceChanged | composer.changed(seriesId);
                    Object lookupValue = composer.rememberedValue();
                    if (lookupChanged || lookupValue == empty) {
                        // The lookup covers only the current category. An id from another category
                        // resolves to null and no series entry opens.
                        Iterator iterator = source.seriesIn(categoryOf(categoryStateRef)).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!AtomicHelper.areEqual(((SeriesEntry) candidate).id, seriesId));
                        lookupValue = (SeriesEntry) candidate;
                        composer.updateRememberedValue(lookupValue);
                    }
                    openEntry = (SeriesEntry) lookupValue;
                    composer.endReplaceGroup();
                }
                SeriesEntry openEntryRef = openEntry;
                M3uEntry selectedChannel = params.getSelectedChannel();
                boolean seriesDetailOpen;
                if (params.getSeriesDetailKey() != null) {
                    seriesDetailOpen = true;
                } else {
                    seriesDetailOpen = false;
                }
                String focusKey = params.getFocusKey();
                CatalogType indexTab = tabOf(tabStateHolder);
                boolean focusKeyChanged = composer.changed(focusKey);
                boolean indexChanged = composer.changedInt(indexTab.ordinal()) | focusKeyChanged | composer.changed(movies)
                        | composer.changed(structuredSeries) | composer.changed(seriesEntries);
                Object indexValue = composer.rememberedValue();
                // The grid starts at the position of the saved focus key in the current tab's
                // list. Ordinal 0 has no grid list and yields -1.
                if (indexChanged || indexValue == empty) {
                    int ordinal = tabOf(tabStateHolder).ordinal();
                    int foundIndex;
                    indexFound: {
                        indexMissing: {
                            if (ordinal != 0) {
                                int matchIndex;
                                indexHit: {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new UnexpectedBranchException();
                                        }
                                        // Structured summaries take priority over plain series
                                        // entries when there are any. Keys are compared with
                                        // seriesKey and legacyKey respectively.
                                        if (!structuredSeries.isEmpty()) {
                                            Iterator iterator = structuredSeries.iterator();
                                            int position = 0;
                                            Iterator iteratorRef;
                                            for (; iterator.hasNext(); iterator = iteratorRef) {
                                                StructuredSeriesSummary seriesSummary = (StructuredSeriesSummary) iterator.next();
                                                iteratorRef = iterator;
                                                String summaryKey = seriesKey(seriesSummary);
                                                matchIndex = position;
                                                if (AtomicHelper.areEqual(summaryKey, params.getFocusKey())) {
                                                    break indexHit;
                                                }
                                                position = matchIndex + 1;
                                            }
                                            break indexMissing;
                                        }
                                        Iterator iterator = seriesEntries.iterator();
                                        int position = 0;
                                        Iterator iteratorRef;
                                        for (; iterator.hasNext(); iterator = iteratorRef) {
                                            Object entryValue = iterator.next();
                                            iteratorRef = iterator;
                                            SeriesEntry entry = (SeriesEntry) entryValue;
                                            matchIndex = position;
                                            if (AtomicHelper.areEqual(legacyKey(entry.sourceId, entry.id), params.getFocusKey())) {
                                                break indexHit;
                                            }
                                            position = matchIndex + 1;
                                        }
                                        break indexMissing;
                                    }
                                    Iterator iterator = movies.iterator();
                                    int position = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break indexMissing;
                                        }
                                        M3uEntry movie = (M3uEntry) iterator.next();
                                        Iterator iteratorRef = iterator;
                                        String movieKey = movieKey(movie);
                                        matchIndex = position;
                                        if (AtomicHelper.areEqual(movieKey, params.getFocusKey())) {
                                            break;
                                        }
                                        position = matchIndex + 1;
                                        iterator = iteratorRef;
                                    }
                                }
                                foundIndex = matchIndex;
                                break indexFound;
                            }
                        }
                        foundIndex = -1;
                    }
                    // -1 (not found) is clamped to 0 for the grid's initial position. For example,
                    // a focus key that is missing from a list of 20 starts the grid at 0.
                    indexValue = foundIndex < 0 ? 0 : foundIndex;
                    composer.updateRememberedValue(indexValue);
                }
                ListScrollState gridState = RowLoader.remember(((Number) indexValue).intValue(), composer, 2);
                boolean gridSourceChanged = composer.changed(source);
                Object gridFocusValue = composer.rememberedValue();
                // A new focus requester is created whenever the source changes. Focus targets from
                // the previous source are not reused.
                FocusRequesterRef gridFocus = (FocusRequesterRef) (gridSourceChanged || gridFocusValue == empty
                        ? FocusRequesters.create(composer) : gridFocusValue);
                FocusManagerRef focusManager = (FocusManagerRef) composer.consume(CompositionLocals.FOCUS_MANAGER);
                CatalogType focusTab = tabOf(tabStateHolder);
                CategoryLayout layoutRef = layout;
                String focusCategory = categoryOf(categoryStateRef);
                boolean focusSourceChanged = composer.changed(source);
                MutableValue tabStateForFocus = tabStateHolder;
                boolean focusKeyStateChanged = focusSourceChanged | composer.changedInt(focusTab.ordinal())
                        | composer.changed(focusCategory);
                Object focusKeyValue = composer.rememberedValue();
                // The focus key state is reset to the incoming key on source, tab or category
                // change. Within one list it follows the user's moves.
                if (focusKeyStateChanged || focusKeyValue == empty) {
                    focusKeyValue = StateUtils.mutableStateOf(params.getFocusKey());
                    composer.updateRememberedValue(focusKeyValue);
                }
                MutableValue focusKeyState = (MutableValue) focusKeyValue;
                boolean restoreSourceChanged = composer.changed(source);
                Object restoreValue = composer.rememberedValue();
                // The restored flag starts false for each source, so focus restoration can run
                // again after a source switch.
                if (restoreSourceChanged || restoreValue == empty) {
                    restoreValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(restoreValue);
                }
                MutableValue restoredState = (MutableValue) restoreValue;
                SeriesEntry openSeriesEntry;
                boolean overlayOpen;
                // The overlay counts as open when a series detail key, an opened series entry or a
                // selected channel is present. It keys the scroll and focus effects below.
                if (!seriesDetailOpen && openEntryRef == null && selectedChannel == null) {
                    openSeriesEntry = openEntryRef;
                    overlayOpen = false;
                } else {
                    openSeriesEntry = openEntryRef;
                    overlayOpen = true;
                }
                String currentFocusKey = focusKeyOf(focusKeyState);
                CatalogType restoreTab = tabOf(tabStateForFocus);
                boolean restoreIndexChanged = composer.changed(currentFocusKey) | composer.changedInt(restoreTab.ordinal())
                        | composer.changed(movies) | composer.changed(structuredSeries) | composer.changed(seriesEntries);
                Object restoreIndexValue = composer.rememberedValue();
                List seriesEntryList;
                if (!restoreIndexChanged && restoreIndexValue != empty) {
                    seriesEntryList = seriesEntries;
                } else {
                    int ordinal = tabOf(tabStateForFocus).ordinal();
                    int foundIndex;
                    restoreFound: {
                        restoreMissing: {
                            if (ordinal != 0) {
                                seriesEntryList = seriesEntries;
                                int matchIndex;
                                restoreHit: {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new UnexpectedBranchException();
                                        }
                                        if (!structuredSeries.isEmpty()) {
                                            Iterator iterator = structuredSeries.iterator();
                                            int position = 0;
                                            Iterator iteratorRef;
                                            for (; iterator.hasNext(); iterator = iteratorRef) {
                                                StructuredSeriesSummary seriesSummary = (StructuredSeriesSummary) iterator.next();
                                                iteratorRef = iterator;
                                                String summaryKey = seriesKey(seriesSummary);
                                                matchIndex = position;
                                                if (AtomicHelper.areEqual(summaryKey, focusKeyOf(focusKeyState))) {
                                                    break restoreHit;
                                                }
                                                position = matchIndex + 1;
                                            }
                                            break restoreMissing;
                                        }
                                        Iterator iterator = seriesEntryList.iterator();
                                        int position = 0;
                                        Iterator iteratorRef;
                                        for (; iterator.hasNext(); iterator = iteratorRef) {
                                            Object entryValue = iterator.next();
                                            iteratorRef = iterator;
                                            SeriesEntry entry = (SeriesEntry) entryValue;
                                            matchIndex = position;
                                            if (AtomicHelper.areEqual(legacyKey(entry.sourceId, entry.id), focusKeyOf(focusKeyState))) {
                                                break restoreHit;
                                            }
                                            position = matchIndex + 1;
                                        }
                                        break restoreMissing;
                                    }
                                    Iterator iterator = movies.iterator();
                                    int position = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break restoreMissing;
                                        }
                                        M3uEntry movie = (M3uEntry) iterator.next();
                                        Iterator iteratorRef = iterator;
                                        String movieKey = movieKey(movie);
                                        matchIndex = position;
                                        if (AtomicHelper.areEqual(movieKey, focusKeyOf(focusKeyState))) {
                                            break;
                                        }
                                        position = matchIndex + 1;
                                        iterator = iteratorRef;
                                    }
                                }
                                foundIndex = matchIndex;
                                break restoreFound;
                            }
                            seriesEntryList = seriesEntries;
                        }
                        foundIndex = -1;
                    }
                    // Unlike the initial grid position, -1 is kept here so the restore effect can
                    // tell "no match" from the first item.
                    restoreIndexValue = foundIndex;
                    composer.updateRememberedValue(restoreIndexValue);
                }
                int restoreIndex = ((Number) restoreIndexValue).intValue();
                CatalogType scrollTab = tabOf(tabStateForFocus);
                List structuredSeriesList = structuredSeries;
                String scrollCategory = categoryOf(categoryStateRef);
                boolean scrollChanged = composer.changedBoolean(overlayOpen) | composer.changed(gridState);
                List movieList = movies;
                Object scrollValue = composer.rememberedValue();
                M3uEntry selectedChannelRef;
                MutableValue selectedSeriesStateRef;
                if (!scrollChanged && scrollValue != empty) {
                    selectedChannelRef = selectedChannel;
                    selectedSeriesStateRef = selectedSeriesState;
                } else {
                    selectedChannelRef = selectedChannel;
                    selectedSeriesStateRef = selectedSeriesState;
                    // Scroll reset is keyed on tab and category only. Opening or closing an
                    // overlay rebuilds the effect body but does not relaunch it.
                    scrollValue = new ScrollResetEffect(overlayOpen, gridState, null, 0);
                    composer.updateRememberedValue(scrollValue);
                }
                ComposeHelpers.launched2(scrollTab, scrollCategory, (AsyncScope) scrollValue, composer);
                Boolean overlayOpenKey = overlayOpen;
                boolean restoreChanged = composer.changedBoolean(overlayOpen) | composer.changed(restoredState)
                        | composer.changed(focusKeyState) | composer.changedInt(restoreIndex) | composer.changed(gridState)
                        | composer.changedInstance(focusManager) | composer.changed(gridFocus);
                Object restoreEffectValue = composer.rememberedValue();
                int restoreIndexRef;
                FocusRequesterRef gridFocusRef;
                if (!restoreChanged && restoreEffectValue != empty) {
                    restoreIndexRef = restoreIndex;
                    gridFocusRef = gridFocus;
                } else {
                    int restoreIndexForEffect;
                    FocusRequesterRef gridFocusForEffect;
                    restoreEffectValue = new FocusRestoreEffect(overlayOpen, restoreIndexForEffect = restoreIndex, gridState,
                            focusManager, gridFocusForEffect = gridFocus, restoredState, focusKeyState, null);
                    restoreIndexRef = restoreIndexForEffect;
                    gridFocusRef = gridFocusForEffect;
                    composer.updateRememberedValue(restoreEffectValue);
                }
                // Focus restoration relaunches each time the overlay opens or closes. Closing a
                // detail page should return focus to the grid item at restoreIndex.
                ComposeHelpers.launched1((AsyncScope) restoreEffectValue, composer, overlayOpenKey);
                Object[] settingsKeys = {source.getAccountId()};
                Object settingsFactory = composer.rememberedValue();
                if (settingsFactory == empty) {
                    settingsFactory = new StateFactories(29);
                    composer.updateRememberedValue(settingsFactory);
                }
                // Settings visibility is saveable state keyed by the account id. It survives
                // recreation and resets when the account changes.
                MutableValue settingsOpenState = (MutableValue) Objects2.rememberSaveable(settingsKeys, (Callback) settingsFactory,
                        composer, 48);
                Object panelValue = composer.rememberedValue();
                if (panelValue == empty) {
                    panelValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(panelValue);
                }
                MutableValue panelState = (MutableValue) panelValue;
                boolean panelSourceChanged = composer.changed(source);
                Object panelFocusValue = composer.rememberedValue();
                FocusRequesterRef panelFocus = (FocusRequesterRef) (panelSourceChanged || panelFocusValue == empty
                        ? FocusRequesters.create(composer) : panelFocusValue);
                LocalKey focusManagerKey = CompositionLocals.FOCUS_MANAGER;
                FocusManagerRef panelFocusManager = (FocusManagerRef) composer.consume(focusManagerKey);
                Boolean settingsOpen = (Boolean) settingsOpenState.getValue();
                Boolean panelOpen = (Boolean) panelState.getValue();
                boolean panelEffectChanged = composer.changed(settingsOpenState) | composer.changedInstance(panelFocusManager)
                        | composer.changed(panelFocus);
                Object panelEffectValue = composer.rememberedValue();
                FocusRequesterRef panelFocusRef;
                MutableValue panelStateRef;
                if (!panelEffectChanged && panelEffectValue != empty) {
                    panelFocusRef = panelFocus;
                    panelStateRef = panelState;
                } else {
                    FocusRequesterRef panelFocusForEffect;
                    panelEffectValue = new FocusEffect(panelFocusManager, panelFocusForEffect = panelFocus, settingsOpenState,
                            panelState, null, 19);
                    panelFocusRef = panelFocusForEffect;
                    panelStateRef = panelState;
                    composer.updateRememberedValue(panelEffectValue);
                }
                // Relaunches when the settings or the panel flag flips, to move focus with the
                // opening or closing panel.
                ComposeHelpers.launched2(settingsOpen, panelOpen, (AsyncScope) panelEffectValue, composer);
                // The system back press closes the detail that is open, in the order decided by
                // BackAction. It is active only while some detail is shown.
                boolean hasDetail = seriesDetailOpen || openSeriesEntry != null || selectedChannelRef != null;
                boolean seriesOpenChanged = composer.changedBoolean(seriesDetailOpen);
                int stateFlag = flags0 & 0xe;
                boolean stateChanged = stateFlag == 4 || (flags0 & 8) != 0 && composer.changedInstance(params);
                boolean seriesDetailOpenRef = seriesDetailOpen;
                boolean backKeyChanged = seriesOpenChanged | stateChanged | composer.changed(selectedChannelRef);
                MutableValue selectedSeriesStateValue = selectedSeriesStateRef;
                // Reads the onClose slot (flags1 bits 21-23) for value 4, 0x800000. A changed
                // onClose rebuilds the back action.
                boolean backChanged = backKeyChanged | (flags1Value & 0x1c00000) == 8388608
                        | composer.changed(selectedSeriesStateValue);
                Object backValue = composer.rememberedValue();
                MutableValue settingsState;
                MutableValue selectedSeriesHolder;
                boolean seriesOpen;
                M3uEntry channelOpen;
                if (!backChanged && backValue != empty) {
                    settingsState = settingsOpenState;
                    selectedSeriesHolder = selectedSeriesStateValue;
                    seriesOpen = seriesDetailOpenRef;
                    channelOpen = selectedChannelRef;
                } else {
                    MutableValue selectedSeriesForBack;
                    backValue = new DetailBackAction(seriesDetailOpenRef, params, selectedChannelRef, onClose,
                            selectedSeriesForBack = selectedSeriesStateValue);
                    seriesOpen = seriesDetailOpenRef;
                    selectedSeriesHolder = selectedSeriesForBack;
                    settingsState = settingsOpenState;
                    channelOpen = selectedChannelRef;
                    composer.updateRememberedValue(backValue);
                }
                Callback backAction = (Callback) backValue;
                boolean seriesOpenFinal = seriesOpen;
                ComposeHelpers.backHandler(hasDetail, backAction, composer, 0, 0);
                // Back during a search runs onSettings, but only when no detail is open. Otherwise
                // the detail's back handler above takes the press.
                boolean searchBackEnabled = params.searchText != null && !seriesOpenFinal && openSeriesEntry == null
                        && channelOpen == null;
                int stateFlagRef = stateFlag;
                ComposeHelpers.backHandler(searchBackEnabled, onSettings, composer, flags2 & 0x70, 0);
                // Overlay priority: a selected channel, then a series detail key, then an opened
                // series entry, then the settings panel, then the main layout. Each returns early
                // after registering its own restart tag.
                if (channelOpen != null) {
                    composer.startReplaceGroup(1170919537);
                    boolean isFavorite;
                    favoriteCheck: {
                        favoriteFound: {
                            // A channel is a favorite if its content key is in favoriteKeys or
                            // matches any favorite's content key. An empty favorites list skips
                            // the scan.
                            if (!favoriteKeys.contains(ContentKeys.contentKey(catalogForDetail.getSource().sourceId, channelOpen))) {
                                favoriteScan: {
                                    if (!favorites.isEmpty()) {
                                        Iterator iterator = favorites.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break favoriteScan;
                                            }
                                        } while (!AtomicHelper.areEqual(((CustomerFavorite) iterator.next()).getContentKey(),
                                                ContentKeys.contentKey(catalogForDetail.getSource().sourceId, channelOpen)));
                                        break favoriteFound;
                                    }
                                }
                                isFavorite = false;
                                break favoriteCheck;
                            }
                        }
                        isFavorite = true;
                    }
                    String channelName = channelOpen.name;
                    ComposableContent detailContent = ComposeHelpers.composableLambda(16632441,
                            new ChannelDetailContent(channelOpen, clickHandler, isFavorite, onFocus, catalogForDetail, onClose,
                                    onItemClick, params, heroAction), composer);
                    AsyncScope pageForDetail = pageHandler;
                    RecommendationBuilder.show(params, channelName, true, clickHandler, pageForDetail, detailContent, composer,
                            0x30188 | stateFlagRef | flags0 << 6 & 0x1c00 | flags2 & 0xe000);
                    AsyncScope pageForRestart = pageForDetail;
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageForRestart, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 0);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                composer.startReplaceGroup(1171771944);
                composer.endReplaceGroup();
                if (seriesOpenFinal) {
                    composer.startReplaceGroup(1171865409);
                    StructuredSeriesDetail seriesDetail = params.getSeriesDetail();
                    String name;
                    if (seriesDetail != null) {
                        name = seriesDetail.getName();
                    } else {
                        name = null;
                    }
                    // A detail that has not loaded yet, or a series without a name, gets an empty
                    // title instead of null.
                    String seriesTitle = name == null ? "" : name;
                    ComposableContent detailContent = ComposeHelpers.composableLambda(-1776472400,
                            new SeriesDetailLambda((ContentScreenState) params, catalogForDetail, clickHandler, sections, favoriteKeys, favorites,
                                    (ActionCallback) actions, (MutableState) categoryStateRef, onClose, onItemClick::invoke, (BinaryFunction) holderAction, heroAction::invoke), composer);
                    AsyncScope pageForDetail = pageHandler;
                    RecommendationBuilder.show(params, seriesTitle, false, clickHandler, pageForDetail, detailContent, composer,
                            0x30188 | stateFlagRef | flags0 << 6 & 0x1c00 | flags2 & 0xe000);
                    AsyncScope pageForRestart = pageForDetail;
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageForRestart, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 1);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                int stateFlagValue = stateFlagRef;
                MutableValue categoryStateForDetail = categoryStateRef;
                composer.startReplaceGroup(1173809512);
                composer.endReplaceGroup();
                if (openSeriesEntry != null) {
                    composer.startReplaceGroup(1173882362);
                    SeriesEntry entry = openSeriesEntry;
                    // The copy keeps params but carries the opened entry's id, so the detail page
                    // is tied to that entry.
                    ComposableParams entryParams = ComposableParams.copy(params, null, null, null, null, null, null, entry.id,
                            null, null, false, null, null, null, null, false, null, null, 1048319);
                    String entryId = entry.id;
                    ComposableContent detailContent = ComposeHelpers.composableLambda(-1512451535,
                            new SeriesDetailLambda((SeriesKey) entry, catalogForDetail, clickHandler, sections, favoriteKeys, favorites,
                                    (BinaryFunction) listState, (ContentScreenState) params, onClose, (MutableState) selectedSeriesHolder, onItemClick::invoke, (BinaryFunction) holderAction), composer);
                    AsyncScope pageForDetail = pageHandler;
                    RecommendationBuilder.show(entryParams, entryId, false, clickHandler, pageForDetail, detailContent, composer,
                            flags0 << 6 & 0x1c00 | 0x30188 | flags2 & 0xe000);
                    AsyncScope pageForRestart = pageForDetail;
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageForRestart, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 2);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                int flags0Value = flags0;
                int flags2Value = flags2;
                MutableValue selectedSeriesForPanel = selectedSeriesHolder;
                CatalogContext catalogForPanel = catalogForDetail;
                int stateFlagFinal = stateFlagValue;
                composer.startReplaceGroup(1175187400);
                composer.endReplaceGroup();
                if ((Boolean) settingsState.getValue()) {
                    composer.startReplaceGroup(1175259754);
                    SizeModifier fullSize = Sizes.FULL;
                    UiModifier boxModifier = Modifiers.padding(Modifiers.background(ChannelGuideScreenKt.AccentColor, fullSize),
                            24.0F, 16.0F);
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.TOP_START, false);
                    int boxKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap boxLocals = composer.getCurrentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory boxFactory = NodeSetters.constructor();
                    // A node can only be emitted through the expected applier. Any other applier
                    // raises an error before the node is created.
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created; on later ones the existing node is
                    // reused and its updates below are applied.
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, boxPolicy);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, boxLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, boxKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, boxMaterialized);
                    MutableValue settingsStateRef = settingsState;
                    boolean settingsChanged = composer.changed(settingsStateRef);
                    // contentFlag 131072 (0x20000) means the content callback slot reads changed,
                    // which rebuilds the dismiss and tab-change actions.
                    int contentFlag = flags1Value & 0x70000;
                    boolean dismissChanged = settingsChanged | contentFlag == 131072 | composer.changedInstance(catalogForPanel)
                            | (flags0Value & 0x1c00) == 2048;
                    Object dismissValue = composer.rememberedValue();
                    CatalogContext panelCatalog;
                    MutableValue settingsStateValue;
                    if (!dismissChanged && dismissValue != empty) {
                        panelCatalog = catalogForPanel;
                        settingsStateValue = settingsStateRef;
                    } else {
                        MutableValue settingsForDismiss;
                        CatalogContext catalogForDismiss;
                        dismissValue = new SettingsDismiss(content, catalogForDismiss = catalogForPanel, onItemClick,
                                settingsForDismiss = settingsStateRef, 12);
                        panelCatalog = catalogForDismiss;
                        settingsStateValue = settingsForDismiss;
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback2 dismissAction = (Callback2) dismissValue;
                    boolean tabActionChanged = (flags1Value & 0x380000) == 1048576 | composer.changedInstance(panelCatalog);
                    MutableValue tabStateForPanel = tabStateForFocus;
                    boolean tabChangeChanged = tabActionChanged | composer.changed(tabStateForPanel)
                            | composer.changed(categoryStateForDetail) | contentFlag == 131072
                            | composer.changed(selectedSeriesForPanel);
                    Object tabChangeValue = composer.rememberedValue();
                    if (tabChangeChanged || tabChangeValue == empty) {
                        tabChangeValue = new TabChangeAction(asyncScope, panelCatalog, content, tabStateForPanel,
                                categoryStateForDetail, selectedSeriesForPanel, 5);
                        composer.updateRememberedValue(tabChangeValue);
                    }
                    Callback2 tabChangeAction = (Callback2) tabChangeValue;
                    boolean closeChanged = composer.changed(settingsStateValue);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        // Closing the panel updates both the panel state and the settings state.
                        // Flipping only one would leave the focus effect out of step.
                        closeValue = new PanelCloseAction(panelStateRef, settingsStateValue, 5);
                        composer.updateRememberedValue(closeValue);
                    }
                    SettingsPanel.show(panelCatalog, clickHandler, dismissAction, onBack, tabChangeAction, themeAction, heroAction,
                            (Callback) closeValue, false, composer,
                            8 | flags0Value & 0x70 | flags1Value & 0x1c00 | flags2Value & 0x70000 | flags2Value & 0x380000, 256);
                    composer.endNode();
                    composer.endReplaceGroup();
                    ScopeRecord restartHandle = composer.endRestartGroup();
                    if (restartHandle != null) {
                        restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus,
                                favorites, favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect,
                                content, asyncScope, onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip,
                                pageHandler, themeAction, heroAction, favoriteAction, tapValue, focusedChannel,
                                selectionAction, holderAction, changed, changed1, changed2, changed3, changed4, changed5, 3);
                        restartScope = restartHandle;
                        break finish;
                    }
                    return;
                }
                CatalogContext catalogMain = catalogForPanel;
                MutableValue categoryStateMain = categoryStateForDetail;
                MutableValue selectedSeriesMain = selectedSeriesForPanel;
                Callback2 tapMain = tapValue;
                M3uEntry focusedMain = focusedChannel;
                int flags1Main = flags1Value;
                MutableValue settingsStateMain = settingsState;
                MutableValue tabStateMain = tabStateForFocus;
                composer.startReplaceGroup(1176549416);
                composer.endReplaceGroup();
                boolean contentFocusChanged = composer.changed(source);
                Object contentFocusValue = composer.rememberedValue();
                FocusRequesterRef contentFocus = (FocusRequesterRef) (contentFocusChanged || contentFocusValue == empty
                        ? FocusRequesters.create(composer) : contentFocusValue);
                boolean tabsFocusChanged = composer.changed(source);
                MutableValue panelStateMain = panelStateRef;
                Object tabsFocusValue = composer.rememberedValue();
                FocusRequesterRef tabsFocus = (FocusRequesterRef) (tabsFocusChanged || tabsFocusValue == empty
                        ? FocusRequesters.create(composer) : tabsFocusValue);
                boolean headerSourceChanged = composer.changed(source);
                int flags0Main = flags0Value;
                boolean headerChanged = headerSourceChanged | composer.changed(layoutRef);
                Object headerFocusValue = composer.rememberedValue();
                FocusRequesterRef headerFocus = (FocusRequesterRef) (headerChanged || headerFocusValue == empty
                        ? FocusRequesters.create(composer) : headerFocusValue);
                FocusManagerRef listFocusManager = (FocusManagerRef) composer.consume(focusManagerKey);
                // The start row is the focused channel's position by streamId. If there is none,
                // the position of the saved focus key is used.
                Iterator channelIterator = channelItems.iterator();
                int focusedPosition = 0;
                FocusRequesterRef headerFocusRef;
                ApiClient sourceRef;
                while (true) {
                    if (!channelIterator.hasNext()) {
                        headerFocusRef = headerFocus;
                        sourceRef = source;
                        focusedPosition = -1;
                        break;
                    }
                    Object channelValue = channelIterator.next();
                    headerFocusRef = headerFocus;
                    M3uEntry channel = (M3uEntry) channelValue;
                    sourceRef = source;
                    if (AtomicHelper.areEqual(focusedMain != null ? focusedMain.streamId : null, channel.streamId)) {
                        break;
                    }
                    focusedPosition++;
                    headerFocus = headerFocusRef;
                    source = sourceRef;
                }
                Iterator keyIterator = channelItems.iterator();
                int keyPosition = 0;
                M3uEntry focusedChannelRef;
                while (true) {
                    if (!keyIterator.hasNext()) {
                        focusedChannelRef = focusedMain;
                        keyPosition = -1;
                        break;
                    }
                    M3uEntry channel = (M3uEntry) keyIterator.next();
                    focusedChannelRef = focusedMain;
                    String channelKey = liveKey(channel);
                    Iterator keyIteratorRef = keyIterator;
                    if (AtomicHelper.areEqual(channelKey, params.getFocusKey())) {
                        break;
                    }
                    keyPosition++;
                    keyIterator = keyIteratorRef;
                    focusedMain = focusedChannelRef;
                }
                Integer focusedPositionBoxed = focusedPosition;
                // A -1 position is turned into null, so only a real match overrides the focus-key
                // position below.
                if (focusedPosition < 0) {
                    focusedPositionBoxed = null;
                }
                if (focusedPositionBoxed != null) {
                    keyPosition = focusedPositionBoxed;
                }
                Integer keyPositionBoxed = keyPosition;
                if (keyPosition < 0) {
                    keyPositionBoxed = null;
                }
                CatalogType liveTabValue;
                if (keyPositionBoxed != null) {
                    startIndex = keyPositionBoxed;
                    liveTabValue = liveTabRef;
                } else {
                    // With neither match, the live favorites list starts at row 0 when it has
                    // items. In every other case startIndex stays -1.
                    Integer zero = 0;
                    CatalogType activeTab = tabOf(tabStateMain);
                    liveTabValue = liveTabRef;
                    Integer favoritesStart;
                    if (activeTab == liveTabValue) {
                        String activeCategory = categoryOf(categoryStateMain);
                        Integer zeroRef = zero;
                        if (AtomicHelper.areEqual(activeCategory, "__dalletia_favorites__") && !channelItems.isEmpty()) {
                            favoritesStart = zeroRef;
                        } else {
                            favoritesStart = null;
                        }
                    } else {
                        favoritesStart = null;
                    }
                    if (favoritesStart != null) {
                        startIndex = favoritesStart;
                    }
                }
                int initialIndex = startIndex;
                CatalogType zoneTab = tabOf(tabStateMain);
                int flags1Zone = flags1Main;
                // The focus zone decides where focus lands first: ordinal 0 is the header, 1 the
                // tabs, 2 the grid. A layout and a missing start row both influence the choice.
                FocusZone focusZone = navigationItemFor(zoneTab, initialIndex, restoreIndexRef, layoutRef != null);
                int zoneOrdinal = focusZone.ordinal();
                FocusRequesterRef zoneFocus;
                if (zoneOrdinal != 0) {
                    if (zoneOrdinal != 1) {
                        if (zoneOrdinal != 2) {
                            throw new UnexpectedBranchException();
                        }
                        zoneFocus = gridFocusRef;
                    } else {
                        zoneFocus = tabsFocus;
                    }
                } else {
                    zoneFocus = headerFocusRef;
                }
                // The list state cannot start at -1, so "no start row" opens the list at the top.
                ChannelListState channelListState = ListStates.remember(initialIndex < 0 ? 0 : initialIndex, composer, 2);
                Object[] listFocusKeys = {sourceRef, params.initialTab, params.categoryLayout, tabOf(tabStateMain),
                        categoryOf(categoryStateMain), initialIndex, restoreIndexRef, focusZone};
                // The effect is relaunched on the keys array; the change checks here only decide
                // whether its body is rebuilt.
                boolean listFocusChanged = composer.changedInt(focusZone.ordinal()) | composer.changed(gridState)
                        | composer.changedInt(restoreIndexRef) | composer.changed(tabsFocus) | composer.changed(gridFocusRef)
                        | composer.changed(contentFocus) | composer.changedInstance(listFocusManager);
                int restoreIndexFinal = restoreIndexRef;
                Object listFocusValue = composer.rememberedValue();
                FocusRequesterRef contentFocusRef;
                ListScrollState gridStateRef;
                FocusRequesterRef tabsFocusRef;
                FocusRequesterRef gridFocusFinal;
                if (!listFocusChanged && listFocusValue != empty) {
                    contentFocusRef = contentFocus;
                    gridStateRef = gridState;
                    tabsFocusRef = tabsFocus;
                    gridFocusFinal = gridFocusRef;
                } else {
                    listFocusValue = new ListFocusEffect(focusZone, gridStateRef = gridState, restoreIndexFinal,
                            tabsFocusRef = tabsFocus, gridFocusFinal = gridFocusRef, contentFocusRef = contentFocus,
                            listFocusManager, panelStateMain, null);
                    composer.updateRememberedValue(listFocusValue);
                }
                ComposeHelpers.launchedKeys(listFocusKeys, (AsyncScope) listFocusValue, composer);
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                UiModifier fillModifier = Sizes.fillMaxHeight(baseModifier);
                UiModifier columnModifier = Modifiers.padding(ColorUtils.focusGroup(Modifiers.background(
                        tabOf(tabStateMain) == liveTabValue && params.categoryLayout == null
                                ? ChannelGuideScreenKt.ColorHighlight : ChannelGuideScreenKt.AccentColor,
                        fillModifier), false, 3), 24.0F, 16.0F);
                SlotValue topArrangement = AtomicHelper.TOP;
                HorizontalAlign startAlign = Alignments.START;
                ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, startAlign, composer, 0);
                int columnKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                LocalMap columnLocals = composer.getCurrentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory columnFactory = NodeSetters.constructor();
                if (!ComposeUtils.isApplier(composer.getApplier())) {
                    Modifiers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(NodeSetters.setPolicy(), composer, columnPolicy);
                NodeUpdater.update(NodeSetters.setLocals(), composer, columnLocals);
                Integer columnKeyHashBoxed = columnKeyHash;
                NodeUpdater.update(NodeSetters.setKeyHash(), composer, columnKeyHashBoxed);
                NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                NodeUpdater.update(NodeSetters.setModifier(), composer, columnMaterialized);
                FocusRequesterRef headerFocusFinal;
                SlotValue emptyMarker;
                int initialIndexValue;
                int flags2Final;
                CatalogType liveTabFinal;
                MutableValue focusKeyStateFinal;
                int stateFlagLast;
                ApiClient sourceFinal;
                List optionsFinal;
                int channelsFlagFinal;
                int focusedFlagFinal;
                int watchFlagFinal;
                FocusRequesterRef tabsFocusFinal;
                EmptyModifier emptyModifier;
                // A layout replaces the full header (logo, title, tab buttons, search and
                // settings) with SearchBar.
                if (params.categoryLayout != null) {
                    composer.startReplaceGroup(-1138940338);
                    SearchBar(params.categoryLayout, contentFocusRef, headerFocusRef, onSkip, (Composer) composer,
                            8 | flags2Value & 0x1c00);
                    headerFocusFinal = headerFocusRef;
                    composer.endReplaceGroup();
                    emptyMarker = empty;
                    initialIndexValue = initialIndex;
                    flags2Final = flags2Value;
                    liveTabFinal = liveTabValue;
                    focusKeyStateFinal = focusKeyState;
                    stateFlagLast = stateFlagFinal;
                    sourceFinal = sourceRef;
                    optionsFinal = optionsList;
                    channelsFlagFinal = channelsFlagCopy;
                    focusedFlagFinal = focusedFlagCopy;
                    watchFlagFinal = watchFlagValue;
                    tabsFocusFinal = tabsFocusRef;
                    emptyModifier = baseModifier;
                } else {
                    headerFocusFinal = headerFocusRef;
                    composer.startReplaceGroup(-1138705916);
                    UiModifier headerModifier = Modifiers.padding(CatalogUtils.border(Modifiers.backgroundShape(
                            Sizes.height(Sizes.fillMaxWidth(baseModifier), 58.0F),
                            tabOf(tabStateMain) == liveTabValue ? ColorUtils.color(3859286283L) : ChannelGuideScreenKt.COLOR_ACCENT_G,
                            Shapes.rounded(14.0F)), 1.0F,
                            tabOf(tabStateMain) == liveTabValue ? ChannelGuideScreenKt.ColorSelected : ColorUtils.color(4280298043L),
                            Shapes.rounded(14.0F)), 8.0F, 3.0F);
                    RowPolicy headerRow = RowLayout.policy(new SpacedArrangement(7.0F, new AlignmentLambda(22)),
                            Alignments.CENTER_VERTICALLY, composer, 54);
                    int headerKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap headerLocals = composer.getCurrentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    NodeFactory headerFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, headerRow);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, headerLocals);
                    Integer headerKeyHashBoxed = headerKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, headerKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, headerMaterialized);
                    Object logoKeys = composer.rememberedValue();
                    if (logoKeys == empty) {
                        logoKeys = new SharedLambdas(21);
                        composer.updateRememberedValue(logoKeys);
                    }
                    UiModifier logoModifier = ColorUtils.focusable(Builders.onKey(baseModifier, (Callback2) logoKeys), false, 10);
                    MutableValue settingsStateHeader = settingsStateMain;
                    flags2Final = flags2Value;
                    SlotValue emptyHeader = empty;
                    int initialIndexHeader = initialIndex;
                    ClickableRegions.region(onSkip, logoModifier, false, false, null, null, composer, flags2Value >> 9 & 0xe, 60);
                    Images.image(Images.painter(R.drawable.stplay_logo, composer), null, Sizes.size(baseModifier, 34.0F), null,
                            ContentScales.FIT, 0.0F, composer, 25016, 104);
                    LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
                    ColumnPolicy titlePolicy = ColumnLayout.policy(topArrangement, startAlign, composer, 0);
                    int titleKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap titleLocals = composer.getCurrentLocals();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
                    NodeFactory titleFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(titleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, titlePolicy);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, titleLocals);
                    Integer titleKeyHashBoxed = titleKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, titleKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, titleMaterialized);
                    // The live tab shows the fixed title "Canais"; other tabs show their own
                    // label.
                    String title = tabOf(tabStateMain) == liveTabValue ? "Canais" : tabOf(tabStateMain).label;
                    long titleSize = StateUtils.sp(21);
                    TextWeight boldWeight = TextWeight.BOLD;
                    TextWeight titleFont = Fonts.semiBold();
                    long titleColor = ChannelGuideScreenKt.ACCENT_COLOR;
                    EmptyModifier headerBase = baseModifier;
                    CatalogType liveHeader = liveTabValue;
                    MutableValue focusKeyHeader = focusKeyState;
                    FocusRequesterRef searchFocus = panelFocusRef;
                    int stateFlagHeader = stateFlagFinal;
                    FocusRequesterRef zoneFocusHeader = zoneFocus;
                    initialIndexValue = initialIndexHeader;
                    int flags1Header = flags1Zone;
                    ApiClient sourceHeader = sourceRef;
                    optionsFinal = optionsList;
                    channelsFlagFinal = channelsFlagCopy;
                    focusedFlagFinal = focusedFlagCopy;
                    watchFlagFinal = watchFlagValue;
                    MutableValue settingsStateForSearch = settingsStateHeader;
                    tabsFocusFinal = tabsFocusRef;
                    FocusRequesterRef contentFocusHeader = contentFocusRef;
                    EmptyModifier tabBase = headerBase;
                    CatalogType liveLoop = liveHeader;
                    focusKeyStateFinal = focusKeyHeader;
                    FocusRequesterRef searchFocusRef = searchFocus;
                    stateFlagLast = stateFlagHeader;
                    TextViews.text(title, null, titleColor, titleSize, titleFont, 0L, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    String sourceName = sourceHeader.displayName;
                    long subtitleSize = StateUtils.sp(10);
                    long subtitleColor = ChannelGuideScreenKt.colorError;
                    sourceFinal = sourceHeader;
                    TextViews.text(sourceName, null, subtitleColor, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, null,
                            composer, 3456, 3120, 120818);
                    composer.endNode();
                    composer.startReplaceGroup(1639971152);
                    for (CatalogType tab : (List<CatalogType>) tabList) {
                        String tabLabel = tab.label;
                        NavIcon tabIcon = toMediaKind(tab);
                        boolean tabSelected = tab == tabOf(tabStateMain);
                        CatalogType activeTab = tabOf(tabStateMain);
                        CatalogType liveRef = liveLoop;
                        boolean liveActive = activeTab == liveRef;
                        EmptyModifier tabBaseRef = tabBase;
                        // The live tab button is wider, 112 against 96, to fit its label.
                        UiModifier tabWidth = Sizes.width(tabBaseRef, tab == liveRef ? 112.0F : 96.0F);
                        Object tabKeys = composer.rememberedValue();
                        SlotValue emptyRef = emptyHeader;
                        if (tabKeys == emptyRef) {
                            tabKeys = new SharedLambdas(22);
                            composer.updateRememberedValue(tabKeys);
                        }
                        UiModifier tabModifier = Builders.onKey(tabWidth, (Callback2) tabKeys);
                        FocusRequesterRef contentFocusLoop;
                        FocusRequesterRef zoneFocusLoop;
                        UiModifier focusModifier;
                        // Only the selected tab carries the content focus requester and a key
                        // handler that moves focus to the chosen zone. The other tabs use the
                        // plain modifier.
                        if (tab == tabOf(tabStateMain)) {
                            composer.startReplaceGroup(1660557139);
                            contentFocusLoop = contentFocusHeader;
                            UiModifier requester = ColorUtils.focusRequester(tabBaseRef, contentFocusLoop);
                            zoneFocusLoop = zoneFocusHeader;
                            boolean zoneChanged = composer.changed(zoneFocusLoop);
                            Object zoneKeys = composer.rememberedValue();
                            if (zoneChanged || zoneKeys == emptyRef) {
                                zoneKeys = new FocusKeyHandler(zoneFocusLoop, 16);
                                composer.updateRememberedValue(zoneKeys);
                            }
                            focusModifier = Builders.onKey(requester, (Callback2) zoneKeys);
                            composer.endReplaceGroup();
                        } else {
                            contentFocusLoop = contentFocusHeader;
                            zoneFocusLoop = zoneFocusHeader;
                            composer.startReplaceGroup(1660792367);
                            composer.endReplaceGroup();
                            focusModifier = tabBaseRef;
                        }
                        UiModifier combined = tabModifier.then(focusModifier);
                        // Reads the onSelect slot (flags1 bits 12-14) for value 4, 0x4000. The
                        // select action is rebuilt per tab ordinal.
                        boolean selectChanged = (flags1Header & 0xe000) == 16384 | composer.changedInt(tab.ordinal());
                        Object selectValue = composer.rememberedValue();
                        UiModifier buttonModifier;
                        if (!selectChanged && selectValue != emptyRef) {
                            buttonModifier = combined;
                        } else {
                            buttonModifier = combined;
                            selectValue = new TabSelectAction(onSelect, tab, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        Callback selectAction = (Callback) selectValue;
                        zoneFocusHeader = zoneFocusLoop;
                        drawFilterChip(tabLabel, tabSelected, buttonModifier, false, tabIcon, false, false, liveActive, selectAction,
                                composer, 0, 104);
                        liveLoop = liveRef;
                        tabBase = tabBaseRef;
                        emptyHeader = emptyRef;
                        contentFocusHeader = contentFocusLoop;
                    }
                    emptyMarker = emptyHeader;
                    emptyModifier = tabBase;
                    flags1Zone = flags1Header;
                    liveTabFinal = liveLoop;
                    composer.endReplaceGroup();
                    boolean searchActive = tabOf(tabStateMain) == liveTabFinal;
                    UiModifier searchWidth = ColorUtils.focusRequester(Sizes.width(emptyModifier, 96.0F), searchFocusRef);
                    Object searchKeys = composer.rememberedValue();
                    if (searchKeys == emptyMarker) {
                        searchKeys = new SharedLambdas(23);
                        composer.updateRememberedValue(searchKeys);
                    }
                    UiModifier searchModifier = Builders.onKey(searchWidth, (Callback2) searchKeys);
                    MutableValue settingsForSearch = settingsStateForSearch;
                    boolean searchChanged = composer.changed(settingsForSearch);
                    Object searchValue = composer.rememberedValue();
                    if (searchChanged || searchValue == emptyMarker) {
                        // The search button acts on the settings state, not on a separate search
                        // state.
                        searchValue = new SearchClick(settingsForSearch, 17);
                        composer.updateRememberedValue(searchValue);
                    }
                    Callback searchAction = (Callback) searchValue;
                    drawFilterChip("Buscar", false, searchModifier, false, NavIcon.SEARCH, false, false, searchActive, searchAction,
                            composer, 24630, 104);
                    boolean settingsActive = tabOf(tabStateMain) == liveTabFinal;
                    UiModifier settingsWidth = Sizes.width(emptyModifier, 154.0F);
                    Object settingsButtonKeys = composer.rememberedValue();
                    if (settingsButtonKeys == emptyMarker) {
                        settingsButtonKeys = new SharedLambdas(24);
                        composer.updateRememberedValue(settingsButtonKeys);
                    }
                    drawFilterChip("Configura\u00e7\u00f5es", false,
                            ColorUtils.focusable(Builders.onKey(settingsWidth, (Callback2) settingsButtonKeys), false, 6), false,
                            NavIcon.SETTINGS, false, false, settingsActive, onNavigate, composer,
                            flags2Final << 18 & 0xe000000 | 0x6036, 104);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                Objects2.spacer(composer, Sizes.height(emptyModifier, 12.0F));
                if (layoutRef != null) {
                    composer.startReplaceGroup(-1134464558);
                    LayoutWeight bodyWeight = new LayoutWeight(1.0F, true);
                    RowPolicy bodyRow = RowLayout.policy(new SpacedArrangement(12.0F, new AlignmentLambda(22)), Alignments.TOP,
                            composer, 6);
                    int bodyKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap bodyLocals = composer.getCurrentLocals();
                    UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyWeight);
                    NodeFactory bodyFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bodyFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, bodyRow);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, bodyLocals);
                    Integer bodyKeyHashBoxed = bodyKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, bodyKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, bodyMaterialized);
                    // With a layout, the tab bar sits beside the body. The body shows search
                    // results whenever searchText is set, and grids otherwise.
                    FilterChips(tabList, tabOf(tabStateMain), params.searchText != null, (Callback) onPlay, onOpen, headerFocusFinal, (Composer) composer,
                            flags1Zone >> 15 & 0xfc00);
                    if (params.searchText != null) {
                        composer.startReplaceGroup(319748168);
                        CatalogType resultsTab = tabOf(tabStateMain);
                        String searchText = params.searchText;
                        MutableValue selectedForSearch = selectedSeriesMain;
                        boolean searchDismissChanged = composer.changed(selectedForSearch);
                        Object searchDismissValue = composer.rememberedValue();
                        if (searchDismissChanged || searchDismissValue == emptyMarker) {
                            searchDismissValue = new SearchDismiss(selectedForSearch, 15);
                            composer.updateRememberedValue(searchDismissValue);
                        }
                        SearchResults(catalogMain, layoutRef, ChannelType.valueOf(resultsTab.name()), searchText, clickHandler, (Callback) onToggle, (Callback) onBack, (BinaryFunction) asyncScope,
                                (Callback) searchDismissValue, ComposeUtils.fillWidth(1.0F), (Composer) composer,
                                flags0Main << 9 & 0xe000 | 0x48 | flags2Final << 15 & 0x70000 | flags1Zone << 9 & 0x380000
                                | 0x1c00000 & flags1Zone << 3);
                        composer.endReplaceGroup();
                    } else {
                        CatalogContext catalogGrid = catalogMain;
                        MutableValue selectedForGrid = selectedSeriesMain;
                        if (tabOf(tabStateMain) == CatalogType.MOVIES) {
                            composer.startReplaceGroup(319769493);
                            drawWeeklyRanking(movieList, new RankingSection(catalogGrid), new RankingFilter(layoutRef.label), clickHandler, onBack, ComposeUtils.fillWidth(1.0F),
                                    composer, flags0Main << 6 & 0x1c00 | 0x240 | flags1Zone << 3 & 0xe000);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(319781306);
                            boolean gridDismissChanged = composer.changed(selectedForGrid);
                            Object gridDismissValue = composer.rememberedValue();
                            if (gridDismissChanged || gridDismissValue == emptyMarker) {
                                gridDismissValue = new SearchDismiss(selectedForGrid, 16);
                                composer.updateRememberedValue(gridDismissValue);
                            }
                            EditorialRankingSection(structuredSeriesList, seriesEntryList, catalogGrid, layoutRef, clickHandler, (BinaryFunction) asyncScope,
                                    (Callback) gridDismissValue, ComposeUtils.fillWidth(1.0F), (Composer) composer,
                                    flags0Main << 9 & 0xe000 | 0x1200 | flags1Zone >> 3 & 0x70000);
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                    tapAction = tapMain;
                } else {
                    FocusRequesterRef headerFocusList = headerFocusFinal;
                    CatalogContext catalogList = catalogMain;
                    MutableValue selectedForList = selectedSeriesMain;
                    composer.startReplaceGroup(-1132080162);
                    LayoutWeight bodyWeight = new LayoutWeight(1.0F, true);
                    SpacedArrangement bodySpacing = new SpacedArrangement(12.0F, new AlignmentLambda(22));
                    VerticalAlign topAlign = Alignments.TOP;
                    RowPolicy bodyRow = RowLayout.policy(bodySpacing, topAlign, composer, 6);
                    int bodyKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                    LocalMap bodyLocals = composer.getCurrentLocals();
                    UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyWeight);
                    NodeFactory bodyFactory = NodeSetters.constructor();
                    if (!ComposeUtils.isApplier(composer.getApplier())) {
                        Modifiers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bodyFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy(), composer, bodyRow);
                    NodeUpdater.update(NodeSetters.setLocals(), composer, bodyLocals);
                    Integer bodyKeyHashBoxed = bodyKeyHash;
                    NodeUpdater.update(NodeSetters.setKeyHash(), composer, bodyKeyHashBoxed);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                    NodeUpdater.update(NodeSetters.setModifier(), composer, bodyMaterialized);
                    // The category column is 252 wide on the live tab and 240 on the others.
                    UiModifier categoryColumnModifier = Sizes.fillHeight(Sizes.width(emptyModifier,
                            tabOf(tabStateMain) == liveTabFinal ? 252.0F : 240.0F));
                    SpacedArrangement categorySpacing = new SpacedArrangement(7.0F, new AlignmentLambda(22));
                    PaddingSpec categoryPadding = Modifiers.paddingValues(3.0F);
                    List optionsRef = optionsFinal;
                    boolean categoryItemsChanged = composer.changedInstance(optionsRef) | composer.changedInstance(catalogList);
                    MutableValue tabStateList = tabStateMain;
                    boolean categoryTabChanged = categoryItemsChanged | composer.changed(tabStateList);
                    MutableValue categoryStateList = categoryStateMain;
                    boolean categoryContentChanged = categoryTabChanged | composer.changed(categoryStateList)
                            | composer.changed(headerFocusList) | (flags1Zone & 0x70000) == 131072;
                    Object categoryContentValue = composer.rememberedValue();
                    MutableValue tabStateForList;
                    MutableValue categoryStateForList;
                    if (!categoryContentChanged && categoryContentValue != emptyMarker) {
                        tabStateForList = tabStateList;
                        categoryStateForList = categoryStateList;
                    } else {
                        MutableValue tabStateForContent;
                        MutableValue categoryStateForContent;
                        categoryContentValue = new TabChangeAction(optionsRef, catalogList, headerFocusList, content,
                                tabStateForContent = tabStateList, categoryStateForContent = categoryStateList, 6);
                        tabStateForList = tabStateForContent;
                        categoryStateForList = categoryStateForContent;
                        composer.updateRememberedValue(categoryContentValue);
                    }
                    Callback2 categoryContent = (Callback2) categoryContentValue;
                    VerticalAlign topAlignRef = topAlign;
                    MutableValue selectedForListRef = selectedForList;
                    EmptyModifier listBase = emptyModifier;
                    CatalogContext catalogListRef = catalogList;
                    LazyLists.column(categoryColumnModifier, null, categoryPadding, categorySpacing, null, null, false, null,
                            categoryContent, composer, 24960, 490);
                    int tabOrdinal = tabOf(tabStateForList).ordinal();
                    // Ordinal 0 is the channel list with its preview, 1 the movie list, and 2
                    // series. The series branch prefers structured summaries and falls back to
                    // plain entries.
                    if (tabOrdinal != 0) {
                        if (tabOrdinal != 1) {
                            if (tabOrdinal != 2) {
                                composer.startReplaceGroup(-1342445815);
                                composer.endReplaceGroup();
                                throw new UnexpectedBranchException();
                            }
                            composer.startReplaceGroup(-1342292724);
                            if (!structuredSeriesList.isEmpty()) {
                                composer.startReplaceGroup(1338642941);
                                String seriesFocusKey = focusKeyOf(focusKeyStateFinal);
                                UiModifier gridModifier = ComposeUtils.fillWidth(1.0F);
                                MutableValue focusKeyRef = focusKeyStateFinal;
                                boolean seriesSelectChanged = composer.changed(focusKeyRef) | (flags1Zone & 0x380000) == 1048576
                                        | composer.changedInstance(catalogListRef);
                                Object seriesSelectValue = composer.rememberedValue();
                                if (seriesSelectChanged || seriesSelectValue == emptyMarker) {
                                    seriesSelectValue = new SeriesSelectAction(asyncScope, catalogListRef, focusKeyRef, 10);
                                    composer.updateRememberedValue(seriesSelectValue);
                                }
                                SeasonEpisodeList(structuredSeriesList, clickHandler, (Callback2) seriesSelectValue,
                                        gridModifier, gridStateRef, seriesFocusKey, gridFocusFinal, (Composer) composer, flags0Main & 0x70);
                                composer.endReplaceGroup();
                            } else {
                                ListScrollState gridStateEntries = gridStateRef;
                                FocusRequesterRef gridFocusEntries = gridFocusFinal;
                                MutableValue focusKeyRef = focusKeyStateFinal;
                                composer.startReplaceGroup(1339320508);
                                String entriesFocusKey = focusKeyOf(focusKeyRef);
                                UiModifier gridModifier = ComposeUtils.fillWidth(1.0F);
                                boolean entryFocusChanged = composer.changed(focusKeyRef);
                                MutableValue selectedForEntries = selectedForListRef;
                                boolean entrySelectChanged = entryFocusChanged | composer.changed(selectedForEntries);
                                Object entrySelectValue = composer.rememberedValue();
                                if (entrySelectChanged || entrySelectValue == emptyMarker) {
                                    entrySelectValue = new SeriesEntrySelect(focusKeyRef, selectedForEntries, 3);
                                    composer.updateRememberedValue(entrySelectValue);
                                }
                                GroupedList(seriesEntryList, clickHandler, (Callback2) entrySelectValue, gridModifier,
                                        gridStateEntries, entriesFocusKey, gridFocusEntries, (Composer) composer, flags0Main & 0x70);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            ListScrollState gridStateMovies = gridStateRef;
                            FocusRequesterRef gridFocusMovies = gridFocusFinal;
                            MutableValue focusKeyRef = focusKeyStateFinal;
                            composer.startReplaceGroup(1337976007);
                            String movieFocus = focusKeyOf(focusKeyRef);
                            UiModifier gridModifier = ComposeUtils.fillWidth(1.0F);
                            boolean movieSelectChanged = composer.changed(focusKeyRef) | (flags1Zone & 0x1c00) == 2048;
                            Object movieSelectValue = composer.rememberedValue();
                            if (movieSelectChanged || movieSelectValue == emptyMarker) {
                                movieSelectValue = new MovieSelectAction(onBack, focusKeyRef, 1);
                                composer.updateRememberedValue(movieSelectValue);
                            }
                            drawItemList(movieList, clickHandler, (Callback2) movieSelectValue, gridModifier, gridStateMovies,
                                    movieFocus, (GridFocusTarget) gridFocusMovies, composer, flags0Main & 0x70);
                            composer.endReplaceGroup();
                        }
                        tapAction = tapMain;
                    } else {
                        int flags1Live = flags1Zone;
                        composer.startReplaceGroup(-1342445746);
                        // Live favorites with no channels show an explanatory message instead of
                        // an empty list.
                        if (AtomicHelper.areEqual(categoryOf(categoryStateForList), "__dalletia_favorites__")
                                && channelItems.isEmpty()) {
                            composer.startReplaceGroup(1333821852);
                            UiModifier emptyBoxModifier = Sizes.fillHeight(ComposeUtils.fillWidth(1.0F));
                            BoxPolicy centerPolicy = BoxLayout.policy(Alignments.CENTER, false);
                            int emptyBoxKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                            LocalMap emptyBoxLocals = composer.getCurrentLocals();
                            UiModifier emptyBoxMaterialized = ModifierMaterializer.materialize(composer, emptyBoxModifier);
                            NodeFactory emptyBoxFactory = NodeSetters.constructor();
                            if (!ComposeUtils.isApplier(composer.getApplier())) {
                                Modifiers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(emptyBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(NodeSetters.setPolicy(), composer, centerPolicy);
                            NodeUpdater.update(NodeSetters.setLocals(), composer, emptyBoxLocals);
                            Integer emptyBoxKeyHashBoxed = emptyBoxKeyHash;
                            NodeUpdater.update(NodeSetters.setKeyHash(), composer, emptyBoxKeyHashBoxed);
                            NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                            NodeUpdater.update(NodeSetters.setModifier(), composer, emptyBoxMaterialized);
                            HorizontalAlign centerAlign = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy messagePolicy = ColumnLayout.policy(AtomicHelper.TOP, centerAlign, composer, 48);
                            int messageKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                            LocalMap messageLocals = composer.getCurrentLocals();
                            UiModifier messageMaterialized = ModifierMaterializer.materialize(composer, listBase);
                            NodeFactory messageFactory = NodeSetters.constructor();
                            if (!ComposeUtils.isApplier(composer.getApplier())) {
                                Modifiers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(messageFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(NodeSetters.setPolicy(), composer, messagePolicy);
                            NodeUpdater.update(NodeSetters.setLocals(), composer, messageLocals);
                            Integer messageKeyHashBoxed = messageKeyHash;
                            NodeUpdater.update(NodeSetters.setKeyHash(), composer, messageKeyHashBoxed);
                            NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                            NodeUpdater.update(NodeSetters.setModifier(), composer, messageMaterialized);
                            long starSize = StateUtils.sp(42);
                            TextViews.text("\u2606", null, ChannelGuideScreenKt.colorBackground, starSize, null, 0L, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            long messageSize = StateUtils.sp(20);
                            TextWeight boldFont = TextWeight.BOLD;
                            TextWeight messageFont = Fonts.semiBold();
                            TextViews.text("Seus canais favoritos aparecer\u00e3o aqui.", null, ChannelGuideScreenKt.ACCENT_COLOR,
                                    messageSize, messageFont, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            long hintSize = StateUtils.sp(14);
                            TextViews.text("Mantenha OK pressionado em um canal para adicionar.", null,
                                    ChannelGuideScreenKt.colorError, hintSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                                    3462, 0, 131058);
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                            tapAction = tapMain;
                        } else {
                            EmptyModifier listBaseRef = listBase;
                            composer.startReplaceGroup(1334930195);
                            UiModifier listAreaModifier = Sizes.fillHeight(ComposeUtils.fillWidth(1.0F));
                            RowPolicy listRow = RowLayout.policy(new SpacedArrangement(12.0F, new AlignmentLambda(22)),
                                    topAlignRef, composer, 6);
                            int listKeyHash = ComposeUtils.keyHash(Modifiers.compositeKeyHash(composer));
                            LocalMap listLocals = composer.getCurrentLocals();
                            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listAreaModifier);
                            NodeFactory listFactory = NodeSetters.constructor();
                            if (!ComposeUtils.isApplier(composer.getApplier())) {
                                Modifiers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(listFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(NodeSetters.setPolicy(), composer, listRow);
                            NodeUpdater.update(NodeSetters.setLocals(), composer, listLocals);
                            Integer listKeyHashBoxed = listKeyHash;
                            NodeUpdater.update(NodeSetters.setKeyHash(), composer, listKeyHashBoxed);
                            NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                            NodeUpdater.update(NodeSetters.setModifier(), composer, listMaterialized);
                            UiModifier channelColumnModifier = Sizes.fillHeight(Sizes.width(listBaseRef, 324.0F));
                            SpacedArrangement channelSpacing = new SpacedArrangement(6.0F, new AlignmentLambda(22));
                            PaddingSpec channelPadding = Modifiers.paddingValues(3.0F);
                            List channelItemsRef = channelItems;
                            boolean channelItemsChanged = composer.changedInstance(channelItemsRef)
                                    | composer.changedInstance(catalogListRef);
                            ApiClient sourceList = sourceFinal;
                            boolean channelSourceChanged = channelItemsChanged | composer.changedInstance(sourceList)
                                    | focusedFlagFinal == 536870912;
                            boolean screenChanged = stateFlagLast == 4 || (flags0Main & 8) != 0 && composer.changedInstance(params);
                            int initialIndexList = initialIndexValue;
                            boolean listIndexChanged = channelSourceChanged | screenChanged | composer.changedInt(initialIndexList);
                            FocusRequesterRef tabsFocusList = tabsFocusFinal;
                            boolean listFocusRefChanged = listIndexChanged | composer.changed(tabsFocusList)
                                    | (channelsFlagFinal == 16384 || (flags0Main & 0x8000) != 0 && composer.changedInstance(channels))
                                    | composer.changedInstance(clickHandler);
                            MutableValue previewStateList = previewStateRef;
                            // watchFlagFinal 256 means the onWatch slot reads changed, and flags0
                            // bits 16-18 reading 0x20000 means onFocus changed. Either rebuilds
                            // the list content.
                            boolean listPreviewChanged = watchFlagFinal == 256
                                    | (listFocusRefChanged | composer.changed(previewStateList))
                                    | (flags0Main & 0x70000) == 131072;
                            Callback2 tapForList;
                            boolean tapChanged;
                            tapCheck: {
                                tapDiffers: {
                                    // Works out whether onTap changed from its 3-bit slot at bits
                                    // 25-27 of flags2. Slot 0 (uncertain) gives 0x6000000 after
                                    // the XOR, which is greater than 0x4000000, so the composer is
                                    // asked. Slot 2 gives 0x4000000 and slot 6 gives 0; neither is
                                    // greater, so the next test decides. If the stability bit
                                    // 0x8000000 is set, the composer is asked as well.
                                    if ((flags2Final & 0xe000000 ^ 0x6000000) > 67108864) {
                                        tapForList = tapMain;
                                        if (composer.changed(tapForList)) {
                                            break tapDiffers;
                                        }
                                    } else {
                                        tapForList = tapMain;
                                    }
                                    // Reached for a slot the caller already settled, or when the
                                    // composer reported no change. Only slot value 4 (0x4000000)
                                    // counts as changed here; 2 and 6 leave tapChanged false.
                                    if ((flags2Final & 0x6000000) != 67108864) {
                                        tapChanged = false;
                                        break tapCheck;
                                    }
                                }
                                tapChanged = true;
                            }
                            boolean listContentChanged = listPreviewChanged | tapChanged;
                            Object listContentValue = composer.rememberedValue();
                            int flags1ListValue;
                            SpacedArrangement channelSpacingRef;
                            ApiClient sourceForPreview;
                            MutableValue previewForList;
                            if (!listContentChanged && listContentValue != emptyMarker) {
                                flags1ListValue = flags1Live;
                                channelSpacingRef = channelSpacing;
                                tapAction = tapForList;
                                sourceForPreview = sourceList;
                                previewForList = previewStateList;
                            } else {
                                flags1ListValue = flags1Live;
                                channelSpacingRef = channelSpacing;
                                Callback2 tapForContent;
                                ApiClient sourceForContent;
                                MutableValue previewForContent;
                                ChannelListContent listContent = new ChannelListContent(channelItemsRef, catalogListRef,
                                        sourceForContent = sourceList, focusedChannelRef, params, initialIndexList, tabsFocusList,
                                        channels, clickHandler, previewForContent = previewStateList, onWatch, onFocus,
                                        tapForContent = tapForList);
                                sourceForPreview = sourceForContent;
                                previewForList = previewForContent;
                                tapAction = tapForContent;
                                composer.updateRememberedValue(listContent);
                                listContentValue = listContent;
                            }
                            LazyLists.column(channelColumnModifier, channelListState, channelPadding, channelSpacingRef, null,
                                    null, false, null, (Callback2) listContentValue, composer, 24966, 488);
                            // The preview keys on the account id, so a preview from another
                            // account is not reused.
                            ChannelGuidePanel(sourceForPreview.getAccountId(), previewOf(previewForList), focusRequester,
                                    clickHandler, onItemClick, selectionAction, Sizes.fillHeight(ComposeUtils.fillWidth(1.0F)),
                                    (Composer) composer,
                                    flags1ListValue << 3 & 0x380 | flags0Main << 6 & 0x1c00 | flags0Main << 3 & 0xe000
                                    | flags3Value << 15 & 0x70000);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                pageAction = pageHandler;
                focusedValue = focusedChannelRef;
            } else {
                // Skipped: the parameters are passed unchanged to the restart lambda, so defaults
                // resolved earlier remain in place.
                composer.skipToGroupEnd();
                pageAction = page;
                themeAction = theme;
                heroAction = onHero;
                favoriteAction = onFavorite;
                tapAction = onTap;
                focusedValue = focusedItem;
                selectionAction = selectionState;
                holderAction = stateHolder;
            }
            ScopeRecord restartHandle = composer.endRestartGroup();
            // A null handle means nothing observed this scope, so no restart lambda is needed.
            if (restartHandle == null) {
                return;
            }
            restartLambda = new RestartLambda(params, clickHandler, sections, onItemClick, channels, onFocus, favorites,
                    favoriteKeys, scope, actions, listState, focusRequester, onWatch, onBack, onSelect, content, asyncScope,
                    onClose, onPlay, onOpen, onToggle, onSettings, onNavigate, onSkip, pageAction, themeAction, heroAction,
                    favoriteAction, tapAction, focusedValue, selectionAction, holderAction, changed, changed1, changed2,
                    changed3, changed4, changed5, 4);
            restartScope = restartHandle;
        }
        restartScope.update(restartLambda);
    }

    public static final CatalogType tabOf(MutableValue state) {
        return (CatalogType) state.getValue();
    }

    public static final String categoryOf(MutableValue state) {
        return (String) state.getValue();
    }

    public static final FavoritesSnapshot favoritesOf(MutableValue state) {
        return (FavoritesSnapshot) state.getValue();
    }

    public static final String selectedSeriesIdOf(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String focusKeyOf(MutableValue state) {
        return (String) state.getValue();
    }

    public static final M3uEntry previewOf(MutableValue state) {
        return (M3uEntry) state.getValue();
    }

    public static final void SearchBar(final SearchText state, final ClickHandler onKey, final ClickHandler onDown, final Function0 onFocusChanged, Composer composer, final int changed) {
        composer.d0(303301501);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags chooses which of the two comparisons is used for state.
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(onDown) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onFocusChanged) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the values set when every check above took its second
        // branch. 1171 also tests bit 0. So the body is skipped only when all four parameters
        // produced those values and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SearchToolbar.fillMaxWidth(emptyModifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
            long compoundHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (compoundHash ^ (compoundHash >>> 32));
            LocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeSetters.ON_ATTACH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Images.image(Images.painterResource(state.logo, composer), state.label, ClipModifiers.clip(SearchToolbar.height(SearchToolbar.width(emptyModifier, 114.0f), 64.0f), Modifier2.roundedCorner(8.0f)), null, ContentScales.DEFAULT_SCALE, 0.0f, composer, 24584, 104);
            Modifier focusModifier = ColorUtils.focusRequester(emptyModifier, onKey);
            // True only when onDown's check took its 256 branch. Otherwise the cached
            // FocusKeyHandler is reused, and a new one is made only when the slot is still EMPTY.
            boolean keyChanged = (dirty & 896) == 256;
            Object keyHandler = composer.Q();
            if (keyChanged || keyHandler == EmptyState.EMPTY) {
                keyHandler = new FocusKeyHandler(onDown, 19);
                composer.m0(keyHandler);
            }
            // Shifts onFocusChanged's flags (1024/2048) down by 9 to 2/4, the first parameter slot
            // of actionButton. The mask 14 keeps only that slot.
            ActionButtons.actionButton(onFocusChanged, ColorUtils.focusable(Lists.onKeyEvent(focusModifier, (Callback) keyHandler), false, 6), false, false, null, null, composer, (dirty >> 9) & 14, 60);
            composer.p(true);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.updateScope = new GroupedRestart(state, onKey, onDown, onFocusChanged, changed, 7);
        }
    }

    public static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    public static final void SearchResults(final CatalogContext catalogContext, final SearchText searchState, final ChannelType selectedType, final String onKey, final ArtworkLoader artwork, final Callback onBack, final Callback onBackClick, final BinaryFunction onChannelFocused, final Callback onRequestFocus, final Modifier modifier, Composer composer, final int changed) {
        int flags;
        int dirty;
        composer.d0(-2067994444);
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(catalogContext) : composer.h(catalogContext)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(searchState) : composer.h(searchState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(selectedType.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(onKey) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(artwork) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.h(onBackClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.h(onChannelFocused) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.h(onRequestFocus) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty = flags | (composer.f(modifier) ? 536870912 : 268435456);
        } else {
            dirty = flags;
        }
        // 306783378 has bit 1 of each of the ten 3-bit parameter slots set (2, 16, 128, ...
        // 268435456). The extra 1 in 306783379 tests bit 0, the same rule as in SearchBar.
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378)) {
            int catalogBits = dirty & 14;
            boolean catalogChanged = catalogBits == 4 || ((dirty & 8) != 0 && composer.f(catalogContext));
            int stateBits = dirty & 112;
            boolean zF = catalogChanged | (stateBits == 32 || ((dirty & 64) != 0 && composer.f(searchState)));
            int typeBits = dirty & 896;
            boolean z2 = typeBits == 256;
            Object cachedState = composer.Q();
            SingletonValue empty = EmptyState.EMPTY;
            // The result state is rebuilt only when catalogContext, searchState or selectedType
            // change. The query (onKey) is not among these checks, so typing keeps the existing
            // SearchResultState and hands it to the effect.
            if ((zF | z2) || cachedState == empty) {
                cachedState = StateFactory.mutableStateOf(new SearchResultState(null, null, null, 7));
                composer.m0(cachedState);
            }
            MutableState mutableState = (MutableState) cachedState;

            // The search effect is keyed on these four values, so a change to any of them,
            // including each new query text, restarts it.
            Object[] objArr = {catalogContext, searchState, selectedType, onKey};
            int queryBits = dirty & 7168;
            // The effect object is rebuilt when the query, the state holder, catalogContext,
            // searchState or selectedType change. That way the new effect captures the current
            // values.
            boolean effectChanged = queryBits == 2048 | composer.f(mutableState)
                    | (catalogBits == 4 || ((dirty & 8) != 0 && composer.h(catalogContext)))
                    | (stateBits == 32 || ((dirty & 64) != 0 && composer.h(searchState))) | typeBits == 256;
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SearchEffect(onKey, mutableState, catalogContext, searchState, selectedType, null);
                composer.m0(cachedEffect);
            }
            EffectsUtils.launchedEffectKeys(objArr, (BinaryFunction) cachedEffect, composer);

            // Keyboard keys: letters A-Z followed by space, delete and clear
            Object cachedKeys = composer.Q();
            // The key list is built only once, while the slot is still EMPTY. It has 26 letters
            // plus 3 action keys, 29 entries in all. In the 6-column grid below, that makes 5
            // rows, the last holding 5 keys.
            if (cachedKeys == empty) {
                CharSpan letters = new CharSpan('A', 'Z');
                ArrayList letterKeys = new ArrayList<>(Lists.collectionSizeOrDefault(letters, 10));
                Iterator iterator = letters.iterator();
                while (true) {
                    CharSpanIterator letterIterator = (CharSpanIterator) iterator;
                    if (!letterIterator.hasMore) {
                        break;
                    }
                    letterKeys.add(String.valueOf(letterIterator.nextChar()));
                }
                cachedKeys = CollectionsKt.w0(letterKeys, Lists.listOf(new String[]{"ESPA\u00c7O", "APAGAR", "LIMPAR"}));
                composer.m0(cachedKeys);
            }
            List list = (List) cachedKeys;
            Object cachedRequester = composer.Q();
            ClickHandler clickHandler = (ClickHandler) (cachedRequester == empty ? SettingsRepositoryKt.rememberFocusRequester(composer) : cachedRequester);
            Object cachedFocusTask = composer.Q();
            if (cachedFocusTask == empty) {
                cachedFocusTask = new RequestFocusTask(clickHandler, null, 10);
                composer.m0(cachedFocusTask);
            }
            // Keyed on a constant, so the focus request runs when this enters composition and is
            // never restarted by parameter changes.
            EffectsUtils.launchedEffectKey((BinaryFunction) cachedFocusTask, composer, Unit.a);
            FillModifier fillSize = SearchToolbar.FILL_MAX_SIZE;
            Modifier columnModifier = modifier.e(fillSize);
            RowArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ObservableState resultView = mutableState;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            LocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeAction onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Locale.ROOT makes the uppercase heading independent of the device locale. Under a
            // Turkish locale, for instance, "i" would otherwise become a dotted capital.
            String sourceName = searchState.label.toUpperCase(Locale.ROOT);
            String heading = "BUSCAR EM ".concat(sourceName);
            long headingSize = StateFactory.sp(11);
            long headingSpacing = StateFactory.sp(2);
            Texts.text(heading, null, colorBackground, headingSize, null, headingSpacing, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
            // A blank query shows the remote-control hint in colorError instead of the query
            // itself.
            Texts.text(StringChecks.isBlank(onKey) ? "Digite pelo controle" : onKey, null, StringChecks.isBlank(onKey) ? colorError : ACCENT_COLOR, StateFactory.sp(25), FontWeights.STRONG, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SearchToolbar.height(emptyModifier, 12.0f));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(18.0f, new AlignmentLambda(22)), Alignments.TOP, composer, 6);
            long j2 = composer.T;
            int rowKeyHash = (int) (j2 ^ (j2 >>> 32));
            LocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            SettingsRepositoryKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            GridColumns keyboardColumns = new GridColumns(6);
            Modifier keyboardModifier = SearchToolbar.width(emptyModifier, 365.0f).e(SearchToolbar.FILL_MAX_HEIGHT);
            SpacedArrangement heVar = new SpacedArrangement(6.0f, new AlignmentLambda(22));
            SpacedArrangement heVar2 = new SpacedArrangement(6.0f, new AlignmentLambda(22));
            // The keyboard items are rebuilt when the key list, onBack (mask 458752, value 131072)
            // or the query change.
            boolean keyboardChanged = composer.h(list) | (dirty & 458752) == 131072 | queryBits == 2048;
            Object cachedKeyboard = composer.Q();
            if (keyboardChanged || cachedKeyboard == empty) {
                KeyboardItems keyboardItems = new KeyboardItems(list, clickHandler, onBack, onKey, 14);
                composer.m0(keyboardItems);
                cachedKeyboard = keyboardItems;
            }
            StateFactory.lazyVerticalGrid(keyboardColumns, keyboardModifier, null, null, heVar2, heVar, null, false, null, (Callback) cachedKeyboard, composer, 1769520, 924);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy resultsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            long j3 = composer.T;
            int resultsKeyHash = (int) (j3 ^ (j3 >>> 32));
            LocalMap resultsLocalMap = composer.l();
            Modifier resultsMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, resultsPolicy);
            NodeUpdater.set(setLocals, composer, resultsLocalMap);
            SettingsRepositoryKt.updateKeyHash(resultsKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, resultsMaterialized);
            // Queries shorter than 2 characters show a prompt instead of the result count. The
            // count comes from the current SearchResultState.
            String strC = onKey.length() < 2 ? "Informe pelo menos 2 letras" : ((SearchResultState) resultView.getValue()).total + " resultados";
            long statusSize = StateFactory.sp(13);
            Texts.text(strC, null, colorError, statusSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Spacers.spacer(composer, SearchToolbar.height(emptyModifier, 8.0f));
            GridColumns resultColumns = new GridColumns(3);
            SpacedArrangement heVar3 = new SpacedArrangement(10.0f, new AlignmentLambda(22));
            SpacedArrangement heVar4 = new SpacedArrangement(10.0f, new AlignmentLambda(22));
            // The masks pick out the slots of onBackClick (3670016 → 1048576), onChannelFocused
            // (29360128 → 8388608) and onRequestFocus (234881024 → 67108864). A change in any of
            // them, or in the state, artwork or catalog, rebuilds the grid items.
            boolean resultsChanged = composer.f(resultView) | composer.h(artwork) | (dirty & 3670016) == 1048576
                    | (dirty & 29360128) == 8388608
                    | (catalogBits == 4 || ((dirty & 8) != 0 && composer.h(catalogContext)))
                    | (dirty & 234881024) == 67108864;
            Object cachedResults = composer.Q();
            if (resultsChanged || cachedResults == empty) {
                ResultItems resultItems = new ResultItems(resultView, artwork, onBackClick, onChannelFocused, catalogContext, onRequestFocus, 7);
                composer.m0(resultItems);
                cachedResults = resultItems;
            }
            StateFactory.lazyVerticalGrid(resultColumns, fillSize, null, null, heVar4, heVar3, null, false, null, (Callback) cachedResults, composer, 1769520, 924);
            SettingsRepositoryKt.endLayout(composer, true, true, true);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original flags, not the locally computed
            // dirty value.
            scope.updateScope = new SearchResultsRestart(catalogContext, searchState, selectedType, onKey, artwork, onBack, onBackClick, onChannelFocused, onRequestFocus, modifier, changed);
        }
    }

    public static final EditorialRankingSectionState readUiState(MutableState state) {
        return (EditorialRankingSectionState) state.getValue();
    }

    public static final void FilterChips(final List channelTypes, final CatalogType selectedType, final boolean isAllSelected, final Callback onTypeSelected, final Function0 onAllSelected, final ClickHandler onDown, Composer composer, final int changed) {
        int dirty;
        composer.d0(1499756073);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(channelTypes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isAllSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTypeSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAllSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(onDown) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the second-branch values for the six
        // parameters, plus bit 0 in the mask.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SearchToolbar.width(emptyModifier, 120.0f).e(SearchToolbar.FILL_MAX_HEIGHT);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0f, new AlignmentLambda(22)), Alignments.START, composer, 6);
            long j = composer.T;
            int keyHash = (int) (j ^ (j >>> 32));
            LocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeSetters.ON_ATTACH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.b0(-436855187);
            for (CatalogType channelType : (List<CatalogType>) channelTypes) {
                String str = channelType.label;
                // A chip counts as selected only when "Buscar" is not active and its type matches.
                // The focus requester goes only to that chip or to "Buscar", so at most one chip
                // receives onDown's focus.
                boolean z = (!isAllSelected) && channelType == selectedType;
                Modifier chipModifier = SearchToolbar.fillMaxWidth(emptyModifier, 1.0f).e(!isAllSelected && channelType == selectedType ? ColorUtils.focusRequester(emptyModifier, onDown) : emptyModifier);
                // Each chip's select action is rebuilt when onTypeSelected changes (mask 7168,
                // value 2048) or its ordinal check fires.
                boolean selectChanged = (dirty & 7168) == 2048 | composer.d(channelType.ordinal());
                Object onSelect = composer.Q();
                if (selectChanged || onSelect == EmptyState.EMPTY) {
                    onSelect = new TypeSelectAction(onTypeSelected, channelType, 1);
                    composer.m0(onSelect);
                }
                drawFilterChip(str, z, chipModifier, false, null, false, false, false, (Function0) onSelect, composer, 0, 248);
            }
            composer.p(false);
            // These flags remap bits for drawFilterChip. The 6 covers the constant "Buscar" label.
            // (dirty >> 3) & 112 moves isAllSelected's 128/256 down to 16/32. (dirty << 12) &
            // 234881024 moves onAllSelected's 8192/16384 up to 33554432/67108864, the ninth
            // parameter's slot.
            drawFilterChip("Buscar", isAllSelected, SearchToolbar.fillMaxWidth(emptyModifier, 1.0f).e(isAllSelected ? ColorUtils.focusRequester(emptyModifier, onDown) : emptyModifier), false, null, false, false, false, onAllSelected, composer, ((dirty >> 3) & 112) | 6 | ((dirty << 12) & 234881024), 248);
            composer.p(true);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.updateScope = new FilterChipsRestart(channelTypes, selectedType, isAllSelected, onTypeSelected, onAllSelected, onDown, changed);
        }
    }

    public static final SearchData readSearchData(MutableState state) {
        return (SearchData) state.getValue();
    }

    public static final void EditorialRankingSection(final List editorialTitles, final List popularTitles, final CatalogContext catalogContext, final SearchText searchState, final ArtworkLoader artwork, final BinaryFunction onChannelFocused, final Callback onTitleSelected, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Catalog catalog = catalogContext.catalog;
        String sourceName = searchState.label;
        composer.d0(-1873872507);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(editorialTitles) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(popularTitles) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(catalogContext) : composer.h(catalogContext)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(searchState) : composer.h(searchState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(artwork) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onChannelFocused) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onTitleSelected) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793490 = 74898 + 524288 + 4194304, covering all eight parameters. The mask adds bit 0.
        if (composer.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            EditorialRankingResponse editorialRankingResponse = catalogContext.editorial;
            boolean zF = composer.f(catalog.id) | composer.f(sourceName);
            Object cachedKey = composer.Q();
            SingletonValue empty = EmptyState.EMPTY;
            // Cache key: catalog id plus the Monday of the current week
            if (zF || cachedKey == empty) {
                LocalDate localDateNow = LocalDate.now();
                // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting
                // value - 1 lands on Monday. On a Sunday, 7 - 1 = 6 days are subtracted. The key
                // reads as the catalog id, a bar, then the ISO date, such as "<id>|yyyy-mm-dd".
                LocalDate weekStart = localDateNow.minusDays(localDateNow.getDayOfWeek().getValue() - 1);
                cachedKey = catalog.id + "|" + weekStart;
                composer.m0(cachedKey);
            }
            String str = (String) cachedKey;
            boolean editorialChanged = composer.f(editorialRankingResponse);
            Object cachedTitles = composer.Q();
            EmptyList emptyList = EmptyList.k;
            if (editorialChanged || cachedTitles == empty) {
                // A null response or a null item list is handled as empty.
                Iterable items = editorialRankingResponse != null ? editorialRankingResponse.getItems() : null;
                Iterable iterable = items == null ? emptyList : items;
                ArrayList rankedTitles = new ArrayList<>();
                cachedTitles = rankedTitles;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    EditorialRankingItem editorialRankingItem = (EditorialRankingItem) it.next();
                    // Each item adds its title and its season title, with nulls dropped, so it
                    // contributes 0 to 2 entries. Duplicates are kept.
                    MutableCollections.addAll(Lists.listOfNotNull(new String[]{editorialRankingItem.getTitle(), editorialRankingItem.getSeasonTitle()}), rankedTitles);
                }
                composer.m0(cachedTitles);
            }
            List list = (List) cachedTitles;
            final List listZ0 = rememberSections(editorialTitles, sourceName, list, str, AnimationVector4D.r, (ComposeHost) composer, dirty & 14);
            // popularTitles is ranked only when editorialTitles is empty. Otherwise this call gets
            // an empty list.
            final List listZ02 = rememberSections(editorialTitles.isEmpty() ? popularTitles : emptyList, sourceName, list, str, TitleProperty2.selector, (ComposeHost) composer, 0);
            GridColumns gridColumns = new GridColumns(6);
            Modifier gridModifier = modifier.e(SearchToolbar.FILL_MAX_SIZE);
            SpacedArrangement heVar = new SpacedArrangement(12.0f, new AlignmentLambda(22));
            SpacedArrangement heVar2 = new SpacedArrangement(12.0f, new AlignmentLambda(22));
            ContentPadding contentPadding = ContentPaddingKt.paddingValues(28.0f, 7);
            // The grid items are rebuilt when either input list, either ranked result, the
            // artwork, the callbacks, the catalog or the search state change.
            boolean itemsChanged = ((dirty & 7168) == 2048 || ((dirty & 4096) != 0 && composer.h(searchState)))
                    | composer.h(editorialTitles) | composer.h(listZ0) | composer.h(artwork)
                    | (458752 & dirty) == 131072
                    | ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(catalogContext)))
                    | composer.h(listZ02) | (3670016 & dirty) == 1048576 | composer.h(popularTitles);
            Object cachedItems = composer.Q();
            if (itemsChanged || cachedItems == empty) {
                RankingItems rankingItems = new RankingItems(searchState, editorialTitles, popularTitles, listZ0, artwork, onChannelFocused, catalogContext, listZ02, onTitleSelected);
                composer.m0(rankingItems);
                cachedItems = rankingItems;
            }
            StateFactory.lazyVerticalGrid(gridColumns, gridModifier, null, contentPadding, heVar2, heVar, null, false, null, (Callback) cachedItems, composer, 1772544, 916);
        } else {
            composer.W();
        }
        ScopeRecord scope = composer.t();
        if (scope != null) {
            scope.updateScope = new ListRestart(editorialTitles, popularTitles, catalogContext, searchState, artwork, onChannelFocused, onTitleSelected, modifier, changed, 3);
        }
    }

    public static final String readQuery(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * SeriesSeasonsSection and CategoryPicker as SeriesDetailLambda calls them: its actions as Function0 (a Callback is
     * one; any other is handed on through a Callback) and the fill element as a ColorPalette.
     */
    private static Callback asCallback(Function0 action) {
        return action instanceof Callback ? (Callback) action : unit -> action.invoke();
    }

    public static final void SeriesSeasonsSection(StructuredSeriesDetail detail, String title, String backdrop,
            ArtworkLoader onBack, List cast, boolean isFavourite, Function0 onToggleFavourite, Integer initialSeason,
            Function0 onOpenCatalog, Callback2 onOpenSimilarSeries, AsyncScope similar, List cast2,
            Callback2 onPlayEpisode, ColorPalette fill, Composer composer, int $changed) {
        SeriesSeasonsSection(detail, title, backdrop, onBack, cast, isFavourite, asCallback(onToggleFavourite), initialSeason,
                asCallback(onOpenCatalog), onOpenSimilarSeries, similar, cast2, onPlayEpisode, (Modifier2) fill, composer, $changed);
    }

    public static final void CategoryPicker(SeriesEpisode seriesEpisode, String str, ArtworkLoader onClick, List list, boolean z,
            Function0 callback, Integer num, Function0 composableFunctionCallback, Callback2 callback2, BinaryFunction binaryFunction,
            ColorPalette fill, Composer composer, int changedFlags) {
        CategoryPicker(seriesEpisode, str, onClick, list, z, asCallback(callback), num, asCallback(composableFunctionCallback),
                callback2, binaryFunction, (Modifier2) fill, composer, changedFlags);
    }

    public static final void SeriesSeasonsSection(StructuredSeriesDetail detail, String title, String backdrop,
            ArtworkLoader onBack, List cast, boolean isFavourite, Callback onToggleFavourite, Integer initialSeason,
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
                    episodeCount, title, synopsis, onPlayEpisode::invoke, episodeFocus, isFavourite, seasonTabFocus,
                    onToggleFavourite, listState, current, selectedSeason, backdrop, cast, onOpenSimilarSeries::invoke,
                    (BinaryFunction) similar), composer), composer, $dirty >> 3 & 0x380 | 0x6c00);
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

    public static final String readStateAsString(MutableState state) {
        // The cast throws ClassCastException when the holder contains a non-String value; null
        // passes through.
        return (String) state.getValue();
    }

    public static final void SeasonEpisodeList(List episodes, ArtworkLoader onBack, Callback2 onPlay,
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
                ListLambda content = new ListLambda(episodes, onBack, focusHandle, key, onPlay, 1);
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

    public static final CatalogType readStateAsCatalogType(MutableState state) {
        return (CatalogType) state.getValue();
    }

    public static final void CardList(List events, ArtworkLoader onEventSelected, Callback2 toggleFavorite,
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

    public static final void ChannelGuidePanel(String selectedName, M3uEntry selectedTitle,
            ChannelGuideState guideState, ArtworkLoader state, Callback2 onAddToFavorite, AsyncScope refresh,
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
                channelKey = CatalogUtils.channelKey(selectedName, selectedTitle);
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

    /**
     * Draws the "now playing" panel: a label, the title, the selected channel's name, the
     * scrollable channel list and a button to hide the list. Each parameter owns a 3-bit field in
     * the change mask, starting at bit 1: 4 means changed, 2 means unchanged. A caller that
     * already sets a field skips that comparison here.
     */
    public static final void showNowPlayingPanel(String title, List channels, String selectedId, String selectedCategory,
            ParentalControlResponse response, PlayerContext playerContext, ArtworkLoader clickHandler, Callback2 onSelect,
            Callback2 onFocus, Callback onHideList, UiComposer composer, int changed) {
        composer.startRestartGroup(1665202761);
        int dirty;
        // title's field is bits 1-3. Any other parameter's field, for example 0x30 for channels,
        // is tested the same way before comparing.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When the top bit of response's field (0x8000) is set, it is compared by instance
            // rather than by equality. playerContext's field uses 0x40000 the same way.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(response) : composer.changedInstance(response)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onHideList) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, every field reading "unchanged" with bit 0 clear. Only then can
        // the body be skipped; any changed field forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean channelsChanged = composer.changed(channels);
            int selectedIdBits = dirty & 0x380;
            // 256 in selectedId's field (0x380) means selectedId changed. A new focus target is
            // made whenever the list or the selected id changes.
            boolean focusInvalid = channelsChanged | selectedIdBits == 256;
            Object remembered = composer.rememberedValue();
            StateKey empty = EmptyState.VALUE;
            FocusTarget focusTarget = (FocusTarget) (focusInvalid || remembered == empty ? ComposeHelpers.newFocusTarget(composer) : remembered);
            boolean indexInvalid = composer.changed(channels) | selectedIdBits == 256;
            Object rememberedIndex = composer.rememberedValue();
            if (indexInvalid || rememberedIndex == empty) {
                // Position of the selected channel, falling back to the first one
                Iterator iterator = channels.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (CommonUtils.areEqual(((M3uEntry) iterator.next()).id, selectedId)) {
                        break;
                    }
                    index++;
                }
                // If no channel matches selectedId, the search ends at -1 and the index falls back
                // to 0. An empty list also gives 0.
                rememberedIndex = index < 0 ? 0 : index;
                composer.updateRememberedValue(rememberedIndex);
            }
            int selectedIndex = ((Number) rememberedIndex).intValue();
            ListScrollState listState = ListScrollStates.rememberState(0, composer, 3);
            // This can be null when the list is empty, which is why the subtitle below falls back
            // to fixed text.
            M3uEntry selectedChannel = (M3uEntry) CollectionUtils.getOrNull(selectedIndex, channels);
            // The scroll effect is rebuilt whenever the list, scroll state, index or focus target
            // changes.
            boolean scrollInvalid = composer.changedInstance(channels) | composer.changed(listState) | composer.changedInt(selectedIndex) | composer.changed(focusTarget);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectionEffect(channels, listState, selectedIndex, focusTarget, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on channels and selectedId, so the effect restarts when either changes, not
            // merely on recomposition.
            Effects.launchedEffect(channels, selectedId, (BinaryFunction) scrollEffect, composer);
            Modifier2 panelModifier = SizeSpec.paddingSymmetric(Borders.border(SizeSpec.background(ColorTokens.width(ColorTokens.FILL_MAX_HEIGHT, 430.0F),
                    ColorUtils.fromLong(4060612875L), Shapes.roundedCorners(18.0F, 9)), 1.0F, BORDER_COLOR, Shapes.roundedCorners(18.0F, 9)), 28.0F, 30.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(CommonUtils.TOP_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 gives 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierUtils.resolve(composer, panelModifier);
            ComposeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // The node is created on first insertion and reused on later passes. The setters below
            // run on both paths.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.setNode(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
            DelayUtilsKt.setNode(ComposeNodeKeys.LOCAL_MAP, composer, localValues);
            Integer keyHashValue = keyHashInt;
            DelayUtilsKt.setNode(ComposeNodeKeys.KEY_HASH, composer, keyHashValue);
            DelayUtilsKt.setViewConfig(composer, ComposeNodeKeys.UPDATER);
            DelayUtilsKt.setNode(ComposeNodeKeys.MODIFIER, composer, resolvedModifier);
            long labelSize = StateFactory.textSize(11);
            long labelSpacing = StateFactory.textSize(2);
            long labelColor = ChannelGuideScreenKt.LIGHT_TEXT_COLOR;
            TextComposables.text("AGORA REPRODUZINDO", null, labelColor, labelSize, null, labelSpacing, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            long titleSize = StateFactory.textSize(22);
            FontWeights titleWeight = FontWeights.TITLE;
            // dirty & 0xe passes title's own change field on, so the text call can skip its
            // comparison.
            TextComposables.text(title, null, BRIGHT_TEXT_COLOR, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            String subtitle;
            if (selectedChannel == null || (subtitle = selectedChannel.name) == null) {
                subtitle = "A imagem continua ao fundo";
            }
            long subtitleSize = StateFactory.textSize(13);
            TextComposables.text(subtitle, null, MUTED_TEXT_COLOR, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            Tokens modifier = Tokens.EMPTY;
            Objects2.spacer(composer, ColorTokens.height(modifier, 20.0F));
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            RoundedShape listArrangement = new RoundedShape(9.0F, new CornerSize(22));
            // 2048 in bits 10-12 means selectedCategory changed.
            boolean channelsInvalid = composer.changedInstance(channels) | (dirty & 0x1c00) == 2048;
            // The list content is rebuilt if any input it captures changed. onHideList is left out
            // because it is passed straight to the label below.
            boolean contentInvalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(response)) | channelsInvalid | selectedIdBits == 256
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(playerContext)) | composer.changedInt(selectedIndex) | composer.changed(focusTarget)
                    | composer.changedInstance(clickHandler) | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                ChannelListContent content = new ChannelListContent(channels, selectedCategory, response, selectedId, selectedIndex, focusTarget, clickHandler, onSelect, onFocus, playerContext);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            RowLayout.column(listWeight, listState, null, listArrangement, null, null, false, null, (Callback2) rememberedContent, composer, 24576, 492);
            Objects2.spacer(composer, ColorTokens.height(modifier, 12.0F));
            // onHideList's field is bits 28-30. Shifting right by 15 and masking with 0xe000 moves
            // it to bits 13-15, the field of the label's fifth argument. The 6 marks the constant
            // text so it is not compared.
            ClickableLabel("Ocultar lista", null, false, null, onHideList, composer, dirty >> 15 & 0xe000 | 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // If the group can be recomposed alone, the restart block re-invokes this function with
        // the same arguments and the original change mask.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NowPlayingPanelRestart(title, channels, selectedId, selectedCategory, response, playerContext, clickHandler, onSelect, onFocus, onHideList, changed);
        }
    }

    /**
     * Sheet for choosing an audio or subtitle track. Unlike the panel above, all five arguments
     * are always compared, and caller-provided fields are never trusted.
     */
    public static final void showTrackSelectionSheet(TrackType trackType, List tracks, Callback onDisable, Callback2 onSelect, Callback onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1205481650);
        int dirty = changed | (composer.changedInt(trackType.ordinal()) ? 4 : 2) | (composer.changedInstance(tracks) ? 32 : 16) | (composer.changedInstance(onDisable) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        // Five fields: mask 0x2493, with 9362 (0x2492) meaning all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int typeBits = dirty & 0xe;
            // 4 in bits 1-3 means trackType's ordinal changed.
            boolean focusInvalid = typeBits == 4 | composer.changed(tracks);
            Object remembered = composer.rememberedValue();
            StateKey empty = EmptyState.VALUE;
            FocusTarget focusTarget = (FocusTarget) (focusInvalid || remembered == empty ? ComposeHelpers.newFocusTarget(composer) : remembered);
            boolean effectInvalid = composer.changed(focusTarget);
            Object focusEffect = composer.rememberedValue();
            if (effectInvalid || focusEffect == empty) {
                // Rebuilt only when the focus target changes.
                focusEffect = new RequestFocusEffect(focusTarget, null, 2);
                composer.updateRememberedValue(focusEffect);
            }
            // Restarts when the track type or track list changes.
            Effects.launchedEffect(trackType, tracks, (SuspendBlock) focusEffect, composer);
            Modifier2 outerModifier = SizeSpec.paddingEdges(ColorTokens.FILL_MAX_SIZE, 0.0F, 78.0F, 38.0F, 0.0F, 9);
            LayoutPolicy boxPolicy = BoxUtils.createMeasure(Alignments.SHEET_ALIGNMENT, false);
            long keyHash = composer.compositeKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierUtils.resolve(composer, outerModifier);
            ComposeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.MEASURE_POLICY;
            DelayUtilsKt.setNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.LOCAL_MAP;
            DelayUtilsKt.setNode(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = ComposeNodeKeys.KEY_HASH;
            DelayUtilsKt.setNode(setKeyHash, composer, keyHashValue);
            NodeUpdater updater = ComposeNodeKeys.UPDATER;
            DelayUtilsKt.setViewConfig(composer, updater);
            NodeSetter setModifier = ComposeNodeKeys.MODIFIER;
            DelayUtilsKt.setNode(setModifier, composer, resolvedModifier);
            Tokens modifier = Tokens.EMPTY;
            // The sheet is a second node nested inside the outer box. Both nodes are closed by the
            // two endGroup calls at the end, inner first.
            Modifier2 sheetModifier = SizeSpec.paddingAll(Borders.border(SizeSpec.background(ColorTokens.width(modifier, 410.0F), ColorUtils.fromLong(4060744205L), Shapes.rounded(14.0F)), 1.0F, ColorUtils.fromLong(4281612611L),
                    Shapes.rounded(14.0F)), 20.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(CommonUtils.TOP_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            long sheetKeyHash = composer.compositeKeyHash;
            int sheetKeyHashInt = (int) (sheetKeyHash ^ sheetKeyHash >>> 32);
            LocalValuesMap sheetLocalValues = composer.currentCompositionLocalMap();
            Modifier2 resolvedSheetModifier = ModifierUtils.resolve(composer, sheetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.setNode(setMeasurePolicy, composer, columnPolicy);
            DelayUtilsKt.setNode(setLocalMap, composer, sheetLocalValues);
            ComposeHelpers.applyCompositeKeyHash(sheetKeyHashInt, composer, setKeyHash, composer, updater);
            DelayUtilsKt.setNode(setModifier, composer, resolvedSheetModifier);
            TrackType audio = TrackType.AUDIO;
            // Any type other than AUDIO is treated as subtitles.
            String header = trackType == audio ? "IDIOMA E FAIXA DE \u00c1UDIO" : "LEGENDAS";
            long headerSize = StateFactory.textSize(11);
            long headerSpacing = StateFactory.textSize(2);
            TextComposables.text(header, null, ChannelGuideScreenKt.LIGHT_TEXT_COLOR, headerSize, null, headerSpacing, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
            String prompt = trackType == audio ? "Escolha o \u00e1udio" : "Escolha a legenda";
            long promptSize = StateFactory.textSize(26);
            FontWeights promptWeight = FontWeights.TITLE;
            TextComposables.text(prompt, null, ChannelGuideScreenKt.BRIGHT_TEXT_COLOR, promptSize, promptWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Objects2.spacer(composer, ColorTokens.height(modifier, 18.0F));
            Modifier2 listModifier = ColorTokens.height(ColorTokens.fillMaxWidth(modifier, 1.0F), 230.0F);
            RoundedShape listArrangement = new RoundedShape(9.0F, new CornerSize(22));
            boolean typeChanged = typeBits == 4;
            // 256 in bits 7-9 is onDisable and 2048 in bits 10-12 is onSelect. onClose is used
            // directly by the button, so it is not a key here.
            boolean contentInvalid = composer.changedInstance(tracks) | typeChanged | composer.changed(focusTarget) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                TrackListContent content = new TrackListContent(trackType, tracks, focusTarget, onDisable, onSelect, 6);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            RowLayout.column(listModifier, null, null, listArrangement, null, null, false, null, (Callback2) rememberedContent, composer, 24582, 494);
            Objects2.spacer(composer, ColorTokens.height(modifier, 14.0F));
            // onClose and the label's fifth argument share the field at bits 13-15, so it passes
            // through unshifted.
            ClickableLabel("Fechar", null, false, null, onClose, composer, dirty & 0xe000 | 6);
            composer.endGroup(true);
            // Closes the box node opened before the sheet; removing either call unbalances the
            // groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackSheetRestart(trackType, tracks, onDisable, onSelect, onClose, changed);
        }
    }

    /**
     * Full-size header showing an image under two gradient overlays, then whatever pulse renders
     * on top.
     */
    public static final void showMediaHeader(String title, String posterUrl, ArtworkLoader clickHandler, Modifier2 m, Animator pulse, UiComposer c, int i) {
        c.startRestartGroup(-1587415413);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changed(posterUrl) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c.changed(m) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= c.changedInstance(pulse) ? 16384 : 8192;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillMaxSize = ColorTokens.FILL_MAX_SIZE;
            Modifier2 sizedModifier = m.then(fillMaxSize);
            FillType shape = ColorTokens.RECTANGLE;
            long background = ChannelGuideScreenKt.BACKGROUND_COLOR;
            Modifier2 modifierBackground = SizeSpec.background(sizedModifier, background, shape);
            LayoutPolicy measurePolicy = BoxUtils.createMeasure(Alignments.HEADER_ALIGNMENT, false);
            long keyHash = c.compositeKeyHash;
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierUtils.resolve(c, modifierBackground);
            ComposeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            c.startNode();
            // Computed after startNode, but it only reads the hash taken before, so the order
            // makes no difference.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            DelayUtilsKt.setNode(ComposeNodeKeys.MEASURE_POLICY, c, measurePolicy);
            DelayUtilsKt.setNode(ComposeNodeKeys.LOCAL_MAP, c, localValues);
            Integer keyHashValue = keyHashInt;
            DelayUtilsKt.setNode(ComposeNodeKeys.KEY_HASH, c, keyHashValue);
            DelayUtilsKt.setViewConfig(c, ComposeNodeKeys.UPDATER);
            DelayUtilsKt.setNode(ComposeNodeKeys.MODIFIER, c, resolvedModifier);
            // Prefer the title image, then the poster, when either is not blank
            String imageUrl;
            // Blank strings count as absent. With both blank or null, no image is drawn and only
            // the gradients and pulse appear.
            if (title != null && !StringUtils.isBlank(title)) {
                imageUrl = title;
            } else if (posterUrl != null && !StringUtils.isBlank(posterUrl)) {
                imageUrl = posterUrl;
            } else {
                imageUrl = null;
            }
            if (imageUrl != null) {
                // Both branches open a group with its own key, so switching between image and no
                // image replaces the group instead of misaligning later content.
                c.startReplaceableGroup(-1857041109);
                // clickHandler's field (bits 7-9) shifted right by 3 lands on the callee's second
                // slot, 0x70. 0xd80 marks slots 2 and 3 as constants.
                PosterThumbnail(imageUrl, clickHandler, fillMaxSize, true, false, null, null, null, c, dirty >> 3 & 0x70 | 0xd80, 240);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1856839299);
                c.endGroup(false);
            }
            kotlin.Pair[] verticalStops = new kotlin.Pair[]{
                    new kotlin.Pair(0.0F, new ColorValue(background)),
                    new kotlin.Pair(0.48F, new ColorValue(ColorUtils.fromLong(3858957581L))),
                    new kotlin.Pair(0.78F, new ColorValue(ColorUtils.fromLong(2567111949L))),
                    new kotlin.Pair(1.0F, new ColorValue(ColorUtils.fromInt(1711473933)))};
            // Drawn after the image, so the gradients sit over it. The vertical one starts fully
            // at the background color at the top.
            BoxUtils.box(SizeSpec.backgroundBrush(fillMaxSize, StateKey.verticalGradient(verticalStops), null, 6), c, 6);
            kotlin.Pair[] horizontalStops = new kotlin.Pair[]{
                    new kotlin.Pair(0.0F, new ColorValue(ColorUtils.fromInt(855835917))),
                    new kotlin.Pair(0.55F, new ColorValue(ColorUtils.fromInt(1711473933))),
                    new kotlin.Pair(1.0F, new ColorValue(background))};
            // The horizontal gradient ends at the background color on the right edge.
            BoxUtils.box(SizeSpec.backgroundBrush(fillMaxSize, StateKey.horizontalGradient(horizontalStops), null, 6), c, 6);
            // pulse's field (bits 13-15) shifted right by 12 becomes its own slot-0 field.
            pulse.render(c, dirty >> 12 & 0xe);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeRecord scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaHeaderAction(title, posterUrl, clickHandler, m, pulse, i, 0);
        }
    }

    /**
     * Horizontal cast row with a heading. An empty list renders nothing at all.
     */
    public static final void showCastSection(List list, ArtworkLoader clickHandler, Callback2 onPlayUrl, FocusTarget focusTarget, UiComposer c, int i) {
        c.startRestartGroup(59541185);
        int dirty = i | (c.changedInstance(list) ? 4 : 2) | (c.changedInstance(clickHandler) ? 32 : 16) | (c.changedInstance(onPlayUrl) ? 256 : 128) | (c.changed(focusTarget) ? 2048 : 1024);
        ScopeRecord scope;
        // Four fields: 1170 is 0x492, all unchanged.
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (list.isEmpty()) {
                // The early return must still end the restart group opened above, or the
                // composer's group nesting breaks. The restart block is registered here too.
                scope = c.endRestartGroup();
                if (scope != null) {
                    scope.block = new CastAction(list, clickHandler, onPlayUrl, focusTarget, i, 0);
                }
                return;
            }
            Tokens tokens = Tokens.EMPTY;
            Objects2.spacer(c, ColorTokens.height(tokens, 12.0F));
            long textSize = StateFactory.textSize(10);
            long letterSpacing = StateFactory.letterSpacingValue(1.4);
            TextComposables.text("ELENCO", null, MUTED_TEXT_COLOR, textSize, null, letterSpacing, 0L, 0, false, 0, 0, null, null, c, 12586374, 0, 130930);
            Objects2.spacer(c, ColorTokens.height(tokens, 6.0F));
            RoundedShape roundedShape = new RoundedShape(12.0F, new CornerSize(22));
            PaddingSpec paddingSpec = new PaddingSpec(2.0F, 2.0F, 2.0F, 2.0F);
            // 2048 in bits 10-12 is focusTarget changed, and 256 in bits 7-9 is onPlayUrl changed.
            boolean contentInvalid = c.changedInstance(list) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | c.changedInstance(clickHandler);
            Object rememberedContent = c.rememberedValue();
            if (contentInvalid || rememberedContent == EmptyState.VALUE) {
                CastListContent content = new CastListContent(list, focusTarget, onPlayUrl, clickHandler, 17);
                c.updateRememberedValue(content);
                rememberedContent = content;
            }
            RowLayout.row(null, null, paddingSpec, roundedShape, null, null, false, null, (Callback2) rememberedContent, c, 24960, 491);
        } else {
            c.skipToGroupEnd();
        }
        scope = c.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new CastAction(list, clickHandler, onPlayUrl, focusTarget, i, 1);
    }

    /**
     * Up to two lines: rating, year and duration joined on one line, and the genre on the next.
     * Blank values are treated like null.
     */
    public static final void showMediaMetadataLine(String rating, String year, String duration, String genre, UiComposer composer, int i) {
        composer.startRestartGroup(-291286946);
        // rating, year and genre are always compared. duration is compared only when the caller
        // has not set its field (0x180).
        int dirty = (composer.changed(rating) ? 4 : 2) | i | (composer.changed(year) ? 32 : 16);
        dirty = ((i & 0x180) == 0 ? dirty | (composer.changed(duration) ? 256 : 128) : dirty) | (composer.changed(genre) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String ratingText;
            if (rating != null && !StringUtils.isBlank(rating)) {
                ratingText = "\u2605 ".concat(rating);
            } else {
                ratingText = null;
            }
            // Blank values become null first, so the list holds only the non-blank parts in order.
            // For example, rating "8.1", a blank year and duration "2h" give "★ 8.1   •   2h".
            ArrayList details = CollectionSizer.listOfNotNull(new String[]{ratingText, year != null && !StringUtils.isBlank(year) ? year : null,
                    duration != null && !StringUtils.isBlank(duration) ? duration : null});
            // With all three absent the line is dropped entirely, not drawn empty. The empty group
            // keeps the group structure the same in both cases.
            if (!details.isEmpty()) {
                composer.startReplaceableGroup(-1895116840);
                String detailLine = CollectionUtils.joinToString(details, "   \u2022   ", null, null, null, 62);
                long textSize = StateFactory.textSize(13);
                FontWeights weight = FontWeights.TITLE;
                TextComposables.text(detailLine, null, LIGHT_TEXT_COLOR, textSize, weight, 0L, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1894884092);
                composer.endGroup(false);
            }
            String genreText = (genre == null || StringUtils.isBlank(genre)) ? null : genre;
            if (genreText == null) {
                // Keys differ between the two branches so the composer can tell them apart.
                composer.startReplaceableGroup(-1894838306);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1894838305);
                String genreLine = "G\u00eanero: ".concat(genreText);
                long textSize = StateFactory.textSize(13);
                TextComposables.text(genreLine, null, BRIGHT_TEXT_COLOR, textSize, null, 0L, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetaLineAction(rating, year, duration, genre, i, 8);
        }
    }

   // Player overlay: title and option chips at the top, playback controls and the episode list at the bottom.
   public static final void episodeDetails(PlaybackConfig viewState, boolean isPlaying, boolean isLoading, String statusMessage, long currentPosition, long duration, boolean hasAudio, boolean hasSubtitles, boolean isEpisodesExpanded, ArtworkLoader artworkLoader, ClickHandler itemClickable, ClickHandler stageClickable, boolean isHovering, BinaryFunction controllerCoroutineScope, Callback onRewind, Callback onForward, Action onPlayPause, Callback onSkipForward, Action onAudioTap, Action onSubtitlesTap, Action onEpisodesTap, Callback onEpisodeSelected, Action onMenuTap, UiComposer $composer, int $changed, int $changed1) {
      $composer.startRestartGroup(-587138266);
      // Bit flags recording which arguments changed since the last composition.
      int $dirty = $changed;
      $dirty |= ($composer.changedInstance(viewState) ? 4 : 2);
      $dirty |= ($composer.changedBoolean(isPlaying) ? 32 : 16);
      $dirty |= ($composer.changedBoolean(isLoading) ? 256 : 128);
      $dirty |= ($composer.changed(statusMessage) ? 2048 : 1024);
      $dirty |= ($composer.changedLong(currentPosition) ? 16384 : 8192);
      $dirty |= ($composer.changedLong(duration) ? 131072 : 65536);
      $dirty |= ($composer.changedBoolean(hasAudio) ? 1048576 : 524288);
      $dirty |= ($composer.changedBoolean(hasSubtitles) ? 8388608 : 4194304);
      $dirty |= ($composer.changedBoolean(isEpisodesExpanded) ? 67108864 : 33554432);
      // artworkLoader is only probed when the caller left its slot (bits 28-29) empty. The other
      // arguments of $dirty are probed every time.
      if (($changed & 805306368) == 0) {
         $dirty |= ($composer.changedInstance(artworkLoader) ? 536870912 : 268435456);
      }

      // Unlike $dirty and $dirty2, this mask starts from the probes alone, with no caller-supplied
      // bits.
      int $dirty1 = ($composer.changed(itemClickable) ? 4 : 2);
      $dirty1 |= ($composer.changed(stageClickable) ? 32 : 16);
      $dirty1 |= ($composer.changedBoolean(isHovering) ? 256 : 128);
      $dirty1 |= ($composer.changedInstance(controllerCoroutineScope) ? 2048 : 1024);
      $dirty1 |= ($composer.changedInstance(onRewind) ? 16384 : 8192);
      $dirty1 |= ($composer.changedInstance(onForward) ? 131072 : 65536);
      $dirty1 |= ($composer.changedInstance(onPlayPause) ? 1048576 : 524288);
      $dirty1 |= ($composer.changedInstance(onSkipForward) ? 8388608 : 4194304);
      $dirty1 |= ($composer.changedInstance(onAudioTap) ? 67108864 : 33554432);
      $dirty1 |= ($composer.changedInstance(onSubtitlesTap) ? 536870912 : 268435456);

      int $dirty2 = $changed1;
      if (($changed1 & 6) == 0) {
         $dirty2 |= ($composer.changedInstance(onEpisodesTap) ? 4 : 2);
      }

      if (($changed1 & 48) == 0) {
         $dirty2 |= ($composer.changedInstance(onEpisodeSelected) ? 32 : 16);
      }

      if (($changed1 & 384) == 0) {
         $dirty2 |= ($composer.changedInstance(onMenuTap) ? 256 : 128);
      }

      // The body runs unless bit 0 is clear and every tracked argument reported "unchanged". Each
      // argument owns a three-bit slot, and the 2 bit in a slot means "same as last time". Masking
      // with 306783379 keeps bit 0 plus each slot's 2 bit, so only 306783378 counts as
      // all-unchanged. For $dirty2 the same test covers just its three slots, through 147 and 146.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 147) != 146)) {
         SizeModifier fillMaxSize = Layouts.FILL_MAX_SIZE;
         BoxAlignment topStart = Alignments.TOP_START;
         LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
         long rootHash = $composer.compoundKeyHash;
         LocalMap rootLocals = $composer.currentLocals();
         UiModifier rootModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
         NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
         $composer.startNode();
         // Folds the 64-bit key hash into an int by XORing its high and low halves.
         int rootHashInt = (int) (rootHash ^ rootHash >>> 32);
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         Updaters.set(setMeasurePolicy, $composer, rootPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         Updaters.set(setLocals, $composer, rootLocals);
         Integer rootHashValue = rootHashInt;
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         Updaters.set(setKeyHash, $composer, rootHashValue);
         NodeUpdate applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
         Updaters.apply($composer, applyKeyHash);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         Updaters.set(setModifier, $composer, rootModifier);

         BoxAlignment topAlignment = Alignments.TOP_CENTER;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier topBarWidth = Layouts.fillMaxWidth(boxScope.align(emptyModifier, topAlignment), 1.0F);
         long topShadeStart = HashUtils.colorOf(3674210304L);
         IdWrapper topShadeStartColor = new IdWrapper(topShadeStart);
         long topShadeMiddle = HashUtils.colorOf(2315255808L);
         IdWrapper topShadeMiddleColor = new IdWrapper(topShadeMiddle);
         long transparent = IdWrapper.TRANSPARENT;
         UiModifier topBarModifier = ModifierExtensions.padding(ModifierExtensions.background(topBarWidth, SharedBase.verticalGradient(Lists.listOf(new IdWrapper[]{topShadeStartColor, topShadeMiddleColor, new IdWrapper(transparent)})), null, 6), 42.0F, 24.0F, 42.0F, 52.0F);
         SharedBase spaceBetween = Arrangements.SPACE_BETWEEN;
         VerticalAlignment topRowAlignment = Alignments.TOP_ROW;
         RowMeasurePolicy topRowPolicy = RowLayout.measurePolicy(spaceBetween, topRowAlignment, $composer, 54);
         long topRowHash = $composer.compoundKeyHash;
         int topRowHashInt = (int) (topRowHash ^ topRowHash >>> 32);
         LocalMap topRowLocals = $composer.currentLocals();
         UiModifier topRowModifier = ModifierMaterializer.materialize($composer, topBarModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, topRowPolicy);
         Updaters.set(setLocals, $composer, topRowLocals);
         KeyHashes.setCompositeKeyHash(topRowHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, topRowModifier);

         UiModifier titleColumnModifier = ModifierExtensions.paddingDefault(Strings.weight(1.0F), 0.0F, 0.0F, 24.0F, 0.0F, 11);
         SharedBase columnTop = Arrangements.COLUMN_TOP;
         HorizontalAlignment columnStart = Alignments.COLUMN_START;
         ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(columnTop, columnStart, $composer, 0);
         long titleColumnHash = $composer.compoundKeyHash;
         int titleColumnHashInt = (int) (titleColumnHash ^ titleColumnHash >>> 32);
         LocalMap titleColumnLocals = $composer.currentLocals();
         UiModifier titleColumnMaterialized = ModifierMaterializer.materialize($composer, titleColumnModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, titleColumnPolicy);
         Updaters.set(setLocals, $composer, titleColumnLocals);
         KeyHashes.setCompositeKeyHash(titleColumnHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, titleColumnMaterialized);
         String seriesName = viewState.seriesName;
         Number episodeNumber = viewState.episodeNumber;
         Number seasonNumber = viewState.seasonNumber;
         String title = viewState.title;
         // The heading falls back to the title when there is no series name.
         String heading = seriesName == null ? title : seriesName;
         long headingSize = SnapshotState.sp(25);
         ContainerHolder bold = ContainerHolder.BOLD;
         long textColor = ChannelGuideScreenKt.ACCENT_COLOR;
         TextUtils.text(heading, null, textColor, headingSize, bold, 0L, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
         String seasonLabel = seasonNumber != null ? Strings.concat("Temporada ", seasonNumber.intValue()) : null;
         String episodeLabel;
         if (episodeNumber != null) {
            episodeLabel = Strings.concat("Epis\u00f3dio ", episodeNumber.intValue());
         } else {
            episodeLabel = null;
         }

         String episodeTitle = viewState.episodeTitle;
         // Null parts are dropped before joining, so an empty list yields a blank string and no
         // subtitle row. The episode title is also dropped when it equals the title, ignoring
         // case, to avoid repeating it.
         String subtitle = CollectionText.joinToString(Lists.listOfNotNull(new String[]{seasonLabel, episodeLabel, episodeTitle == null || episodeTitle.equalsIgnoreCase(title) ? null : episodeTitle}), "  \u2022  ", null, null, null, 62);
         if (!StringUtils.isBlank(subtitle)) {
            // Each branch opens its own group, and the empty group in the else branch keeps the
            // group sequence the same shape whichever branch runs.
            $composer.startReplaceableGroup(-406401058);
            long subtitleSize = SnapshotState.sp(13);
            TextUtils.text(subtitle, null, ChannelGuideScreenKt.colorError, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-406139108);
            $composer.end(false);
         }

         String status;
         if (statusMessage == null) {
            // With no message and not loading, the status is empty and is skipped below.
            status = isLoading ? "Carregando\u2026" : "";
         } else {
            status = statusMessage;
         }

         if (!StringUtils.isBlank(status)) {
            $composer.startReplaceableGroup(-406014333);
            // A supplied status message gets its own fixed color; only the loading text uses
            // colorBackground.
            TextUtils.text(status, null, statusMessage == null ? ChannelGuideScreenKt.colorBackground : HashUtils.colorOf(4294935941L), SnapshotState.sp(12), ContainerHolder.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-405744292);
            $composer.end(false);
         }

         // Closes the title column opened above; the chip row that follows becomes the second
         // child of the top row.
         $composer.end(true);

         RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new Hedge(8.0F, new LayoutLambda(22)), topRowAlignment, $composer, 6);
         long chipRowHash = $composer.compoundKeyHash;
         int chipRowHashInt = (int) (chipRowHash ^ chipRowHash >>> 32);
         LocalMap chipRowLocals = $composer.currentLocals();
         UiModifier chipRowModifier = ModifierMaterializer.materialize($composer, emptyModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, chipRowPolicy);
         Updaters.set(setLocals, $composer, chipRowLocals);
         KeyHashes.setCompositeKeyHash(chipRowHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, chipRowModifier);
         SharedBase empty = EmptyState.EMPTY;
         if (hasSubtitles) {
            $composer.startReplaceableGroup(-2008866793);
            // controllerCoroutineScope sits in bits 10-12 of $dirty1, and the value 2048 there
            // means it changed. Every EventLambda below captures it, so each one is rebuilt from
            // this same test.
            boolean handlerChanged = ($dirty1 & 0x1c00) == 2048;
            Object subtitlesKey = $composer.rememberedValue();
            if (handlerChanged || subtitlesKey == empty) {
               subtitlesKey = new EventLambda(10, controllerCoroutineScope);
               $composer.updateRememberedValue(subtitlesKey);
            }

            // Shifts onSubtitlesTap's slot (bits 28-30) down into bits 7-9. That is the slot
            // LabelButton reads for its third argument, where onSubtitlesTap is passed.
            LabelButton("CC  Legendas", (Callback) subtitlesKey, onSubtitlesTap, $composer, $dirty1 >> 21 & 0x380 | 6);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-2008633270);
            $composer.end(false);
         }

         if (hasAudio) {
            $composer.startReplaceableGroup(-2008589405);
            boolean handlerChanged = ($dirty1 & 0x1c00) == 2048;
            Object audioKey = $composer.rememberedValue();
            if (handlerChanged || audioKey == empty) {
               audioKey = new EventLambda(11, controllerCoroutineScope);
               $composer.updateRememberedValue(audioKey);
            }

            // onAudioTap's slot (bits 25-27) shifted by 18 lands in bits 7-9, the slot for
            // LabelButton's third argument.
            LabelButton("\u266a  \u00c1udio", (Callback) audioKey, onAudioTap, $composer, $dirty1 >> 18 & 0x380 | 6);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-2008367414);
            $composer.end(false);
         }

         // The episodes chip appears only for EPISODE items with at least two episodes. The list
         // at the bottom repeats this test and also requires isEpisodesExpanded.
         if (Arrangements.areEqual(viewState.type, "EPISODE") && uniqueEpisodes(viewState).size() > 1) {
            $composer.startReplaceableGroup(-2008302934);
            String episodesLabel = isEpisodesExpanded ? "\u2715  Epis\u00f3dios" : "\u2637  Epis\u00f3dios";
            boolean handlerChanged = ($dirty1 & 0x1c00) == 2048;
            Object episodesKey = $composer.rememberedValue();
            if (handlerChanged || episodesKey == empty) {
               episodesKey = new EventLambda(12, controllerCoroutineScope);
               $composer.updateRememberedValue(episodesKey);
            }

            // onEpisodesTap's slot (bits 1-3 of $dirty2) shifted left by 6 lands in bits 7-9, the
            // slot for LabelButton's third argument.
            LabelButton(episodesLabel, (Callback) episodesKey, onEpisodesTap, $composer, $dirty2 << 6 & 0x380);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-2008026166);
            $composer.end(false);
         }

         int handlerBits = $dirty1 & 0x1c00;
         boolean menuChanged = handlerBits == 2048;
         Object menuKey = $composer.rememberedValue();
         if (menuChanged || menuKey == empty) {
            menuKey = new EventLambda(13, controllerCoroutineScope);
            $composer.updateRememberedValue(menuKey);
         }

         // onMenuTap's slot (bits 7-9 of $dirty2) shifted right by 6 becomes bits 1-3, the first
         // slot, because onMenuTap is the first argument here.
         IconButtons.iconButton(onMenuTap, null, true, false, null, (Callback) menuKey, $composer, $dirty2 >> 6 & 0xe | 0x180, 26);
         // The first end closes the chip row, the second closes the top row.
         $composer.end(true);
         $composer.end(true);

         UiModifier bottomBarWidth = Layouts.fillMaxWidth(boxScope.align(emptyModifier, Alignments.BOTTOM_CENTER), 1.0F);
         IdWrapper bottomShadeStartColor = new IdWrapper(transparent);
         long bottomShadeMiddle = HashUtils.colorInt(1375731712);
         IdWrapper bottomShadeMiddleColor = new IdWrapper(bottomShadeMiddle);
         long bottomShadeEnd = HashUtils.colorOf(3858759680L);
         UiModifier bottomBarModifier = ModifierExtensions.padding(ModifierExtensions.background(bottomBarWidth, SharedBase.verticalGradient(Lists.listOf(new IdWrapper[]{bottomShadeStartColor, bottomShadeMiddleColor, new IdWrapper(bottomShadeEnd)})), null, 6), 38.0F, 54.0F, 38.0F, 18.0F);
         ColumnPolicy bottomColumnPolicy = ColumnLayout.measurePolicy(columnTop, columnStart, $composer, 0);
         long bottomColumnHash = $composer.compoundKeyHash;
         int bottomColumnHashInt = (int) (bottomColumnHash ^ bottomColumnHash >>> 32);
         LocalMap bottomColumnLocals = $composer.currentLocals();
         UiModifier bottomColumnModifier = ModifierMaterializer.materialize($composer, bottomBarModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, bottomColumnPolicy);
         Updaters.set(setLocals, $composer, bottomColumnLocals);
         KeyHashes.setCompositeKeyHash(bottomColumnHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, bottomColumnModifier);

         UiModifier controlRowWidth = Layouts.fillMaxWidth(emptyModifier, 1.0F);
         VerticalAlignment controlRowAlignment = Alignments.CONTROL_ROW;
         RowMeasurePolicy controlRowPolicy = RowLayout.measurePolicy(new Hedge(10.0F, new LayoutLambda(22)), controlRowAlignment, $composer, 54);
         long controlRowHash = $composer.compoundKeyHash;
         int controlRowHashInt = (int) (controlRowHash ^ controlRowHash >>> 32);
         LocalMap controlRowLocals = $composer.currentLocals();
         UiModifier controlRowModifier = ModifierMaterializer.materialize($composer, controlRowWidth);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, controlRowPolicy);
         Updaters.set(setLocals, $composer, controlRowLocals);
         KeyHashes.setCompositeKeyHash(controlRowHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, controlRowModifier);
         boolean rewindKeyChanged = handlerBits == 2048;
         // Remembered values are read back in call order, so the sequence of remember steps must
         // not change between compositions.
         Object rewindKey = $composer.rememberedValue();
         if (rewindKeyChanged || rewindKey == empty) {
            rewindKey = new EventLambda(6, controllerCoroutineScope);
            $composer.updateRememberedValue(rewindKey);
         }

         Callback rewindKeyHandler = (Callback) rewindKey;
         int rewindBits = $dirty1 & 0xe000;
         boolean rewindChanged = rewindBits == 16384;
         Object rewindClick = $composer.rememberedValue();
         if (rewindChanged || rewindClick == empty) {
            rewindClick = new BoundArgAction(onRewind, Unit.INSTANCE);
            $composer.updateRememberedValue(rewindClick);
         }

         Action rewindAction = (Action) rewindClick;
         int forwardBits = $dirty1 & 0x70000;
         // onRewind and onForward already sit in bits 13-15 and 16-18, which are the fifth and
         // sixth argument slots of ToggleChip. So they pass through unshifted.
         ToggleChip("\u21b6 10", null, false, rewindKeyHandler, onRewind, onForward, rewindAction, $composer, rewindBits | 6 | forwardBits, 6);
         String playLabel = isPlaying ? "\u2161" : "\u25b6";
         // The play button is the one tied to itemClickable through focusRequester.
         UiModifier playModifier = HashUtils.focusRequester(emptyModifier, itemClickable);
         boolean playKeyChanged = handlerBits == 2048;
         Object playKey = $composer.rememberedValue();
         if (playKeyChanged || playKey == empty) {
            playKey = new EventLambda(7, controllerCoroutineScope);
            $composer.updateRememberedValue(playKey);
         }

         // onPlayPause's slot (bits 19-21) matches ToggleChip's seventh argument as it stands.
         ToggleChip(playLabel, playModifier, true, (Callback) playKey, null, null, onPlayPause, $composer, 0x380000 & $dirty1 | 0x180, 48);
         // Rebuilt when stageClickable's slot (bits 4-6) or isHovering's slot (bits 7-9) reports a
         // change, since FocusLambda captures both.
         boolean focusHandlerChanged = (($dirty1 & 0x70) == 32) | (($dirty1 & 0x380) == 256);
         Object focusHandler = $composer.rememberedValue();
         if (focusHandlerChanged || focusHandler == empty) {
            focusHandler = new HoverFocusLambda(isHovering, stageClickable, 2);
            $composer.updateRememberedValue(focusHandler);
         }

         // Focus events on the forward button go to the FocusLambda built from isHovering and
         // stageClickable.
         UiModifier forwardModifier = Lists.onFocusEvent(emptyModifier, (Callback) focusHandler);
         boolean forwardKeyChanged = handlerBits == 2048;
         Object forwardKey = $composer.rememberedValue();
         if (forwardKeyChanged || forwardKey == empty) {
            forwardKey = new EventLambda(8, controllerCoroutineScope);
            $composer.updateRememberedValue(forwardKey);
         }

         Callback forwardKeyHandler = (Callback) forwardKey;
         // onSkipForward's slot is bits 22-24, and 8388608 marks it as changed.
         boolean skipForwardChanged = ($dirty1 & 0x1c00000) == 8388608;
         Object forwardClick = $composer.rememberedValue();
         if (skipForwardChanged || forwardClick == empty) {
            forwardClick = new BoundArgAction(onSkipForward, Unit.INSTANCE);
            $composer.updateRememberedValue(forwardClick);
         }

         // onSkipForward's slot (bits 22-24) shifted by 9 lands in bits 13-15, because it is
         // passed as ToggleChip's fifth argument.
         ToggleChip("10 \u21b7", forwardModifier, false, forwardKeyHandler, onSkipForward, onForward, (Action) forwardClick, $composer, $dirty1 >> 9 & 0xe000 | 6 | forwardBits, 4);
         // Each part is dropped when its number is null; with neither number the code text is
         // empty.
         String episodeCode = CollectionText.joinToString(Lists.listOfNotNull(new String[]{seasonNumber != null ? Strings.concat("T", seasonNumber.intValue()) : null, episodeNumber != null ? Strings.concat("E", episodeNumber.intValue()) : null}), " ", null, null, null, 62);
         long episodeCodeSize = SnapshotState.sp(13);
         ContainerHolder medium = ContainerHolder.MEDIUM;
         TextUtils.text(episodeCode, ModifierExtensions.paddingDefault(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, episodeCodeSize, medium, 0L, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
         TextUtils.text(formatDuration(currentPosition), null, textColor, SnapshotState.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);

         UiModifier sliderModifier = Strings.weight(1.0F);
         LayoutPolicy sliderPolicy = BoxLayout.measurePolicy(topStart, false);
         long sliderHash = $composer.compoundKeyHash;
         int sliderHashInt = (int) (sliderHash ^ sliderHash >>> 32);
         LocalMap sliderLocals = $composer.currentLocals();
         UiModifier sliderMaterialized = ModifierMaterializer.materialize($composer, sliderModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, sliderPolicy);
         Updaters.set(setLocals, $composer, sliderLocals);
         KeyHashes.setCompositeKeyHash(sliderHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, sliderMaterialized);
         // currentPosition and duration occupy bits 13-18. Shifted by 12 they become the first two
         // slots (bits 1-6), matching ProgressBar's parameter order.
         ProgressBar(currentPosition, duration, $composer, $dirty >> 12 & 0x7e);
         // Closes the weighted box around the slider so the remaining-time text sits after it in
         // the control row.
         $composer.end(true);

         long noTimeLeft = 0L;
         String remainingLabel;
         // A zero or negative duration shows a placeholder. A position past the end is clamped,
         // e.g. duration 100 and position 130 gives -30, which is shown as the value for 0.
         if (duration > 0L) {
            long remaining = duration - currentPosition;
            remainingLabel = "-".concat(formatDuration(remaining >= 0L ? remaining : noTimeLeft));
         } else {
            remainingLabel = "--:--";
         }

         TextUtils.text(remainingLabel, null, textColor, SnapshotState.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
         // Closes the control row; the optional episode list below is placed in the bottom column.
         $composer.end(true);
         if (isEpisodesExpanded && Arrangements.areEqual(viewState.type, "EPISODE") && uniqueEpisodes(viewState).size() > 1) {
            $composer.startReplaceableGroup(-1095712952);
            Spacers.spacer($composer, Layouts.height(emptyModifier, 12.0F));
            ArrayList episodes = uniqueEpisodes(viewState);
            M3uEntry currentEntry = viewState.entry;
            String currentEntryId = viewState.entryId;
            boolean listKeyChanged = handlerBits == 2048;
            Object listKey = $composer.rememberedValue();
            if (listKeyChanged || listKey == empty) {
               listKey = new EventLambda(9, controllerCoroutineScope);
               $composer.updateRememberedValue(listKey);
            }

            // Moves artworkLoader's slot (bits 28-30) to bits 10-12 and onEpisodeSelected's (bits
            // 4-6 of $dirty2) to bits 16-18. Those are the fourth and sixth argument slots of
            // showSelectionList.
            showSelectionList(episodes, currentEntry, currentEntryId, artworkLoader, (Callback) listKey, onEpisodeSelected, $composer, $dirty >> 18 & 0x1c00 | $dirty2 << 12 & 0x70000);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1095297800);
            $composer.end(false);
         }

         // Closes the bottom column and then the root box.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-invokes this function with the original $changed masks, not the
         // computed dirty bits.
         scope.block = new EpisodeDetailsRestart(viewState, isPlaying, isLoading, statusMessage, currentPosition, duration, hasAudio, hasSubtitles, isEpisodesExpanded, artworkLoader, itemClickable, stageClickable, isHovering, controllerCoroutineScope, onRewind, onForward, onPlayPause, onSkipForward, onAudioTap, onSubtitlesTap, onEpisodesTap, onEpisodeSelected, onMenuTap, $changed, $changed1);
      }
   }

   /** actionItem with its click (p8) as the no-argument function ParentalLockComposable hands it (a ClickAction). */
   public static final void actionItem(M3uEntry item, ArtworkLoader artworkLoader, UiModifier modifier, boolean isSelected, boolean isCompact, boolean isLondon, boolean isHighlighted, NoArgCallback click, Callback textPaint, Callback textLineSpacingMultiplier, UiComposer $composer, int $changed, int $changed1) {
      Action action = click instanceof Action ? (Action) click : new Action() {
         @Override
         public Object execute() {
            return ((kotlin.jvm.functions.Function0) click).invoke();
         }
      };
      actionItem(item, artworkLoader, modifier, isSelected, isCompact, isLondon, isHighlighted, action, textPaint, textLineSpacingMultiplier, $composer, $changed, $changed1);
   }

   public static final void actionItem(M3uEntry item, ArtworkLoader artworkLoader, UiModifier modifier, boolean isSelected, boolean isCompact, boolean isLondon, boolean isHighlighted, Action onLongClick, Callback textPaint, Callback textLineSpacingMultiplier, UiComposer $composer, int $changed, int $changed1) {
      $composer.startRestartGroup(1949685997);
      int $dirty = $changed;
      $dirty |= ($composer.changed(item) ? 4 : 2);
      $dirty |= ($composer.changedInstance(artworkLoader) ? 32 : 16);
      $dirty |= ($composer.changed(modifier) ? 2048 : 1024);
      $dirty |= ($composer.changedBoolean(isSelected) ? 16384 : 8192);
      $dirty |= ($composer.changedBoolean(isCompact) ? 131072 : 65536);
      $dirty |= ($composer.changedBoolean(isLondon) ? 1048576 : 524288);
      // $changed1 carries the default-argument mask for isHighlighted and onLongClick.
      int highlightDefault = $changed1 & 128;
      if (highlightDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= ($composer.changedBoolean(isHighlighted) ? 8388608 : 4194304);
      }

      int longClickDefault = $changed1 & 256;
      Action longClick;
      if (longClickDefault != 0) {
         // A defaulted onLongClick gets its slot (bits 25-26) forced to 6 the same way.
         $dirty |= 100663296;
         longClick = onLongClick;
      } else {
         longClick = onLongClick;
         $dirty |= ($composer.changedInstance(onLongClick) ? 67108864 : 33554432);
      }

      $dirty |= ($composer.changedInstance(textPaint) ? 536870912 : 268435456);
      int $dirty1;
      if ($composer.changedInstance(textLineSpacingMultiplier)) {
         $dirty1 = 4;
      } else {
         $dirty1 = 2;
      }

      boolean highlighted;
      // Only textLineSpacingMultiplier is tracked in $dirty1, so its slot alone decides alongside
      // $dirty.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
         // Defaults are applied only when the body runs. The skip path keeps the passed values,
         // and restart passes $changed1 again so they are re-applied next time.
         if (highlightDefault != 0) {
            isHighlighted = false;
         }

         if (longClickDefault != 0) {
            longClick = null;
         }

         int itemBits = $dirty & 14;
         boolean itemChanged = itemBits == 4;
         Object holder = $composer.rememberedValue();
         SharedBase empty = EmptyState.EMPTY;
         // When item reports a change (value 4 in bits 1-3), the LongHolder restarts at 0. The
         // focus flag below also resets to false.
         if (itemChanged || holder == empty) {
            holder = new LongHolder(0L);
            $composer.updateRememberedValue(holder);
         }

         LongHolder itemKey = (LongHolder) holder;
         boolean focusStateChanged = itemBits == 4;
         Object focusState = $composer.rememberedValue();
         if (focusStateChanged || focusState == empty) {
            focusState = SnapshotState.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(focusState);
         }

         MutableValue isFocused = (MutableValue) focusState;
         // onLongClick's slot is bits 25-27; 67108864 means changed. When defaulted, longClick is
         // null at this point and that null is what the handler captures.
         boolean focusHandlerChanged = ($dirty & 234881024) == 67108864 | $composer.changed(isFocused);
         Object focusHandler = $composer.rememberedValue();
         if (focusHandlerChanged || focusHandler == empty) {
            focusHandler = new FocusChangeLambda(5, longClick, isFocused);
            $composer.updateRememberedValue(focusHandler);
         }

         UiModifier focusModifier = Layouts.onFocusChanged(modifier, (Callback) focusHandler);
         // textPaint's slot is bits 28-30 and 536870912 means changed. The key handler is also
         // rebuilt when itemKey, item or textLineSpacingMultiplier change.
         boolean keyHandlerChanged = ($dirty & 1879048192) == 536870912 | $composer.changed(itemKey);
         int secondHandlerBits = $dirty1 & 14;
         boolean keyChanged = keyHandlerChanged | secondHandlerBits == 4 | itemBits == 4;
         Object keyHandler = $composer.rememberedValue();
         if (keyChanged || keyHandler == empty) {
            keyHandler = new EpisodeKeyLambda(textPaint, textLineSpacingMultiplier, item, itemKey);
            $composer.updateRememberedValue(keyHandler);
         }

         UiModifier sizedModifier = Layouts.height(Layouts.fillMaxWidth(ModifierExtensions.onKeyEvent(focusModifier, (Callback) keyHandler), 1.0F), 52.0F);
         // Unselected rows get a zero-width border with a transparent color.
         float borderWidth = isSelected ? 2.0F : 0.0F;
         long selectedColor = ChannelGuideScreenKt.colorBackground;
         long borderColor;
         // A selected, highlighted row gets a distinct border color; selection alone uses
         // colorBackground.
         if (isSelected && isHighlighted) {
            borderColor = HashUtils.colorOf(4284901744L);
         } else if (isSelected) {
            borderColor = selectedColor;
         } else {
            borderColor = IdWrapper.TRANSPARENT;
         }

         UiModifier borderedModifier = SeriesRepository.border(sizedModifier, borderWidth, borderColor, DpFactory.rounded(12.0F));
         Insets contentPadding = new Insets(10.0F, 4.0F, 10.0F, 4.0F);
         RoundedShape defaultShape = SurfaceDefaults.DEFAULT_SHAPE;
         SurfaceScale scale = SurfaceDefaults.scale(1.0F, 29);
         SurfaceShape shape = SurfaceDefaults.shape(DpFactory.rounded(12.0F), DpFactory.rounded(12.0F), DpFactory.rounded(12.0F), null, 24);
         // Precedence: highlighted and selected, then highlighted, then selected, then the plain
         // surface color.
         long containerColor = isHighlighted && isSelected ? COLOR_ACCENT_J : isHighlighted ? ChannelGuideScreenKt.BorderColor : isSelected ? ChannelGuideScreenKt.SURFACE_COLOR : ChannelGuideScreenKt.ColorOnSurface;
         // Focus colors depend only on isHighlighted, not on selection.
         long focusedContainerColor = isHighlighted ? ChannelGuideScreenKt.AccentColor2 : selectedColor;
         long focusedContentColor = isHighlighted ? COLOR_ACCENT_M : AccentColor;
         SurfaceColors colors = SurfaceDefaults.colors(containerColor, ACCENT_COLOR, focusedContainerColor, focusedContentColor, 0L, 0L, 0L, 0L, $composer, 240);
         // The click handler captures textLineSpacingMultiplier and item, so it is rebuilt only
         // when either changes.
         boolean clickChanged = secondHandlerBits == 4 | itemBits == 4;
         Object clickHandler = $composer.rememberedValue();
         if (clickChanged || clickHandler == empty) {
            clickHandler = new SetHandler(textLineSpacingMultiplier, item, 0);
            $composer.updateRememberedValue(clickHandler);
         }

         highlighted = isHighlighted;
         Layouts.surface((Action) clickHandler, borderedModifier, false, scale, shape, colors, null, contentPadding, EffectsUtils.composableLambda(1801324253, new ActionItemContent(isCompact, item, artworkLoader, highlighted, isLondon, isSelected, isFocused), $composer), $composer, 0, 390, 2860);
      } else {
         $composer.skipToGroupEnd();
         highlighted = isHighlighted;
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionItemRestart(item, artworkLoader, modifier, isSelected, isCompact, isLondon, highlighted, longClick, textPaint, textLineSpacingMultiplier, $changed, $changed1);
      }
   }

   /**
    * Picks the item focus should return to, from the channel type, list and search indices, and
    * whether search has focus.
    */
   public static final NavigationItem navigationItemFor(CatalogType channelType, int listIndex, int searchIndex, boolean isSearchFocused) {
      // A LIVE type with a negative listIndex always falls through to TOP_NAVIGATION, because the
      // second test requires a non-LIVE type.
      if (channelType == CatalogType.LIVE && listIndex >= 0) {
         return NavigationItem.LIVE_ITEM;
      } else {
         // A non-LIVE type reaches BROWSE_ITEM only with searchIndex at 0 or above and search not
         // focused; anything else gives TOP_NAVIGATION.
         return channelType != CatalogType.LIVE && searchIndex >= 0 && !isSearchFocused ? NavigationItem.BROWSE_ITEM : NavigationItem.TOP_NAVIGATION;
      }
   }

    public static final void showSelectionList(ArrayList list, M3uEntry selected, String selectedName, ArtworkLoader eq, Callback ex, Callback ex1, UiComposer ly, int i) {
        ly.startRestartGroup(-1697106148);
        int i1;
        // Each parameter owns a 3-bit slot in i and i1, starting at bit 1. If the caller left the
        // slot at 0, its state is checked here: 4 in the slot means changed, 2 means unchanged. A
        // caller-supplied slot is kept as is.
        if ((i & 6) == 0) {
            i1 = (ly.changedInstance(list) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ly.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= ly.changed(selectedName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= ly.changedInstance(eq) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= ly.changedInstance(ex) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i1 |= ly.changedInstance(ex1) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus the low bit of all six slots. 74898 means all six are unchanged,
        // so the body is skipped only when no argument changed.
        if (ly.shouldExecute(i1 & 1, (i1 & 74899) != 74898)) {
            // Drop entries whose key (unique key, falling back to the name) was already seen
            boolean listChanged = ly.changed(list);
            Object obj3 = ly.rememberedValue();
            StateKey a = EmptyState.EMPTY;
            if (listChanged || obj3 == a) {
                // Keys come from uniqueKey unless it is null or blank, otherwise from name. The
                // first occurrence wins and list order is kept. Because a HashSet accepts null,
                // entries with a null key and null name collapse into one.
                HashSet uniqueByTitle = new HashSet<>();
                ArrayList deduplicated = new ArrayList<>();
                obj3 = deduplicated;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object obj = list.get(index);
                    index++;
                    M3uEntry entry = (M3uEntry) obj;
                    String key = entry.uniqueKey;
                    if (key != null) {
                        if (StringChecks.isBlank(key)) {
                            key = null;
                        }
                        if (key == null) {
                            key = entry.name;
                        }
                    } else {
                        key = entry.name;
                    }
                    if (uniqueByTitle.add(key)) {
                        deduplicated.add(obj);
                    }
                }
                ly.updateRememberedValue(obj3);
            }
            List uniqueByTitle2 = (List) obj3;
            // Find the initial index; prefer matching the selected entry, fall back to the name
            boolean z1 = ly.changed(uniqueByTitle2) | (i1 & 112) == 32;
            int nameBits = i1 & 0x380;
            boolean z2 = z1 | nameBits == 256;
            Object indexValue = ly.rememberedValue();
            if (z2 || indexValue == a) {
                Iterator iterator = uniqueByTitle2.iterator();
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    M3uEntry entry = (M3uEntry) iterator.next();
                    // A non-null selected entry is matched with isSameEntry, and selectedName is
                    // then ignored. Only when selected is null is the name compared.
                    if (selected != null ? MediaHelper.isSameEntry(entry, selected) : Objects2.areEqual(entry.name, selectedName)) {
                        break;
                    }
                    found++;
                }
                // If the found index is -1 (not present), normalize to 0 to avoid blank/off-screen state.
                indexValue = found < 0 ? 0 : found;
                ly.updateRememberedValue(indexValue);
            }
            int normalized = ((Number) indexValue).intValue();
            ListState state = LazyListStateKt.rememberLazyListState(0, ly, 3);
            // A new scope is taken whenever selectedName or the list changes, so the scroll task
            // and the row content rebuild with it.
            boolean z3 = nameBits == 256 | ly.changed(uniqueByTitle2);
            Object scopeValue = ly.rememberedValue();
            TaskScope scope = (TaskScope) (z3 || scopeValue == a ? ScopeFactory.remember(ly) : scopeValue);
            boolean z4 = ly.changedInstance(uniqueByTitle2) | ly.changed(state) | ly.changedInt(normalized) | ly.changed(scope);
            Object scrollTask = ly.rememberedValue();
            if (z4 || scrollTask == a) {
                // The task captures the normalized index. For example, with 5 entries and no match
                // it scrolls to 0.
                scrollTask = new ScrollToIndexTask(uniqueByTitle2, state, normalized, scope, null, 1);
                ly.updateRememberedValue(scrollTask);
            }
            // Keyed on the list and selectedName, so changing either relaunches the scroll. A
            // change to selected alone only alters the task via the index.
            EffectsUtils.launchedEffect(uniqueByTitle2, selectedName, (BinaryFunction) scrollTask, ly);
            Modifier rowModifier = ColorTokens.height(ColorTokens.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 126.0F);
            SpacedArrangement he = new SpacedArrangement(12.0F, new ArrangementAlignment(22));
            Padding spec2 = Layouts.paddingValues(2.0F, 2);
            // 0xe000 is the slot of ex and 0x70000 is the slot of ex1. The row content is rebuilt
            // when either changes or when the list, index, scope or eq changes.
            boolean z5 = (i1 & 0xe000) == 16384 | (ly.changedInstance(uniqueByTitle2) | ly.changedInt(normalized) | ly.changed(scope))
                    | (i1 & 0x70000) == 131072 | ly.changedInstance(eq);
            Object anon2 = ly.rememberedValue();
            if (z5 || anon2 == a) {
                anon2 = new SelectionRowContent(uniqueByTitle2, normalized, scope, ex, ex1, eq);
                ly.updateRememberedValue(anon2);
            }
            RowLayout.lazyRow(rowModifier, state, spec2, he, null, null, false, null, (Callback) anon2, ly, 24966, 488);
        } else {
            ly.skipToGroupEnd();
        }
        ScopeRecord scopeRecordT = ly.endRestartGroup();
        if (scopeRecordT != null) {
            // The restart re-invokes this function with the same arguments and the original i.
            scopeRecordT.updateScope = new SixParamRestart(list, selected, selectedName, eq, ex, ex1, i, 1);
        }
    }

    /**
     * The mapping depends on the declaration order of CatalogType: 0 is TV, 1 is MOVIES, 2 is
     * SERIES. Reordering the enum silently changes the result, and any further constant reaches
     * unreachable().
     */
    public static final MediaKind toMediaKind(CatalogType channelType) {
        int ordinal = channelType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return MediaKind.SERIES;
                }
                ResultUtilsKt.unreachable();
                return null;
            }
            return MediaKind.MOVIES;
        }
        return MediaKind.TV;
    }

    public static final void showWatchProgressRow(String title, String subtitle, String contentKey, ArtworkLoader eq, WatchProgressInfo yo, Function0 primaryLabel, Function0 resumeLabel, Composer ly, int i) {
        ly.startRestartGroup(1064220492);
        // Unlike showSelectionList, the changed bits are ORed in without checking whether the
        // caller already supplied them.
        int i1 = i | (ly.changed(title) ? 4 : 2) | (ly.changed(subtitle) ? 32 : 16) | (ly.changed(contentKey) ? 256 : 128)
                | (ly.changedInstance(eq) ? 2048 : 1024) | (ly.changed(yo) ? 16384 : 8192)
                | (ly.changedInstance(primaryLabel) ? 131072 : 65536) | (ly.changedInstance(resumeLabel) ? 1048576 : 524288);
        // 0x92493 masks bit 0 and the low bit of all seven slots. 599186 means every argument is
        // unchanged.
        if (ly.shouldExecute(i1 & 1, (i1 & 0x92493) != 599186)) {
            BaseModifier kt12 = BaseModifier.INSTANCE;
            Modifier rowModifier = ColorTokens.height(ColorTokens.fillMaxWidth(kt12, 1.0F), 92.0F);
            RowMeasurePolicy rowMeasPol = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(22)), Alignments.CENTER_VERTICALLY, ly, 6);
            long keyHash = ly.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = ly.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(ly, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor w20Var = NodeSetters.CONSTRUCTOR;
            ly.startReusableNode();
            if (ly.inserting) {
                ly.createNode(w20Var);
            } else {
                ly.useNode();
            }
            DelayUtilsKt.set(NodeSetters.SET_MEASURE_POLICY, ly, rowMeasPol);
            DelayUtilsKt.set(NodeSetters.SET_LOCAL_MAP, ly, localMap);
            Integer keyHashValue = i2;
            DelayUtilsKt.set(NodeSetters.SET_KEY_HASH, ly, keyHashValue);
            DelayUtilsKt.applyKeyHash(ly, NodeSetters.APPLY_KEY_HASH);
            DelayUtilsKt.set(NodeSetters.SET_MODIFIER, ly, modifier);
            // The primary button takes the remaining width next to the fixed 122-wide resume
            // button.
            LayoutModifier weight = new WeightModifier(1.0F, true);
            FillModifier fillHeight = ColorTokens.FILL_HEIGHT;
            Modifier weightModifier = weight.then(fillHeight);
            Padding spec2 = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
            CornerShape defaultShape = ButtonStyles.DEFAULT_SHAPE;
            ButtonShape roundedCornerShape = ButtonStyles.shape(CornerShapes.rounded(10.0F), CornerShapes.rounded(10.0F), CornerShapes.rounded(10.0F), null, 24);
            long borderColor = ChannelGuideScreenKt.colorBackground;
            ButtonBorder border = ButtonStyles.border(null, new BorderSpec(MediaHelper.borderStroke(2.0F, borderColor), CornerShapes.rounded(10.0F)), null, ly, 29);
            long l5 = HashUtils.color(3004110632L);
            long accentColor = ChannelGuideScreenKt.ACCENT_COLOR;
            ColorTokens.button(primaryLabel, weightModifier, false, null, roundedCornerShape,
                    ButtonStyles.colors(l5, accentColor, SURFACE_COLOR, accentColor, 0L, 0L, 0L, 0L, ly, 240), border, spec2,
                    EffectsUtils.composableLambda(443367840, new EpisodeRenderer(contentKey, eq, yo, title, subtitle), ly), ly, i1 >> 15 & 0xe, 390, 2364);
            Modifier modifier2 = ColorTokens.width(kt12, 122.0F).then(fillHeight);
            Padding paddingSpec1 = Layouts.paddingValues(8.0F, 2);
            ButtonShape uo5 = ButtonStyles.shape(CornerShapes.rounded(10.0F), CornerShapes.rounded(10.0F), CornerShapes.rounded(10.0F), null, 24);
            ButtonBorder border3 = ButtonStyles.border(null, new BorderSpec(MediaHelper.borderStroke(2.0F, borderColor), CornerShapes.rounded(10.0F)), null, ly, 29);
            // A completed entry gets a different resume-button background.
            long l9 = yo.completed ? HashUtils.color(4279712817L) : HashUtils.color(3004110632L);
            long defaultColor = IdWrapper.DEFAULT_COLOR;
            ColorTokens.button(resumeLabel, modifier2, false, null, uo5,
                    ButtonStyles.colors(l9, accentColor, accentColor, defaultColor, 0L, 0L, 0L, 0L, ly, 240), border3, paddingSpec1,
                    EffectsUtils.composableLambda(-1910032873, new ComposeSwitchLambda(8, yo), ly), ly, i1 >> 18 & 0xe | 0x30, 390, 2364);
            // Closes the node opened by startReusableNode.
            ly.endGroup(true);
        } else {
            ly.skipToGroupEnd();
        }
        ScopeRecord scopeRecordT = ly.endRestartGroup();
        if (scopeRecordT != null) {
            scopeRecordT.updateScope = new WatchProgressRowRestart(title, subtitle, contentKey, eq, yo, primaryLabel, resumeLabel, i);
        }
    }

    public static final void showPinEntry(PinMode mode, BinaryFunction sx, NoArgCallback cx, UiComposer ly, int i) {
        ly.startRestartGroup(-71278573);
        // The mode is compared by ordinal, so only a different enum constant counts as changed.
        int i1 = i | (ly.changedInt(mode.ordinal()) ? 4 : 2) | (ly.changedInstance(sx) ? 32 : 16) | (ly.changedInstance(cx) ? 256 : 128);
        if (ly.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // All five saveable states are keyed on mode, so switching mode resets the step, the
            // three buffers and the error.
            Object[] keys = {mode};
            Object o = ly.rememberedValue();
            StateKey a3 = EmptyState.EMPTY;
            if (o == a3) {
                o = new StateFactory(2);
                ly.updateRememberedValue(o);
            }
            IntState otpState = (IntState) ComposeUtils.rememberSaveable(keys, (Function0) o, ly, 48);
            Object[] keys1 = {mode};
            Object o1 = ly.rememberedValue();
            if (o1 == a3) {
                o1 = new StateFactory(3);
                ly.updateRememberedValue(o1);
            }
            MutableState currentPin = (MutableState) ComposeUtils.rememberSaveable(keys1, (Function0) o1, ly, 48);
            Object[] keys2 = {mode};
            Object o2 = ly.rememberedValue();
            if (o2 == a3) {
                o2 = new StateFactory(4);
                ly.updateRememberedValue(o2);
            }
            MutableState newPin = (MutableState) ComposeUtils.rememberSaveable(keys2, (Function0) o2, ly, 48);
            Object[] keys3 = {mode};
            Object o3 = ly.rememberedValue();
            if (o3 == a3) {
                o3 = new StateFactory(5);
                ly.updateRememberedValue(o3);
            }
            MutableState confirmPin = (MutableState) ComposeUtils.rememberSaveable(keys3, (Function0) o3, ly, 48);
            Object[] keys4 = {mode};
            Object o4 = ly.rememberedValue();
            if (o4 == a3) {
                o4 = new StateFactory(6);
                ly.updateRememberedValue(o4);
            }
            MutableState errorMsg = (MutableState) ComposeUtils.rememberSaveable(keys4, (Function0) o4, ly, 48);
            int step = otpState.getIntValue();
            int modeBits = i1 & 0xe;
            // modeBits == 4 means mode changed. A new scope is also taken on every step change.
            boolean z = modeBits == 4 | ly.changedInt(step);
            Object o7 = ly.rememberedValue();
            TaskScope scope = (TaskScope) (z || o7 == a3 ? ScopeFactory.remember(ly) : o7);
            Object o8 = ly.rememberedValue();
            if (o8 == a3) {
                // The keypad labels are remembered once. With 3 columns, the 12 labels form 4
                // rows.
                o8 = ListUtils.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "Apagar", "0", "OK"});
                ly.updateRememberedValue(o8);
            }
            List list2 = (List) o8;
            int g1 = otpState.getIntValue();
            String pinBuffer;
            // Step 0 edits the current PIN, step 1 the new PIN, and any other step the
            // confirmation.
            if (g1 != 0) {
                if (g1 != 1) {
                    pinBuffer = (String) confirmPin.getValue();
                } else {
                    pinBuffer = (String) newPin.getValue();
                }
            } else {
                pinBuffer = (String) currentPin.getValue();
            }
            // Back runs the same cx as the cancel label. i1 >> 3 & 0x70 moves the cx slot (bits
            // 7-9) to bits 4-6.
            EffectsUtils.backHandler(false, cx, ly, i1 >> 3 & 0x70, 1);
            Integer stepKey = otpState.getIntValue();
            boolean scopeChanged = ly.changed(scope);
            Object o9 = ly.rememberedValue();
            if (scopeChanged || o9 == a3) {
                o9 = new ScopeTask(scope, null, 7);
                ly.updateRememberedValue(o9);
            }
            // Keyed on the step, so the effect restarts each time the step advances.
            EffectsUtils.keyedEffect((BinaryFunction) o9, ly, stepKey);
            Modifier columnModifier = Layouts.padding(Layouts.background(ColorTokens.FILL_SIZE, ChannelGuideScreenKt.AccentColor, ColorTokens.RECT_SHAPE), 160.0F, 34.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Objects2.COLUMN_ARRANGEMENT, centerHorizontally, ly, 48);
            long keyHash = ly.compoundKeyHash;
            LocalMap localMap = ly.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(ly, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ly.startReusableNode();
            if (ly.inserting) {
                ly.createNode(constructor);
            } else {
                ly.useNode();
            }
            DelayUtilsKt.set(NodeSetters.SET_MEASURE_POLICY, ly, columnPolicy);
            DelayUtilsKt.set(NodeSetters.SET_LOCAL_MAP, ly, localMap);
            Integer keyHashValue = i3;
            DelayUtilsKt.set(NodeSetters.SET_KEY_HASH, ly, keyHashValue);
            DelayUtilsKt.applyKeyHash(ly, NodeSetters.APPLY_KEY_HASH);
            DelayUtilsKt.set(NodeSetters.SET_MODIFIER, ly, modifier);
            String title = mode == PinMode.CHANGE ? "Alterar PIN geral" : "Restaurar PIN padr\u00e3o";
            long titleSize = SnapshotState.sp(30);
            ContainerHolder weight = ContainerHolder.HEADING_WEIGHT;
            TextComponents.text(title, null, ACCENT_COLOR, titleSize, weight, 0L, 0L, 0, false, 0, 0, null, null, ly, 200064, 0, 131026);
            int g2 = otpState.getIntValue();
            String hint = g2 != 0 ? g2 != 1 ? "Confirme o novo PIN." : "Digite o novo PIN de 4 n\u00fameros."
                    : "Confirme o PIN atual.";
            long hintSize = SnapshotState.sp(15);
            TextComponents.text(hint, null, colorError, hintSize, null, 0L, 0L, 0, false, 0, 0, null, null, ly, 3456, 0, 131058);
            BaseModifier kt1 = BaseModifier.INSTANCE;
            ComposeUtils.spacer(ly, ColorTokens.height(kt1, 12.0F));
            // One bullet per character keeps the displayed length equal to the buffer without
            // showing digits.
            String dots = StringRepeater.repeat("\u2022", pinBuffer.length());
            long dotsSize = SnapshotState.sp(32);
            long dotsSpacing = SnapshotState.sp(8);
            TextComponents.text(dots, null, ChannelGuideScreenKt.colorBackground, dotsSize, null, dotsSpacing, 0L, 0, false, 0, 0, null, null, ly, 12586368, 0, 130930);
            String changeErr = (String) errorMsg.getValue();
            if (changeErr == null) {
                // Separate group keys for the with-error and without-error branches keep their
                // slots apart when the message appears or clears.
                ly.startReplaceGroup(-50088729);
            } else {
                ly.startReplaceGroup(-50088728);
                TextComponents.text(changeErr, null, HashUtils.color(4294935941L), SnapshotState.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, ly, 3456, 0,
                        131058);
            }
            ly.endGroup(false);
            ComposeUtils.spacer(ly, ColorTokens.height(kt1, 10.0F));
            GridColumns columns = new GridColumns(3);
            Modifier gridModifier = ColorTokens.width(kt1, 430.0F).then(new WeightModifier(1.0F, true));
            SpacedArrangement he1 = new SpacedArrangement(10.0F, new ArrangementAlignment(22));
            SpacedArrangement he2 = new SpacedArrangement(10.0F, new ArrangementAlignment(22));
            // The pad content is rebuilt when any state, the buffer, mode (modeBits == 4) or sx
            // (slot value 32) changes.
            boolean z2 = ly.changedInstance(list2) | ly.changed(scope) | ly.changed(otpState) | ly.changed(currentPin) | ly.changed(newPin)
                    | ly.changed(confirmPin) | ly.changed(errorMsg) | ly.changed(pinBuffer) | modeBits == 4 | (i1 & 0x70) == 32;
            Object o10 = ly.rememberedValue();
            if (z2 || o10 == a3) {
                o10 = new PinPadContent(list2, scope, otpState, currentPin, newPin, confirmPin, errorMsg, pinBuffer, mode, sx);
                ly.updateRememberedValue(o10);
            }
            SnapshotState.verticalGrid(columns, gridModifier, null, null, he2, he1, null, false, null, (Callback) o10, ly, 1769472, 924);
            // i1 << 6 & 0xe000 moves the cx slot (bits 7-9) to bits 13-15 for the label's fifth
            // parameter.
            ClickableLabel("Cancelar", null, false, null, cx, ly, 0xe000 & i1 << 6 | 6);
            ly.endGroup(true);
        } else {
            ly.skipToGroupEnd();
        }
        ScopeRecord scopeRecordT = ly.endRestartGroup();
        if (scopeRecordT != null) {
            scopeRecordT.updateScope = new ThreeParamRestart(mode, sx, cx, i, 5);
        }
    }

    // ==========================================================================
    // HELPER FUNCTIONS FOR WATCH TIME TRACKING
    // ==========================================================================

    // Returns the range end when the value lies within [start, end), otherwise null
    public static final Integer selectWithinRange(long resumeSeconds, Integer totalSeconds, Integer positionSeconds) {
        // A null argument, a negative totalSeconds, or positionSeconds not greater than
        // totalSeconds yields null. For example, with total 30 and position 90, resume 50 returns
        // 90, while resume 90 or 20 returns null.
        if (totalSeconds != null && positionSeconds != null && totalSeconds.intValue() >= 0 && positionSeconds.intValue() > totalSeconds.intValue()) {
            long start = totalSeconds.intValue();
            if (resumeSeconds < positionSeconds.intValue() && start <= resumeSeconds) {
                return positionSeconds;
            }
        }
        return null;
    }

    public static final WatchProgressInfo findWatchProgress(String title, M3uEntry me, List list) {
        Iterator iterator = list.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!Objects2.areEqual(((CustomerWatchProgress) o).getContentKey(), SeriesParser.contentKey(title, me)));
        CustomerWatchProgress progress = (CustomerWatchProgress) o;
        int value = 0;
        if (progress == null) {
            // No matching progress yields 0 percent and not completed.
            return new WatchProgressInfo(0, false);
        }
        // Integer division truncates and the result is clamped to 0..100; a non-positive duration
        // gives 0. For example, 125 of 500 seconds gives 25, and 600 of 500 is clamped to 100.
        int percent = progress.getDurationSeconds() > 0
                ? RangeUtils.clamp(progress.getPositionSeconds() * 100 / progress.getDurationSeconds(), 0, 100) : value;
        return new WatchProgressInfo(percent, progress.getCompleted());
    }

    public static final void ProgramItem(ChannelGuideProgram channelGuideProgram, long nowMillis, ly0 composer, int changed) {
        composer.d0(564824049);
        // Each parameter gets its own bit field: 4 or 2 for the program, 32 or 16 for the time.
        int dirty = changed | (composer.f(channelGuideProgram) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each field. The second argument is false only
        // when bit 0 is clear and both fields read 2 and 16 (sum 18).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isLive = sa3.isAiringAt(channelGuideProgram, nowMillis);
            // Share of the airing window already elapsed, 0 when the program is not live.
            float progress;
            if (!sa3.isAiringAt(channelGuideProgram, nowMillis)) {
                progress = 0.0F;
            } else {
                long startMillis = sa3.parseEpochMillis(channelGuideProgram.getStartAt());
                // Example: start 10:00, end 11:00, now 10:15 gives 900000 / 3600000 = 0.25, kept
                // within 0..1.
                progress = r61.e((float) (nowMillis - startMillis) / (sa3.parseEpochMillis(channelGuideProgram.getEndAt()) - startMillis), 0.0F, 1.0F);
            }
            String id = channelGuideProgram.getId();
            String startAt = channelGuideProgram.getStartAt();
            // The expanded flag is keyed on id and start time, so a different program, or the same
            // one rescheduled, starts collapsed again.
            boolean keysChanged = composer.f(id) | composer.f(startAt);
            Object expandedValue = composer.Q();
            fe empty = c20.a;
            if (keysChanged || expandedValue == empty) {
                expandedValue = t81.K(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            lw1 expanded = (lw1) expandedValue;
            kt1 modifier = kt1.a;
            // Live programs get a different fill. Expanded cards get a 2-wide border in another
            // color instead of a 1-wide one.
            nt1 cardModifier = xl.i(f12.q(sa3.K(modifier, 1.0F), isLive ? i6.c(3860996903L) : BorderColor, mm2.b(9.0F)),
                    ((Boolean) expanded.getValue()).booleanValue() ? 2.0F : 1.0F,
                    ((Boolean) expanded.getValue()).booleanValue() ? AccentColor2 : ColorSelected, mm2.b(9.0F));
            boolean expandedChanged = composer.f(expanded);
            Object toggleValue = composer.Q();
            // The toggle callback is rebuilt whenever the expanded state object changes, so it
            // never flips a stale state.
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new ka(expanded, 19);
                composer.m0(toggleValue);
            }
            nt1 columnModifier = f12.S(dj.t(sa3.W(cardModifier, (ex0) toggleValue), null, 3), 11.0F, 7.0F);
            iz columnPolicy = gz.a(ya1.h, go.y, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            p62 columnLocals = composer.l();
            nt1 columnMaterialized = dj.A(composer, columnModifier);
            w10.c.getClass();
            w20 factory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            gb setMeasurePolicy = v10.e;
            e81.V(setMeasurePolicy, composer, columnPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, columnHashBoxed);
            o5 applyHash = v10.g;
            e81.S(composer, applyHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, columnMaterialized);
            nt1 rowModifier = sa3.K(modifier, 1.0F);
            fe rowArrangement = ya1.j;
            sk verticalCenter = go.w;
            sm2 rowPolicy = rm2.a(rowArrangement, verticalCenter, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p62 rowLocals = composer.l();
            nt1 rowMaterialized = dj.A(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, rowPolicy);
            e81.V(setLocals, composer, rowLocals);
            sr0.B(rowHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, rowMaterialized);
            ye1 weight = new ye1(1.0F, true);
            sm2 titleRowPolicy = rm2.a(new he(7.0F, new w4(22)), verticalCenter, composer, 54);
            long titleRowKey = composer.T;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            p62 titleRowLocals = composer.l();
            nt1 titleRowMaterialized = dj.A(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, titleRowPolicy);
            e81.V(setLocals, composer, titleRowLocals);
            sr0.B(titleRowHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, titleRowMaterialized);
            long iconSize = t81.C(13);
            long secondaryColor = colorError;
            rx2 expandedState = expanded;
            h63.b("\u25a3", null, secondaryColor, iconSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String title = channelGuideProgram.getTitle();
            long titleSize = t81.C(13);
            sv0 titleWeight = sv0.q;
            // Collapsed titles are cut to one line and expanded ones to two.
            int titleMaxLines = ((Boolean) expandedState.getValue()).booleanValue() ? 2 : 1;
            h63.b(title, null, ACCENT_COLOR, titleSize, titleWeight, 0L, 0L, 2, false, titleMaxLines, 0, null, null, composer, 200064, 48, 120786);
            composer.p(true);
            h51.a(composer, sa3.i0(modifier, 12.0F));
            nt1 badgeModifier = f12.S(f12.q(modifier, i6.c(isLive ? 4292286752L : 4278686791L), mm2.b(6.0F)), 9.0F, 3.0F);
            tk center = go.m;
            up1 badgePolicy = hm.d(center, false);
            long badgeKey = composer.T;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            p62 badgeLocals = composer.l();
            nt1 badgeMaterialized = dj.A(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, badgePolicy);
            e81.V(setLocals, composer, badgeLocals);
            sr0.B(badgeHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, badgeMaterialized);
            String badgeLabel = isLive ? "AO VIVO" : "PR\u00d3XIMO";
            h63.b(badgeLabel, null, ty.d, t81.C(9), sv0.s, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
            h51.a(composer, sa3.Q(modifier, 6.0F));
            nt1 trackModifier = sa3.Q(sa3.K(modifier, 1.0F), 3.0F);
            long trackColor = i6.c(4281021511L);
            g41 pillShape = sa3.s;
            nt1 trackBackground = f12.q(trackModifier, trackColor, pillShape);
            up1 trackPolicy = hm.d(center, false);
            long trackKey = composer.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            p62 trackLocals = composer.l();
            nt1 trackMaterialized = dj.A(composer, trackBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, trackPolicy);
            e81.V(setLocals, composer, trackLocals);
            sr0.B(trackHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, trackMaterialized);
            // The fill is drawn only when progress is above zero, so programs that are not live
            // show just the empty track.
            if (progress > 0.0F) {
                composer.b0(-1234061157);
                hm.a(f12.q(sa3.K(modifier, progress).e(sa3.u), i6.c(4292336093L), pillShape), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1233951603);
                composer.p(false);
            }
            composer.p(true);
            h51.a(composer, sa3.Q(modifier, 5.0F));
            // The percentage is truncated, not rounded: progress 0.256 shows as 25%. Only live
            // programs get it.
            h63.b("\u25f7  " + formatTime(channelGuideProgram.getStartAt()) + " \u2013 " + formatTime(channelGuideProgram.getEndAt())
                    + (isLive ? zd1.B((int) (progress * 100.0F), "   ", "%") : ""), null, secondaryColor, t81.C(11), null, 0L, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            String description;
            // The description appears only when the card is expanded, the description is non-null
            // and xy2.c0 returns false for it.
            if ((Boolean) expandedState.getValue() && (description = channelGuideProgram.getDescription()) != null && !xy2.c0(description)) {
                composer.b0(197207062);
                h51.a(composer, sa3.Q(modifier, 5.0F));
                h63.b(channelGuideProgram.getDescription(), null, secondaryColor, t81.C(11), null, 0L, 0L, 2, false, 3, 0, null, null, composer, 3456,
                        3120, 120818);
                composer.p(false);
            } else {
                composer.b0(197469415);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgramItemRestart(channelGuideProgram, nowMillis, changed, 2);
        }
    }

    public static final String formatDuration(long millis) {
        // Integer division drops leftover milliseconds, and negative input becomes zero.
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        // Example: 3725000 ms is 3725 s, which gives 1 h, 2 min, 5 s and prints as "1:02:05".
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            // Hours are not padded or capped, so 90000 s prints as "25:00:00".
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Under an hour the output is minutes and seconds only, both zero-padded: 65000 ms prints
        // as "01:05".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final void renderProgramList(List list, ArtworkLoader posterCache, ex0 onClick, ly0 composer, int changed) {
        composer.d0(196325951);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(posterCache) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        boolean callbackDefault = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            nt1 rowModifier = sa3.Q(sa3.K(kt1.a, 1.0F), 190.0F);
            he spacing = new he(10.0F, new w4(22));
            q32 contentPadding = new q32(4.0F, 4.0F, 4.0F, 4.0F);
            // Bits 0x380 hold the onClick field. The content lambda is rebuilt when that field
            // reads 256, or when the list or cache changes.
            boolean inputsChanged = composer.h(list) | composer.h(posterCache) | ((dirty & 0x380) == 256 ? true : callbackDefault);
            Object content = composer.Q();
            if (inputsChanged || content == c20.a) {
                content = new is(list, posterCache, onClick, 4);
                composer.m0(content);
            }
            q81.c(rowModifier, null, contentPadding, spacing, null, null, false, null, (ex0) content, composer, 24966, 490);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new js(list, posterCache, onClick, changed, 3);
        }
    }

    /**
     * Output depends on the device's default time zone, so the same instant can show different
     * times on different devices.
     */
    public static final String formatTime(String isoInstant) {
        Object result;
        try {
            result = Instant.parse(isoInstant).atZone(ZoneId.systemDefault()).format(DateFormatter);
        } catch (Throwable e) {
            // Any failure, including a null or malformed string, ends up as the "--:--"
            // placeholder rather than an exception.
            result = new ol2(e);
        }
        return (String) (result instanceof ol2 ? "--:--" : result);
    }

    // Shows the cached poster bitmap, or a text label while none is loaded.
    /** PosterThumbnail for the screens that hold the modifier and the composer under the wider names. */
    public static final void PosterThumbnail(String url, ArtworkLoader posterCache, Modifier2 modifier, boolean isMovie, boolean isSeries,
            ArtworkType artworkType, jt2 shape, String label, UiComposer composer, int changed, int defaults) {
        PosterThumbnail(url, posterCache, (nt1) modifier, isMovie, isSeries, artworkType, shape, label, (ly0) composer, changed, defaults);
    }

    public static final void PosterThumbnail(String url, ArtworkLoader posterCache, nt1 modifier, boolean isMovie, boolean isSeries,
            ArtworkType artworkType, jt2 shape, String label, ly0 composer, int changed, int defaults) {
        composer.d0(-719437096);
        int dirty;
        // A parameter's field is filled in only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(posterCache) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isMovie) ? 2048 : 1024;
        }
        int seriesDefault = defaults & 0x10;
        // When isSeries is defaulted its field is forced to 0x6000, so the passed value is never
        // compared.
        if (seriesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSeries) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.d(artworkType == null ? -1 : artworkType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(shape) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            resolvedLabel = label;
        } else if ((changed & 0xc00000) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 8388608 : 4194304;
        } else {
            resolvedLabel = label;
        }
        jt2 resolvedShape;
        ArtworkType resolvedType;
        // Mask 0x492493 keeps bit 0 and the low bit of every field. The second argument is false
        // only when bit 0 is clear and every field holds 2 shifted into place.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Y();
            Bitmap noBitmap = null;
            // On this path the defaults are not recomputed. The passed type and shape are used as
            // given, and only their dirty fields are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedType = artworkType;
                resolvedShape = shape;
            } else {
                if (seriesDefault != 0) {
                    isSeries = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The defaulted type prefers MOVIE over SERIES when both flags are set, and
                    // falls back to DEFAULT when neither is set.
                    if (isMovie) {
                        resolvedType = ArtworkType.MOVIE;
                    } else if (isSeries) {
                        resolvedType = ArtworkType.SERIES;
                    } else {
                        resolvedType = ArtworkType.DEFAULT;
                    }
                    dirty &= ~0x70000;
                } else {
                    resolvedType = artworkType;
                }
                if ((defaults & 0x40) != 0) {
                    // The default corner radius is 8 for movies and 12 for everything else.
                    resolvedShape = mm2.b(isMovie ? 8.0F : 12.0F);
                    dirty &= ~0x380000;
                } else {
                    resolvedShape = shape;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
            }
            composer.q();
            int urlBits = dirty & 0xe;
            int typeBits = 0x70000 & dirty ^ 0x30000;
            // The cached bitmap is looked up again when the url field reads 4, the type check
            // passes, or the cache changes.
            boolean bitmapKeysChanged = urlBits == 4 | (typeBits > 131072 && composer.d(resolvedType.ordinal()) || (dirty & 0x30000) == 131072) | composer.f(posterCache);
            Object bitmapValue = composer.Q();
            fe empty = c20.a;
            if (bitmapKeysChanged || bitmapValue == empty) {
                // A null url never reaches the cache and starts with no bitmap.
                bitmapValue = t81.K(url != null ? posterCache.getCached(url, resolvedType) : noBitmap);
                composer.m0(bitmapValue);
            }
            rx2 bitmapState = (lw1) bitmapValue;
            boolean loaderKeysChanged = urlBits == 4 | composer.f(bitmapState) | composer.h(posterCache);
            // The load effect is rebuilt under the same type, url and cache conditions, plus a
            // change of bitmap state object, so it always writes into the current state.
            boolean effectKeysChanged = (typeBits > 131072 && composer.d(resolvedType.ordinal()) || (dirty & 0x30000) == 131072) | loaderKeysChanged;
            Object loader = composer.Q();
            rx2 state;
            if (!effectKeysChanged && loader != empty) {
                state = bitmapState;
            } else {
                PosterLoadEffect loadEffect = new PosterLoadEffect(url, state = bitmapState, posterCache, resolvedType, null, 16);
                composer.m0(loadEffect);
                loader = loadEffect;
            }
            xa1.m(url, resolvedType, (sx0) loader, composer);
            // The background color depends on whether a bitmap is loaded, so the placeholder and
            // the image get different fills.
            nt1 boxModifier = f12.q(wa0.m(modifier, resolvedShape), (Bitmap) state.getValue() == null ? ColorOnSurface : ty.g, sa3.s);
            up1 boxPolicy = hm.d(go.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            p62 boxLocals = composer.l();
            nt1 boxMaterialized = dj.A(composer, boxModifier);
            w10.c.getClass();
            w20 factory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(v10.e, composer, boxPolicy);
            e81.V(v10.d, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            e81.V(v10.f, composer, boxHashBoxed);
            e81.S(composer, v10.g);
            e81.V(v10.c, composer, boxMaterialized);
            if ((Bitmap) state.getValue() != null) {
                composer.b0(1543768461);
                boolean bitmapChanged = composer.f((Bitmap) state.getValue());
                Object imageValue = composer.Q();
                if (bitmapChanged || imageValue == empty) {
                    Bitmap value = (Bitmap) state.getValue();
                    if (value == null) {
                        oh.k("Required value was null.");
                        return;
                    }
                    imageValue = new w7(value);
                    composer.m0(imageValue);
                }
                // Items that are neither movie nor series use a different content scale from
                // posters.
                u61.b((w7) imageValue, null, sa3.v, null, !isMovie && !isSeries ? p40.b : p40.a, composer, 432, 232);
                composer.p(false);
            } else {
                composer.b0(1544088319);
                // With no explicit label the placeholder text depends only on isMovie, so series
                // fall back to the non-movie label.
                String fallbackLabel = resolvedLabel == null ? isMovie ? "FILME" : "TV" : resolvedLabel;
                long labelSize = t81.C(10);
                h63.b(fallbackLabel, null, colorError, labelSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
            resolvedShape = shape;
            resolvedType = artworkType;
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterThumbnailRestart(url, posterCache, modifier, isMovie, isSeries, resolvedType, resolvedShape, resolvedLabel, changed, defaults);
        }
    }

    /** matchesEntry for a group held as a FavoriteSelection (its detailId and itemKeys; ParentalLockComposable's ChannelCatalog). */
    public static final boolean matchesEntry(String groupId, M3uEntry item, FavoriteSelection group) {
        return matchesEntry(groupId, item, new ItemGroup(group.detailId, group.itemKeys));
    }

    public static final boolean matchesEntry(String groupId, M3uEntry item, ItemGroup group) {
        // The key lookup runs only after the group id check passes, and both must hold.
        return ya1.h(group.id, groupId) && group.itemKeys.contains(MediaItemKeys.keyOf(item));
    }

    public static final String legacyKey(String group, String name) {
        // Locale.ROOT keeps keys independent of the device locale; Turkish lowercasing of "I"
        // would differ.
        String lowerCase = StringHelpers.trim(group).toString().toLowerCase(Locale.ROOT);
        String lowerCase2 = StringHelpers.trim(name).toString().toLowerCase(Locale.ROOT);
        return "legacy:" + lowerCase + ":" + lowerCase2;
    }

    public static final boolean unwrapCount(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String liveKey(M3uEntry m3uEntry) {
        String str = m3uEntry.stableId;
        if (str != null) {
            if (StringHelpers.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = m3uEntry.streamUrl;
            }
        } else {
            str = m3uEntry.streamUrl;
        }
        return Strings.concat("live:", str);
    }

    public static final int unwrapFlag(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String movieKey(M3uEntry m3uEntry) {
        String str = m3uEntry.stableId;
        if (str != null) {
            if (StringHelpers.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = m3uEntry.streamUrl;
            }
        } else {
            str = m3uEntry.streamUrl;
        }
        return Strings.concat("movie:", str);
    }

    public static final long positionOf(LongStateHolder state) {
        return state.getLong();
    }

    public static final String normalizeTitle(String str) {
        // NFD splits accented letters into a base letter plus marks, so stripping the marks leaves
        // the base letter. Example: "Amélie (2001)" becomes "amelie (2001)", then "amelie ( )",
        // then "amelie".
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        String lowerCase = COMBINING_MARKS.replace(strNormalize, "").toLowerCase(Locale.ROOT);
        // Only four-digit years from 1900 to 2099 standing alone as words are removed. The year is
        // replaced with a space so the words on either side stay apart.
        String strReplace = YEAR_PATTERN.replace(lowerCase, " ");
        return StringHelpers.trim(NON_ALPHANUMERIC.replace(strReplace, " ")).toString();
    }

    public static final long lengthOf(LongStateHolder state) {
        return state.getLong();
    }

    /**
     * Buttons are checked in a fixed order: recap, then intro, then credits; if ranges overlap,
     * the earlier one wins. j is in milliseconds and is truncated to whole seconds, so 90999 ms
     * gives 90 s.
     */
    public static final SkipButton skipButtonAt(PlaybackConfig playbackConfig, long j) {
        long seconds = j / 1000L;
        Number recapLeft = selectWithinRange(seconds, playbackConfig.recapStart, playbackConfig.recapEnd);
        if (recapLeft != null) {
            int intValue = recapLeft.intValue();
            return new SkipButton("Pular resumo", intValue);
        }
        Number introLeft = selectWithinRange(seconds, playbackConfig.introStart, playbackConfig.introEnd);
        if (introLeft != null) {
            int intValue = introLeft.intValue();
            return new SkipButton("Pular abertura", intValue);
        }
        Number creditsLeft = selectWithinRange(seconds, playbackConfig.creditsStart, playbackConfig.creditsEnd);
        if (creditsLeft != null) {
            int intValue = creditsLeft.intValue();
            // The credits button is shown only when there is no next episode; otherwise no button
            // is returned for the credits range.
            if (playbackConfig.nextEpisode == null) {
                return new SkipButton("Pular créditos", intValue);
            }
        }
        return null;
    }

    public static final boolean unwrapEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Order is before, current, after. The first entry with a given key is kept, and later
     * duplicates are dropped.
     */
    public static final ArrayList uniqueEpisodes(PlaybackConfig playbackConfig) {
        List before = playbackConfig.episodesBefore;
        M3uEntry current = playbackConfig.currentEpisode;
        ArrayList all = ListOps.plus(ListOps.plus(before, current != null ? ListFactory.listOf(current) : EmptyItems.INSTANCE), playbackConfig.episodesAfter);
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            M3uEntry m3uEntry = (M3uEntry) item;
            // Same key rule as liveKey and movieKey: a null or blank stableId falls back to
            // streamUrl.
            String str = m3uEntry.stableId;
            if (str != null) {
                if (StringHelpers.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = m3uEntry.streamUrl;
                }
            } else {
                str = m3uEntry.streamUrl;
            }
            if (hashSet.add(str)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public static final boolean unwrapVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final List rememberSections(List list, String str, List list2, String str2, GuideDataSource dataSource, ComposeHost composer, int changedFlags) {
        boolean listChanged = composer.changed(list);
        int strBits = changedFlags & 0x70 ^ 0x30;
        // When a 2-bit field equals 32, changedFlags already marks str as changed and the
        // comparison is skipped. Otherwise the composer compares it.
        boolean keysChanged = listChanged | (strBits > 32 && composer.changed(str) || (changedFlags & 0x30) == 32) | composer.changed(list2);
        int str2Bits = changedFlags & 0x1c00 ^ 0xc00;
        boolean stateKeysChanged = keysChanged | (str2Bits > 2048 && composer.changed(str2) || (changedFlags & 0xc00) == 2048);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The state is rebuilt as an empty list whenever a key changes, so sections from the old
        // keys are never returned.
        if (stateKeysChanged || remembered == empty) {
            remembered = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState sections = (MutableState) remembered;
        Object[] keys = {list, str, list2, str2};
        boolean effectChanged = composer.changed(sections) | (strBits > 32 && composer.changed(str) || (changedFlags & 0x30) == 32) | composer.changedInstance(list) | composer.changedInstance(list2)
                | (str2Bits > 2048 && composer.changed(str2) || (changedFlags & 0xc00) == 2048)
                | ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(dataSource) || (changedFlags & 0x6000) == 16384);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            SectionsLoadEffect loadEffect = new SectionsLoadEffect(str, list, list2, str2, dataSource, sections, null);
            composer.updateRememberedValue(loadEffect);
            effect = loadEffect;
        }
        Effects.launchedEffect(keys, (BinaryFunction) effect, composer);
        return (List) sections.getValue();
    }
}
