package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChannelGuideScreenKt {
    /**
     * Same value as AccentColor2, as ColorOnSurface is the same as BorderColor. They are separate
     * constants, so changing one leaves its twin as it is.
     */
    public static final long colorBackground = ColorUtils.fromLong(4293980659L);
    public static final long AccentColor = ColorValue.base;
    public static final long ColorOnSurface = ColorUtils.fromLong(3004832543L);
    public static final long ACCENT_COLOR = ColorUtils.fromLong(4294441724L);
    public static final long colorError = ColorUtils.fromLong(4289246669L);
    public static final long SURFACE_COLOR = ColorUtils.fromLong(3861589298L);
    public static final long COLOR_ACCENT_G = ColorUtils.fromLong(3004569370L);
    /**
     * Copies AccentColor at class initialization, so it must stay declared after AccentColor or it
     * would read 0.
     */
    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    public static final long BorderColor = ColorUtils.fromLong(3004832543L);
    public static final long ColorSelected = ColorUtils.fromLong(4281743422L);
    public static final long AccentColor2 = ColorUtils.fromLong(4293980659L);
    public static final Dp ControlShape = DpFactory.dp(10.0F);
    /**
     * Matches runs of combining marks, such as those left once accented letters are decomposed.
     */
    public static final Pattern2 DiacriticsPattern = new Pattern2("\\p{M}+");
    /**
     * Matches whole four-digit years from 1900 to 2099.
     */
    public static final Pattern2 YEAR_PATTERN = new Pattern2("\\b(?:19|20)\\d{2}\\b");
    /**
     * Only lowercase ASCII letters and digits fall outside this pattern, so text should be
     * lowercased before it is applied.
     */
    public static final Pattern2 NonAlphanumericPattern = new Pattern2("[^a-z0-9]+");

    public static final void ClickableLabel(String str, Modifier2 modifier2, boolean z, Callback2 callback2, Callback callback,
            Composer composer, int changedFlags) {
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
            Modifier2 clickable = ColorTokens.clickable(baseModifier, forward);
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

    public static final void ProgramInfoRow(String str, Callback callback, Composer composer, int changedFlags) {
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
            Callback2 callback23, Callback callback, Composer composer, int changedFlags, int defaultFlags) {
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
            disposable.dispose(null);
        }
        disposableArr[0] = null;
        if (zArr[0]) {
            // The flag is cleared before the callback runs, so a callback that calls back in here
            // cannot report the release twice. The state must hold a non-null Callback2.
            zArr[0] = false;
            ((Callback2) mutableState.getValue()).invoke(Boolean.FALSE);
        }
    }

    public static final void LabelButton(String str, Callback2 callback2, Callback callback, Composer composer, int changedFlags) {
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

    public static final void InfoCard(String str, String str2, String str3, ClickHandler onClick, Modifier2 modifier2, Callback callback,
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

    public static final void GroupedList(List list, ClickHandler onClick, Callback2 callback2, Modifier2 modifier2, YieldFlag yieldFlag,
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

    public static final void CategoryPicker(SeriesEpisode seriesEpisode, String str, ClickHandler onClick, List list, boolean z,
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
}
