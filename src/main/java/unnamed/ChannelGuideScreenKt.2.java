package unnamed;

import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;
import java.util.ArrayList;
import java.util.List;

public abstract class ChannelGuideScreenKt {
    public static final long PrimaryTextColor = HashUtils.fromArgb(0xFFF0F1F3L);
    public static final long AccentColor = ByteString.DEFAULT_VALUE;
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
    /**
     * Same value as AccentColor, not a separate color.
     */
    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    public static final long DividerColor = HashUtils.fromArgb(0xFF36383EL);
    public static final long LightTextColor = HashUtils.fromArgb(0xFFF0F1F3L);
    public static final long SurfaceColor = HashUtils.fromArgb(0xFF101114L);
    public static final CornerShape ControlShape = CornerShapes.rounded(10.0F);
    /**
     * Matches runs of Unicode combining marks; removing them strips accents only from text already
     * in decomposed form.
     */
    public static final RegexWrapper DiacriticsPattern = new RegexWrapper("\\p{M}+");
    /**
     * Whole-word four-digit years from 1900 to 2099: "2024" matches, "12024" does not.
     */
    public static final RegexWrapper YEAR_PATTERN = new RegexWrapper("\\b(?:19|20)\\d{2}\\b");
    /**
     * Lowercase only, so uppercase letters count as separators unless the text is lowercased
     * first.
     */
    public static final RegexWrapper NonAlphanumericPattern = new RegexWrapper("[^a-z0-9]+");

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
            CatalogState catalogState = settings.catalogState;
            boolean catalogChanged = $composer.changed(catalogState.catalog);
            Object genresValue = $composer.rememberedValue();
            EmptyMarker empty = EmptyState.value;
            // Recomputed only when the catalog compares as changed or nothing is stored yet;
            // otherwise the stored genre list is reused.
            if (catalogChanged || genresValue == empty) {
                Iterable items = catalogState.catalog.items;
                ArrayList names = new ArrayList<>(Lists.sizeOrDefault(items, 10));
                for (Genre genre : (Iterable<Genre>) items) {
                    names.add(genre.name);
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
            StateHolder pinRequestState = (StateHolder) Objects2.rememberSaved(saveKeys, (NoArgCallback) initValue,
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
                AsyncScope pinVerifiedAction = (AsyncScope) verifiedValue;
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
            SettingsSection("PLAYER", LayoutWeights.weighted(0.9F), true,
                    Effects.composableLambda(-1203869941,
                            new SectionContent(clickHandler, settings, onToggle, onPin, 6), $composer),
                    $composer, 3462, 0);
            SettingsSection("CONTROLE PARENTAL", LayoutWeights.weighted(1.1F), false,
                    Effects.composableLambda(989925492, new ParentalSectionContent(catalogState, settings, onBack,
                            availableGenres, onSave, onReset, pinRequestState, intState), $composer),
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
            CatalogState catalogState, Callback2 onSelect, NoArgCallback onClose, Callback onOpen, Callback onPlay,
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
            Object[] keys = {detail, isLoading, catalogState.catalog, catalogState.filters};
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
            StateHolder creditsState = TextUnits.produceValue(LoadingState.INSTANCE, keys, producer, $composer);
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
}
