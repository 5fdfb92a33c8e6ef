/*
 * Bundles twelve composable bodies behind one three-argument invoke, chosen by kind: cases 0
 * through 10 and a default for every other kind. The two captured objects and the three arguments
 * are cast to different types in each case, so a kind must be paired with matching values or the
 * casts fail. Most cases check shouldExecute, build layout nodes in a fixed order (start, create
 * or reuse, set measure policy, locals, key hash and modifier, emit children, end), and otherwise
 * call skipToGroupEnd. Case 5 returns a Modifier and case 6 adds a span; the rest return Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.dalletia.tv.data.remote.CustomerProfile;

import java.util.List;
import java.util.Locale;

public final class SettingsScreenLambda implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // When rememberedValue() returns this sentinel, the case treats it as nothing stored yet:
        // it creates the value and stores it with updateRememberedValue, and later passes reuse
        // the stored instance.
        StateKey key = EmptyState.VALUE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // first is the text to abbreviate and second the highlight flag state; p1 is a
                // RowScope, p2 the composer and p3 the change flags.
                String string = (String) first;
                MutableState highlighted = (MutableState) second;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass() on the scope throws NullPointerException for a null scope before any
                // work is done.
                rowScope.getClass();
                // 17 masks bits 0 and 4, so the second argument is false only when bit 4 is set
                // and bit 0 is clear; when shouldExecute returns false the group is skipped to its
                // end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its two halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (hash ^ (hash >>> 32));
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a new node is made from the constructor; otherwise the node
                    // already at this position is reused, and the setters below update it either
                    // way.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The setters run only after the node exists, and APPLY_KEY_HASH runs after
                    // the hash has been set.
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Integer num = i;
                    NodeUpdater.set(setKeyHash, composer, num);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.run(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    String str = "P";
                    String str2 = string;
                    int length = 1;
                    // Keeps only the first character of the trimmed text, upper-cased with
                    // Locale.ROOT so the device locale does not change the result, e.g. maria
                    // gives M.
                    str2 = StringUtils.take(StringUtils.trim(str2).toString(), length);
                    String strU = str2.toUpperCase(Locale.ROOT);
                    strU.getClass();
                    // Blank or empty text leaves nothing to show, so the fixed letter P is used
                    // instead.
                    String str3 = strU.length() == 0 ? str : strU;
                    long fontSize = ComposeUtil.sp((int) 13);
                    FontWeightValue weight = FontWeightValue.BOLD;
                    String str4 = str3;
                    long color = ColorValue.DEFAULT;
                    // A true highlight state replaces the default color with a fixed one.
                    if (((Boolean) highlighted.getValue()).booleanValue()) {
                        color = UiUtil.color(4278519565L);
                    }
                    Texts.text(str4, null, color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the box node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // first is the item list and second the content passed on unchanged; case 2 has
                // the same shape but renders through renderListWith.
                List items = (List) first;
                Object composableContent = second;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer1 = (Composer) p2;
                int flags1 = ((Integer) p3).intValue();
                itemScope.getClass();
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    ListComponents.renderList(items, composableContent, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List items2 = (List) first;
                Object composableContent2 = second;
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                itemScope2.getClass();
                boolean shouldRender = composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16);
                if (shouldRender) {
                    ListComponents.renderListWith(items2, composableContent2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // first is a callback that fills a builder and second the props used to render it.
                Callback1 composableContent3 = (Callback1) first;
                ButtonProps buttonProps = (ButtonProps) second;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object remembered = composer3.rememberedValue();
                    // The builder is created only on the first pass and kept for later ones.
                    if (remembered == key) {
                        remembered = new ButtonBuilder();
                        composer3.updateRememberedValue(remembered);
                    }
                    ButtonBuilder builder = (ButtonBuilder) remembered;
                    // Clearing before the callback runs makes each pass rebuild the item list from
                    // scratch instead of adding to the previous one.
                    builder.items.clear();
                    composableContent3.invoke(builder);
                    builder.render(buttonProps, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // first is the player handle shown in the surface and second a state holding the
                // video's dimensions.
                PlayerHandle content = (PlayerHandle) first;
                MutableState sizeState = (MutableState) second;
                BoxConstraintsScope constraints = (BoxConstraintsScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                constraints.getClass();
                // When bits 1 and 2 are both clear, the flags give no verdict on the constraints,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is merged in; the mask
                // 19 below includes that bit.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(constraints) ? 4 : 2;
                }
                boolean shouldRender = composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18);
                if (shouldRender) {
                    // Falls back to 16:9 until the video reports a usable size.
                    float aspect = 16.0f / 9.0f;
                    // Both dimensions must be positive, so a zero height never reaches the
                    // division.
                    if (((VideoDimensions) sizeState.getValue()).width > 0 && ((VideoDimensions) sizeState.getValue()).height > 0) {
                        // The width is scaled by pixelRatio before dividing, e.g. 1440 by 1080
                        // with ratio 1 gives 1.333.
                        aspect = ((VideoDimensions) sizeState.getValue()).width * ((VideoDimensions) sizeState.getValue()).pixelRatio
                                / ((VideoDimensions) sizeState.getValue()).height;
                    }
                    // The surface fills whichever side limits it: a 1920 by 1080 box (1.778)
                    // holding 1.333 video is wider, so height stays 1080 and width becomes 1080
                    // times 1.333 = 1440; a 1000 by 1000 box holding 1.778 video keeps width 1000
                    // and gets height 1000 / 1.778, about 562.5.
                    float containerAspect = constraints.maxWidth() / constraints.maxHeight();
                    Modifier sized = containerAspect > aspect
                            ? SizeModifiers.width(SizeModifiers.height(modifier, constraints.maxHeight()), constraints.maxHeight() * aspect)
                            : SizeModifiers.height(SizeModifiers.width(modifier, constraints.maxWidth()), constraints.maxWidth() / aspect);
                    VideoSurface.show(content, sized, 1, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Callback onItemClick = (Callback) first;
                Callback1 composableContent4 = (Callback1) second;
                Modifier modifier2 = (Modifier) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = ((Integer) p3).intValue();
                // Opens a replace group that the end(false) before the return closes; this case
                // returns the modifier built by second, not Unit.
                composer5.startReplaceGroup(759876635);
                Object remembered = composer5.rememberedValue();
                if (remembered == key) {
                    // The derived state is built once from first, and its current value seeds the
                    // animation below.
                    remembered = ComposeUtil.derivedState(onItemClick);
                    composer5.updateRememberedValue(remembered);
                }
                DerivedState valueHolder = (DerivedState) remembered;
                Object rememberedAnimation = composer5.rememberedValue();
                if (rememberedAnimation == key) {
                    // The animated value is created only once, from the derived state's long value
                    // at that moment plus the shared converter and threshold; later changes to the
                    // derived state do not recreate it.
                    long initial = ((LongHolder) valueHolder.getValue()).value;
                    LongHolder initialHolder = new LongHolder(initial);
                    BoundsCompat bounds = AnimationDefaults.CONVERTER;
                    long threshold = AnimationDefaults.THRESHOLD;
                    LongHolder thresholdHolder = new LongHolder(threshold);
                    rememberedAnimation = new AnimatedValue(initialHolder, bounds, thresholdHolder);
                    composer5.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animatedValue = (AnimatedValue) rememberedAnimation;
                boolean animationChanged = composer5.changedInstance(animatedValue);
                Object rememberedTask = composer5.rememberedValue();
                // The effect task is rebuilt when the animated value instance changes or nothing
                // is stored, then handed to Effects.launched with Unit as key.
                if (animationChanged || rememberedTask == key) {
                    rememberedTask = new EffectTask(valueHolder, animatedValue, null, 20);
                    composer5.updateRememberedValue(rememberedTask);
                }
                Effects.launched((Callback2) rememberedTask, composer5, unit);
                AnimationState animationState = animatedValue.state;
                boolean stateChanged = composer5.changed(animationState);
                Object rememberedCallback = composer5.rememberedValue();
                // The callback given to second is rebuilt whenever changed() reports a new
                // animation state, so second receives one bound to the current state.
                if (stateChanged || rememberedCallback == key) {
                    rememberedCallback = new AnimationCallback(animationState, 0);
                    composer5.updateRememberedValue(rememberedCallback);
                }
                Callback toggleAction = (Callback) rememberedCallback;
                Modifier result = (Modifier) composableContent4.invoke(toggleAction);
                composer5.end(false);
                return result;
            }
            case 6: {
                Spannable spannable = (Spannable) first;
                // first is the Spannable to style and second the request whose cache holds the
                // loader; p1 is the span style and p2 and p3 are the start and end offsets.
                TypefaceRequest request = (TypefaceRequest) second;
                SpanStyleValue spanStyle = (SpanStyleValue) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                FontFamilyValue fontFamily = spanStyle.fontFamily;
                FontWeightValue weight = spanStyle.fontWeight;
                // Missing style fields fall back before resolution: weight to NORMAL, style to 0
                // and synthesis to 65535.
                if (weight == null) {
                    weight = FontWeightValue.NORMAL;
                }
                FontStyleValue style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontCache cache = (FontCache) request.cache;
                // Resolution goes through the loader held in the request's cache, with the family,
                // the chosen weight and the style and synthesis integers.
                ResolvedFont resolved = ((FontLoader) cache.loader).resolve(fontFamily, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof ResolvedFont)) {
                    ResultNode previous = cache.lastResult;
                    ResultNode node = new ResultNode(resolved, previous);
                    cache.lastResult = node;
                    Object value = node.value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    // getClass() makes a null resolved value fail with NullPointerException before
                    // the cast.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Each call wraps the typeface in a new span object, so repeated calls add
                // separate spans.
                CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(1, typeface);
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 7: {
                // first is the click callback for the icon button and second the padding placed
                // around it.
                Callback openLicense = (Callback) first;
                PaddingSpec bottomPadding = (PaddingSpec) second;
                LazyItemScope itemScope3 = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                itemScope3.getClass();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    // The outer row fills the full width with SPACE_BETWEEN arrangement and
                    // vertically centered children: the heading column and the button.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer7, 54);
                    long hash = composer7.compoundKeyHash;
                    int i = (int) (hash ^ (hash >>> 32));
                    LocalMap localMap = composer7.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer7, rowModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer7, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer7, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Integer num = i;
                    NodeUpdater.set(setKeyHash, composer7, num);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.run(composer7, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer7, materialized);
                    Modifier columnModifier = BaseModifier.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer7, 0);
                    long columnHash = composer7.compoundKeyHash;
                    int i2 = (int) (columnHash ^ (columnHash >>> 32));
                    LocalMap columnLocals = composer7.currentLocals();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer7, columnModifier);
                    // A second node, the heading column, starts inside the row; its end(true)
                    // after the two texts must come before the button, so the button becomes a
                    // child of the row.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer7, columnPolicy);
                    NodeUpdater.set(setLocals, composer7, columnLocals);
                    // The column's folded hash goes through the same key-hash setter and action
                    // the row used.
                    ComposeHelpers.setKeyHash(i2, composer7, setKeyHash, composer7, applyKeyHash);
                    NodeUpdater.set(setModifier, composer7, columnMaterialized);
                    Modifier paddingBase = BaseModifier.INSTANCE;
                    Texts.text("CONFIGURAÇÕES", null, LicenseScreens.ACCENT_COLOR, ComposeUtil.sp((int) 11), null, ComposeUtil.sp((int) 2), 0L, 0, false, 0, 0, null, null, composer7, 12586374, 0, 130930);
                    Texts.text("Preferências do aplicativo", null, 0L, ComposeUtil.sp((int) 29), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131030);
                    composer7.end(true);
                    Modifier padded = UiUtil.padding(paddingBase, bottomPadding);
                    Object remembered = composer7.rememberedValue();
                    if (remembered == key) {
                        // The handler modifier is created once and reused, so the modifier chain
                        // gets the same instance on every pass.
                        remembered = new ModifierLambda(26);
                        composer7.updateRememberedValue(remembered);
                    }
                    Modifier buttonModifier = UiUtil.withFocus(Extensions.withHandler(padded, (Callback1) remembered), false, 6);
                    IconButtons.render(openLicense, buttonModifier, false, false, null, null, composer7, 0, 60);
                    // Closes the outer row.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // first is the current playback settings and second the callback the toggle row's
                // runnable invokes.
                PlaybackSettings settings = (PlaybackSettings) first;
                Callback1 onLiveStutterToggle = (Callback1) second;
                LazyItemScope itemScope4 = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = ((Integer) p3).intValue();
                itemScope4.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // Children of this column are spaced 10 apart.
                    SpacingAlignment spacingAlignment = new SpacingAlignment(22);
                    SpacedArrangement spaced = new SpacedArrangement(10.0f, spacingAlignment);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignment.START, composer8, 6);
                    long hash = composer8.compoundKeyHash;
                    int i3 = (int) (hash ^ (hash >>> 32));
                    LocalMap localMap = composer8.currentLocals();
                    Modifier baseModifier = BaseModifier.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(composer8, baseModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer8, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer8, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Integer num = i3;
                    NodeUpdater.set(setKeyHash, composer8, num);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.run(composer8, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer8, materialized);
                    Texts.text("REPRODUÇÃO AO VIVO", null, LicenseScreens.ACCENT_COLOR, ComposeUtil.sp((int) 11), null, ComposeUtil.sp((int) 2), 0L, 0, false, 0, 0, null, null, composer8, 12586374, 0, 130930);
                    boolean enabled = settings.liveAntiStallEnabled;
                    // The description follows liveAntiStallEnabled, the same flag passed as the
                    // switch state.
                    String description = enabled
                            ? "Ativo: tenta recarregar o canal e, se necessário, procura uma variante HD, SD ou FHD equivalente."
                            : "Desativado por padrão. Ative somente se sua fonte costuma parar durante a reprodução.";
                    // The non-short-circuit | runs both change checks every time; the click
                    // runnable is rebuilt if either input changed or nothing is stored.
                    boolean changed = composer8.changed(onLiveStutterToggle) | composer8.changed(settings);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == key) {
                        remembered = new SwitchRunnable(25, onLiveStutterToggle, settings);
                        composer8.updateRememberedValue(remembered);
                    }
                    LicenseScreens.toggleRow("Antitravamento de canais", description, enabled, (Callback) remembered, composer8, 6);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // first may be null; second is captured with it in the click runnable.
                CatalogContext onManagePin = (CatalogContext) first;
                Callback1 onMouseToggle = (Callback1) second;
                LazyItemScope itemScope5 = (LazyItemScope) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = ((Integer) p3).intValue();
                itemScope5.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    SpacingAlignment spacingAlignment = new SpacingAlignment(22);
                    SpacedArrangement spaced = new SpacedArrangement(10.0f, spacingAlignment);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignment.START, composer9, 6);
                    long hash = composer9.compoundKeyHash;
                    int i5 = (int) (hash ^ (hash >>> 32));
                    LocalMap localMap = composer9.currentLocals();
                    Modifier baseModifier = BaseModifier.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(composer9, baseModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer9, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer9, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Integer num = i5;
                    NodeUpdater.set(setKeyHash, composer9, num);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.run(composer9, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer9, materialized);
                    Texts.text("SEGURANÇA", null, LicenseScreens.ACCENT_COLOR, ComposeUtil.sp((int) 11), null, ComposeUtil.sp((int) 2), 0L, 0, false, 0, 0, null, null, composer9, 12586374, 0, 130930);
                    Texts.text("PIN geral", null, 0L, ComposeUtil.sp((int) 21), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                    Texts.text("O PIN padrão é 0000. Ele protege conteúdo adulto, canais escolhidos manualmente e as Configurações da TV ao vivo.", null, LicenseScreens.MUTED_COLOR, ComposeUtil.sp((int) 13), null, 0L, 0L, 0, false, 0, 0, null, null, composer9, 3462, 0, 131058);
                    // first is compared by instance and second with changed(), and | evaluates
                    // both every time.
                    boolean changed = composer9.changedInstance(onManagePin) | composer9.changed(onMouseToggle);
                    Object remembered = composer9.rememberedValue();
                    if (changed || remembered == key) {
                        remembered = new SwitchRunnable(26, onManagePin, onMouseToggle);
                        composer9.updateRememberedValue(remembered);
                    }
                    // The third argument is true only when first is non-null.
                    LicenseScreens.actionButton("Gerenciar PIN e bloqueios", (Callback) remembered, onManagePin != null, null, composer9, 6, 8);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // first supplies the MAC and key shown, and second is called directly by the
                // rotate button.
                DeviceSecurity security = (DeviceSecurity) first;
                Callback onRotateKey = (Callback) second;
                LazyItemScope itemScope6 = (LazyItemScope) p1;
                Composer context = (Composer) p2;
                int flags10 = ((Integer) p3).intValue();
                itemScope6.getClass();
                if (context.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, context, 0);
                    long j = context.compoundKeyHash;
                    int i7 = (int) (j ^ (j >>> 32));
                    LocalMap localMap = context.currentLocals();
                    Modifier baseModifier = BaseModifier.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(context, baseModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(constructor);
                    } else {
                        context.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, context, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, context, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Integer num2 = i7;
                    NodeUpdater.set(setKeyHash, context, num2);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.run(context, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, context, materialized);
                    SpacingAlignment spacingAlignment = new SpacingAlignment(22);
                    // Inside the column, a row with 12-unit spacing and top alignment holds the
                    // two mono lines and the button.
                    SpacedArrangement spaced = new SpacedArrangement(12.0f, spacingAlignment);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(spaced, Alignment.TOP, context, 6);
                    long l4 = context.compoundKeyHash;
                    int i10 = (int) (l4 ^ (l4 >>> 32));
                    LocalMap rowLocals = context.currentLocals();
                    Modifier rowBase = BaseModifier.INSTANCE;
                    Modifier rowMaterialized = ComposedModifiers.materialize(context, rowBase);
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(constructor);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, context, rowPolicy);
                    NodeUpdater.set(setLocals, context, rowLocals);
                    ComposeHelpers.setKeyHash(i10, context, setKeyHash, context, applyKeyHash);
                    NodeUpdater.set(setModifier, context, rowMaterialized);
                    // Each label is joined to its value with two spaces, e.g. a key abc shows as
                    // KEY  abc.
                    String securityMacText = ComposeHelpers.concat("MAC  ", security.mac);
                    LicenseScreens.monoLine(securityMacText, false, context, 0, 2);
                    String securityKeyText = ComposeHelpers.concat("KEY  ", security.key);
                    LicenseScreens.monoLine(securityKeyText, true, context, 48, 0);
                    LicenseScreens.actionButton("Trocar Key", onRotateKey, false, null, context, 6, 12);
                    // Closes the row so the spacer and note below go into the column.
                    context.end(true);
                    Spacers.spacer(context, SizeModifiers.height(BaseModifier.INSTANCE, 10.0f));
                    Texts.text("A Key permanece fixa neste dispositivo. Ela só muda ao escolher Trocar Key.", null, LicenseScreens.MUTED_COLOR, ComposeUtil.sp((int) 13), null, 0L, 0L, 0, false, 0, 0, null, null, context, 3462, 0, 131058);
                    // Closes the column.
                    context.end(true);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // first is the profile UI state and second the customer profile, which may be
                // null.
                ProfileUiState state = (ProfileUiState) first;
                CustomerProfile profile = (CustomerProfile) second;
                RowScope buttonScope = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                buttonScope.getClass();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Loading takes precedence over a profile. With a profile, the label is its
                    // first letter upper-cased, two spaces and the full name, e.g. ana gives A
                    // ana; with no profile, the sign-in label is shown.
                    String label = state.loading ? "Conta…" : profile != null ? ComposeHelpers.concat3(StringUtils.take(profile.getName(), (int) 1).toUpperCase(Locale.ROOT), "  ", profile.getName()) : "Entrar / Perfis";
                    Texts.text(label, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 1, 0, null, null, composer11, 196608, 3072, 122846);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
