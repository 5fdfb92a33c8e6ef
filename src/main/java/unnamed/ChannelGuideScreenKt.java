package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import j$.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared colours, text patterns, a time formatter and the helpers and composables of the playback,
 * series-detail and PIN screens.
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
    public static final TrackListBuilder buildTrackOptions(TrackGroupState state, int trackType, String fallbackPrefix) {
        TrackListBuilder options = CollectionSizer.newListBuilder();
        TrackGroupList groups = state.groups;
        ArrayList list = new ArrayList<>();
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object item = groups.get(index);
            index++;
            // First pass keeps only groups of the requested type, in their original order.
            if (((MappedTrackGroup) item).group.type == trackType) {
                list.add(item);
            }
        }
        int matchCount = list.size();
        int matchIndex = 0;
        while (matchIndex < matchCount) {
            Object item = list.get(matchIndex);
            matchIndex++;
            MappedTrackGroup mappedGroup = (MappedTrackGroup) item;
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
        MovieInfo next = request.nextItem;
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
                return creditsCountdown(positionSec, creditsStart, creditsEnd) != null;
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
    public static final void SeriesSynopsisSection(MovieInfo movieInfo, ClickHandler clickHandler, boolean highlighted,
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
                                    detailDescription, onItemSelected, thirdFocus, fourthFocus, onItemAction, highlighted,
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
            BoxImpl base = BoxImpl.INSTANCE;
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
            Modifier2 focusedModifier = CollectionSizer.onFocusChanged(playModifier, (Callback2) focusHandler);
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
            BoxImpl base = BoxImpl.INSTANCE;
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
}
