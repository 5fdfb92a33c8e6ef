package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Part 9 of 14 of the ChannelGuideScreenKt class. ClickableLabel and renderPoster are declared
// in other parts and are used here.
public abstract class ChannelGuideScreenKt {
    public static final long LIGHT_TEXT_COLOR = ColorUtils.fromLong(4293980659L);
    public static final long BACKGROUND_COLOR = ColorValue.BASE;
    public static final long TRANSLUCENT_PANEL_COLOR = ColorUtils.fromLong(3004832543L);
    public static final long BRIGHT_TEXT_COLOR = ColorUtils.fromLong(4294441724L);
    public static final long MUTED_TEXT_COLOR = ColorUtils.fromLong(4289246669L);
    public static final long SURFACE_COLOR = ColorUtils.fromLong(3861589298L);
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

    /**
     * Draws the "now playing" panel: a label, the title, the selected channel's name, the
     * scrollable channel list and a button to hide the list. Each parameter owns a 3-bit field in
     * the change mask, starting at bit 1: 4 means changed, 2 means unchanged. A caller that
     * already sets a field skips that comparison here.
     */
    public static final void showNowPlayingPanel(String title, List channels, String selectedId, String selectedCategory,
            ParentalControlResponse response, PlayerContext playerContext, ClickHandler clickHandler, Callback2 onSelect,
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
                    if (CommonUtils.areEqual(((ChannelItem) iterator.next()).id, selectedId)) {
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
            ChannelItem selectedChannel = (ChannelItem) CollectionUtils.getOrNull(selectedIndex, channels);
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
            Effects.launchedEffect(channels, selectedId, (SuspendBlock) scrollEffect, composer);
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
    public static final void showMediaHeader(String title, String posterUrl, ClickHandler clickHandler, Modifier2 m, Animator pulse, UiComposer c, int i) {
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
                renderPoster(imageUrl, clickHandler, fillMaxSize, true, false, null, null, null, c, dirty >> 3 & 0x70 | 0xd80, 240);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1856839299);
                c.endGroup(false);
            }
            PairingKeyState[] verticalStops = new PairingKeyState[]{
                    new PairingKeyState(0.0F, new ColorValue(background)),
                    new PairingKeyState(0.48F, new ColorValue(ColorUtils.fromLong(3858957581L))),
                    new PairingKeyState(0.78F, new ColorValue(ColorUtils.fromLong(2567111949L))),
                    new PairingKeyState(1.0F, new ColorValue(ColorUtils.fromInt(1711473933)))};
            // Drawn after the image, so the gradients sit over it. The vertical one starts fully
            // at the background color at the top.
            BoxUtils.box(SizeSpec.backgroundBrush(fillMaxSize, StateKey.verticalGradient(verticalStops), null, 6), c, 6);
            PairingKeyState[] horizontalStops = new PairingKeyState[]{
                    new PairingKeyState(0.0F, new ColorValue(ColorUtils.fromInt(855835917))),
                    new PairingKeyState(0.55F, new ColorValue(ColorUtils.fromInt(1711473933))),
                    new PairingKeyState(1.0F, new ColorValue(background))};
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
    public static final void showCastSection(List list, ClickHandler clickHandler, Callback2 onPlayUrl, FocusTarget focusTarget, UiComposer c, int i) {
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
}
