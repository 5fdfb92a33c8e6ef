package unnamed;
import com.dalletia.tv.data.remote.EditorialRankingItem;
import com.dalletia.tv.data.remote.EditorialRankingResponse;
import j$.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChannelGuideScreenKt {
    public static final long colorBackground = ColorUtils.fromArgb(4293980659L);
    public static final long AccentColor = ColorUtils.fromArgb(4294441724L);
    public static final long ColorOnSurface = ColorUtils.fromArgb(3004832543L);

    public static final Dp ControlShape = Modifier2.roundedCorner(10.0f);
    public static final long ACCENT_COLOR = Palette.DEFAULT;
    public static final long colorError = ColorUtils.fromArgb(4289246669L);
    public static final long SURFACE_COLOR = ColorUtils.fromArgb(3861589298L);
    public static final long COLOR_ACCENT_G = ColorUtils.fromArgb(3004569370L);
    public static final long ColorHighlight = ACCENT_COLOR;
    public static final long ColorSelected = ColorUtils.fromArgb(4281743422L);
    public static final long AccentColor2 = ColorUtils.fromArgb(4293980659L);

    /**
     * Matches runs of one or more Unicode combining marks.
     */
    public static final RegexWrapper DiacriticsPattern = new RegexWrapper("\\p{M}+");

    /**
     * Matches a standalone four-digit year from 1900 to 2099. It finds "2023" in "Show 2023" but
     * not inside "12023".
     */
    public static final RegexWrapper YEAR_PATTERN = new RegexWrapper("\\b(?:19|20)\\d{2}\\b");

    /**
     * Only lowercase letters and digits count as kept characters. Input must be lowercased first,
     * or uppercase letters are treated as separators.
     */
    public static final RegexWrapper NonAlphanumericPattern = new RegexWrapper("[^a-z0-9]+");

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
            SingletonValue top = Arrangements.TOP;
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
            Texts.text(StringChecks.isBlank(onKey) ? "Digite pelo controle" : onKey, null, StringChecks.isBlank(onKey) ? colorError : AccentColor, StateFactory.sp(25), FontWeights.STRONG, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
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

    public static final void FilterChips(final List channelTypes, final ChannelType selectedType, final boolean isAllSelected, final Callback onTypeSelected, final Function0 onAllSelected, final ClickHandler onDown, Composer composer, final int changed) {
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
            for (ChannelType channelType : (List<ChannelType>) channelTypes) {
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
                SelectableChip(str, z, chipModifier, false, null, false, false, false, (Function0) onSelect, composer, 0, 248);
            }
            composer.p(false);
            // These flags remap bits for SelectableChip. The 6 covers the constant "Buscar" label.
            // (dirty >> 3) & 112 moves isAllSelected's 128/256 down to 16/32. (dirty << 12) &
            // 234881024 moves onAllSelected's 8192/16384 up to 33554432/67108864, the ninth
            // parameter's slot.
            SelectableChip("Buscar", isAllSelected, SearchToolbar.fillMaxWidth(emptyModifier, 1.0f).e(isAllSelected ? ColorUtils.focusRequester(emptyModifier, onDown) : emptyModifier), false, null, false, false, false, onAllSelected, composer, ((dirty >> 3) & 112) | 6 | ((dirty << 12) & 234881024), 248);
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
            final List listZ0 = filterAndRank(editorialTitles, sourceName, list, str, AnimationVector4D.r, composer, dirty & 14);
            // popularTitles is ranked only when editorialTitles is empty. Otherwise this call gets
            // an empty list.
            final List listZ02 = filterAndRank(editorialTitles.isEmpty() ? popularTitles : emptyList, sourceName, list, str, TitleProperty2.selector, composer, 0);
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
}
