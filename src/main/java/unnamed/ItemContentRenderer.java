/*
 * Draws one item of a lazy list in Compose, acting as the four-argument item lambda that receives
 * the item scope, the item index, the composer and packed change flags. kind picks what items
 * holds and how an item looks: 0 draws a streaming provider card with a per-name accent color, a
 * glow while highlighted and a click callback, 1 draws a clickable tile card, and any other value
 * draws a guide program cell. Each branch checks whether scope or index changed, then either
 * composes inside a replaceable group or skips to the group end, and returns Unit in every case.
 */
package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideProgram;

import java.util.List;

public final class ItemContentRenderer implements QuaternaryFunction {
    /**
     * 0 for provider cards, 1 for tiles, any other value for guide program cells.
     */
    public final int kind;
    /**
     * Indexed by the index argument; elements must be StreamingProvider for kind 0, TileItem for
     * kind 1 and ChannelGuideProgram otherwise, or the cast fails.
     */
    public final List items;
    /**
     * For kind 0 the selection callback handed with the provider to ClickCallbacks, for kind 1 a
     * BinaryFunction, otherwise a GuideState whose value is passed to programCell.
     */
    public final Object argument;

    public ItemContentRenderer(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        LayoutTokens layout = LayoutTokens.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    FillModifier fill = ColorTokens.fillMaxSize;
                    ItemScope scope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Object onSelect = argument;
                    int i;
                    // Bits in mask 6 report the scope; when the caller left them 0, the composer
                    // is asked and 4 (changed) or 2 (unchanged) is set.
                    if ((intValue2 & 6) == 0) {
                        i = intValue2 | (composer.changed(scope) ? 4 : 2);
                    } else {
                        i = intValue2;
                    }
                    // Bits in mask 48 do the same for the index, setting 32 when it changed and 16
                    // when not.
                    if ((intValue2 & 48) == 0) {
                        i |= composer.changed(intValue) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 1, 2, 16 and 128; the value 146 means scope and index
                    // both marked unchanged, bit 128 set and bit 1 clear. That comparison and bit
                    // 1 go to shouldRecompose, whose answer chooses between composing and
                    // skipToGroupEnd.
                    if (composer.shouldRecompose(i & 1, (i & 147) != 146)) {
                        StreamingProvider provider = (StreamingProvider) items.get(intValue);
                        composer.startReplaceableGroup(1906145350);
                        Object rememberedValue = composer.rememberedValue();
                        // On first composition the slot holds EMPTY, so a false highlight state is
                        // created once and reused on later recompositions of this item.
                        if (rememberedValue == empty) {
                            rememberedValue = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState highlighted = (MutableState) rememberedValue;
                        // Accent color per provider
                        String accentName = provider.name;
                        // A String switch matches names exactly and case-sensitively; any other
                        // name takes the default color, and a null name throws
                        // NullPointerException.
                        long accent;
                        switch (accentName) {
                            case "Globoplay":
                                accent = Colors.fromArgb(4294924800L);
                                break;
                            case "Paramount+":
                                accent = Colors.fromArgb(4278215935L);
                                break;
                            case "Disney+":
                                accent = Colors.fromArgb(4279319759L);
                                break;
                            case "Netflix":
                                accent = Colors.fromArgb(4293200148L);
                                break;
                            case "Apple TV+":
                                accent = Colors.fromArgb(4294967295L);
                                break;
                            case "Crunchyroll":
                                accent = Colors.fromArgb(4294210849L);
                                break;
                            case "HBO Max":
                                accent = Colors.fromArgb(4288217343L);
                                break;
                            case "Prime Video":
                                accent = Colors.fromArgb(4278233313L);
                                break;
                            default:
                                accent = Colors.fromArgb(4282347519L);
                                break;
                        }
                        // Translucent glow color per provider
                        String glowName = provider.name;
                        // Same names as above, giving translucent colors used only by the glow
                        // drawn while highlighted.
                        long glow;
                        switch (glowName) {
                            case "Globoplay":
                                glow = Colors.fromArgb(3019856384L);
                                break;
                            case "Paramount+":
                                glow = Colors.fromArgb(3003147519L);
                                break;
                            case "Disney+":
                                glow = Colors.fromArgb(3004251343L);
                                break;
                            case "Netflix":
                                glow = Colors.fromArgb(3018131732L);
                                break;
                            case "Apple TV+":
                                glow = Colors.fromArgb(2164260863L);
                                break;
                            case "Crunchyroll":
                                glow = Colors.fromArgb(3019142433L);
                                break;
                            case "HBO Max":
                                glow = Colors.fromArgb(3013148927L);
                                break;
                            case "Prime Video":
                                glow = Colors.fromArgb(3003164897L);
                                break;
                            default:
                                glow = Colors.fromArgb(3007279103L);
                                break;
                        }
                        int itemCount = provider.itemCount;
                        Integer explicitCount = itemCount;
                        // A count of zero or less counts as unset, so the total falls back to
                        // movies plus the larger of series and shows: 10 movies, 3 series and 5
                        // shows give 15.
                        if (itemCount <= 0) {
                            explicitCount = null;
                        }
                        int count = explicitCount != null ? explicitCount.intValue() : provider.movies.size() + Math.max(provider.series.size(), provider.shows.size());
                        // Fixed-size outer box laid out from the top start; it stacks the optional
                        // glow under the card.
                        Modifier sized = ColorTokens.sized(ColorTokens.widthOf(layout, 128.0F), 72.0F);
                        MeasurePolicy policy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        long compositeKeyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into 32 bits by xoring its two halves.
                        int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, sized);
                        NodeFactory factory = UiNodeSetters.constructor;
                        // A new node is created only while inserting, otherwise the existing one
                        // is reused; the setters below then apply measure policy, locals, key hash
                        // and modifier to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        DelayUtilsKt.update(UiNodeSetters.setMeasurePolicy, composer, policy);
                        DelayUtilsKt.update(UiNodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DelayUtilsKt.update(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        DelayUtilsKt.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
                        DelayUtilsKt.update(UiNodeSetters.setModifier, composer, materialized);
                        // The glow box is drawn only while the highlight state is true; each
                        // branch opens a replaceable group under its own key so the group
                        // structure stays consistent when the state flips.
                        if ((Boolean) highlighted.getValue()) {
                            composer.startReplaceableGroup(-449810616);
                            Modifier layer = ModifierKit.graphicsLayer(fill, 0.0F, null, 524284);
                            ColorValue glowColor = new ColorValue(glow);
                            // The radial gradient runs from the glow color through the glow at 35%
                            // alpha to transparent.
                            long fadedGlow = ColorValue.withAlpha(0.35F, glow);
                            ColorValue fadedGlowColor = new ColorValue(fadedGlow);
                            long transparent = ColorValue.TRANSPARENT;
                            List stops = Lists.listOf(new ColorValue[]{glowColor, fadedGlowColor, new ColorValue(transparent)});
                            Boxes.box(Backgrounds.background(layer, new RadialGradient(stops, 9205357640488583168L, Float.POSITIVE_INFINITY), DpUtils.dp(14.0F),
                                    4), composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-449080256);
                            composer.endReplaceableGroup(false);
                        }
                        // Remembered once, so the same StateCallbacks wrapping highlighted is
                        // attached to the card modifier on every recomposition and can update the
                        // highlight.
                        Object stateCallback = composer.rememberedValue();
                        if (stateCallback == empty) {
                            stateCallback = new StateCallbacks(highlighted, 2);
                            composer.updateRememberedValue(stateCallback);
                        }
                        Modifier cardModifier = ColorTokens.withCallback(fill, (UnaryFunction) stateCallback);
                        Insets insets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                        Dp dp = CardDefaults.shape;
                        CardBorder border = CardDefaults.border(DpUtils.dp(10.0F), DpUtils.dp(10.0F), DpUtils.dp(10.0F), null, 24);
                        Object noBorder = BorderSpec.NONE;
                        // The first border's gradient goes from the accent at 85% alpha through
                        // 35% to a faint color; the second border passed to outline is a solid
                        // 2.5-wide stroke of the full accent.
                        long strongAccent = ColorValue.withAlpha(0.85F, accent);
                        ColorValue strongAccentColor = new ColorValue(strongAccent);
                        long weakAccent = ColorValue.withAlpha(0.35F, accent);
                        ColorValue weakAccentColor = new ColorValue(weakAccent);
                        long faint = Colors.fromInt(587202559);
                        List borderStops = Lists.listOf(new ColorValue[]{strongAccentColor, weakAccentColor, new ColorValue(faint)});
                        LinearGradient gradient = new LinearGradient(borderStops, null, 0L, 9187343241974906880L);
                        Stroke stroke = new Stroke(1.5F, gradient);
                        Dp radius = DpUtils.dp(10.0F);
                        BorderSpec idleBorder = new BorderSpec(stroke, radius);
                        Stroke focusedStroke = ModifierKit.borderStroke(2.5F, accent);
                        Dp focusedRadius = DpUtils.dp(10.0F);
                        CardOutline outline = CardDefaults.outline(idleBorder, new BorderSpec(focusedStroke, focusedRadius), null, composer, 28);
                        CardScale scale = CardDefaults.scale(1.05F, 29);
                        long unspecified = ColorValue.UNSPECIFIED;
                        long content = Brushes.CONTENT;
                        CardStyle cardColors = CardDefaults.cardColors(unspecified, content, unspecified, content, 0L, 0L, 0L, 0L, composer, 240);
                        // The click callback is rebuilt when onSelect changes or a different
                        // provider instance arrives; otherwise the remembered one is reused.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(provider);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickCallbacks(4, onSelect, provider);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card content receives the provider, the computed count and the
                        // highlight state.
                        ColorTokens.card((Function0) onClick, cardModifier, false, scale, border, cardColors, outline, insets,
                                Util.composableLambda(-1605527310, new ProviderCardContent(provider, count, highlighted), composer), composer,
                                0, 390, 2348);
                        // Closes the node started by startNode, then the replaceable group opened
                        // before the highlight state.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Nothing relevant changed, so the whole item is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    BinaryFunction binaryFunction = (BinaryFunction) argument;
                    int i;
                    if ((intValue2 & 6) == 0) {
                        i = intValue2 | (composer.changed(scope) ? 4 : 2);
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldRecompose(i & 1, (i & 147) != 146)) {
                        // Tile items pass through the same change-flag check as kind 0.
                        TileItem tile = (TileItem) items.get(intValue);
                        composer.startReplaceableGroup(-640760296);
                        // The callback is rebuilt when binaryFunction or tile changed;
                        // ClickCallbacks with kind 0 receives both.
                        boolean changed = composer.changed(binaryFunction) | composer.changed(tile);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickCallbacks(0, binaryFunction, tile);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // Fixed-size tile card with 12-radius borders and separate container and
                        // content colors for normal and focused states.
                        Modifier sized = ColorTokens.sized(ColorTokens.widthOf(layout, 160.0F), 64.0F);
                        Dp dp = CardDefaults.shape;
                        ColorTokens.card(function0, sized, false, null, CardDefaults.border(DpUtils.dp(12.0F), DpUtils.dp(12.0F), DpUtils.dp(12.0F), null, 24),
                                CardDefaults.cardColors(Brushes.CONTAINER, Brushes.CONTENT, Brushes.FOCUSED_CONTAINER, Brushes.FOCUSED_CONTENT, 0L, 0L, 0L, 0L, composer, 240), null, null,
                                Util.composableLambda(-1661720506, new TileContent(0, tile), composer), composer, 48, 384, 3900);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue2 & 6) == 0) {
                        i = intValue2 | (composer.changed(scope) ? 4 : 2);
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldRecompose(i & 1, (i & 147) != 146)) {
                        // Each program cell receives the current GuideState value, read during
                        // this composition.
                        ChannelGuideProgram program = (ChannelGuideProgram) items.get(intValue);
                        composer.startReplaceableGroup(-1791645516);
                        GuideRows.programCell(program, ((GuideState) argument).getValue(), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
