package unnamed;
import com.dalletia.tv.data.remote.CustomerWatchProgress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ChannelGuideScreenKt {

    public static final long colorBackground = HashUtils.color(4293980659L);
    public static final long AccentColor = IdWrapper.DEFAULT_COLOR;
    public static final long ColorOnSurface = HashUtils.color(3004832543L);
    public static final long ACCENT_COLOR = HashUtils.color(4294441724L);
    public static final long SURFACE_COLOR = HashUtils.color(4289246669L);
    public static final long colorError = HashUtils.color(3861589298L);
    public static final long COLOR_ACCENT_G = HashUtils.color(3004569370L);
    /**
     * Always the same value as AccentColor.
     */
    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    public static final long ColorSelected = HashUtils.color(4281743422L);
    public static final long AccentColor2 = HashUtils.color(4293980659L);
    public static final CornerShape CARD_SHAPE = CornerShapes.rounded(10.0F);
    /**
     * Matches runs of Unicode combining marks.
     */
    public static final Pattern2 DiacriticsPattern = new Pattern2("\\p{M}+");
    /**
     * Matches four-digit years 1900-2099 standing as whole words.
     */
    public static final Pattern2 YEAR_PATTERN = new Pattern2("\\b(?:19|20)\\d{2}\\b");
    /**
     * Only lowercase letters count as alphanumeric here, so uppercase text is treated as
     * separators unless it is lowercased first.
     */
    public static final Pattern2 NonAlphanumericPattern = new Pattern2("[^a-z0-9]+");

    public static final void showSelectionList(ArrayList list, M3uEntry selected, String selectedName, ClickHandler eq, Callback ex, Callback ex1, Composer ly, int i) {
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
     * The mapping depends on the declaration order of ChannelType: 0 is TV, 1 is MOVIES, 2 is
     * SERIES. Reordering the enum silently changes the result, and any further constant reaches
     * unreachable().
     */
    public static final MediaKind toMediaKind(ChannelType channelType) {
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

    public static final void showWatchProgressRow(String title, String subtitle, String contentKey, ClickHandler eq, WatchProgressInfo yo, Function0 primaryLabel, Function0 resumeLabel, Composer ly, int i) {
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
                    ButtonStyles.colors(l5, accentColor, colorError, accentColor, 0L, 0L, 0L, 0L, ly, 240), border, spec2,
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

    public static final void showPinEntry(PinMode mode, BinaryFunction sx, Function0 cx, Composer ly, int i) {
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
            TextComponents.text(hint, null, SURFACE_COLOR, hintSize, null, 0L, 0L, 0, false, 0, 0, null, null, ly, 3456, 0, 131058);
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
}
