/*
 * Renders one element of a list for several unrelated screens through a single callable object.
 * Each constructor stores a case index and five loosely typed slots, and invoke casts those slots
 * to the types its case expects. Every case computes dirty bits from the caller's change flags and
 * the composer, then either skips the group or does four things in order: it reads the element at
 * the given index, opens a replace group, reuses or rebuilds a remembered click action (and
 * sometimes a focus action), and calls a card or chip builder before closing the group. The
 * meaning of each slot differs from case to case, so a constructor and the case it selects must
 * agree on what is stored where.
 */
package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;

import java.util.List;
import java.util.Map;

/**
 * All fields are final, so an instance stays bound to one case and one set of inputs for its whole
 * lifetime.
 */
public final class ContentLambda2 implements ActionCallback {
    /**
     * Selects the branch of invoke: 0 to 6 have their own cases, and any other value, including a
     * negative one, runs the default channel-row branch.
     */
    public final int caseIndex;
    /**
     * Holds the click target for each case: a Callback in cases 0, 1, 3 and 4, an AsyncScope in
     * case 2, a SelectionState in cases 5 and 6, and a MutableState in the default branch.
     */
    public final Object callback;
    /**
     * Holds a per-case input: the focus-change handler in case 0, the picker state in case 1, the
     * options map in case 2, the selected avatar key in case 3, a second callback in case 4, a
     * focus requester handler in cases 5 and 6, and the select scope in the default branch.
     */
    public final Object extra;
    /**
     * Raw list whose element type depends on the case: InfoCardItem, M3uEntry, FootballFixture,
     * AvatarOption, ValueHolder2, TextHolder, StructuredSeriesSeason, or M3uEntry again in the
     * default branch; invoke reads one element per call by index.
     */
    public final List items;
    /**
     * Holds an ArtworkLoader in cases 0 to 4, the current season in cases 5 and 6, and the startup
     * settings in the default branch.
     */
    public final Object navigator;
    /**
     * Despite its name, holds a ClickHandler used for focus in cases 0, 1, 4, 5 and 6, a
     * PreparedFootballGames in case 2, a CardShape in case 3 and a CatalogContext in the default
     * branch.
     */
    public final Object theme;

    /**
     * General form that stores caseIndex as given, and the only way to reach cases 0, 5, 6 and the
     * default branch. The caller must pass objects matching the casts that case performs, or
     * invoke throws ClassCastException.
     */
    public ContentLambda2(List items, Object navigator, Object theme, Object extra, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.navigator = navigator;
        this.theme = theme;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds case 1. Here extra is the picker state whose channels and fixture drive every game
     * card, theme is the focus handler for the first channel, and navigator is the artwork loader.
     */
    public ContentLambda2(List items, FootballChannelPickerState extra, ClickHandler theme, ArtworkLoader navigator, Callback callback) {
        this.caseIndex = 1;
        this.items = items;
        this.extra = extra;
        this.theme = theme;
        this.navigator = navigator;
        this.callback = callback;
    }

    /**
     * Builds case 4. Here extra is a second callback that goes with onClick into each item's click
     * action, and theme is the focus handler attached to the first item only.
     */
    public ContentLambda2(List items, ArtworkLoader navigator, ClickHandler theme, Callback callback, Callback extra) {
        this.caseIndex = 4;
        this.items = items;
        this.navigator = navigator;
        this.theme = theme;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds case 2. Here theme supplies the prepare options per fixture id, extra is the map
     * handed to each game section, and callback is the AsyncScope captured by each click action.
     */
    public ContentLambda2(List items, PreparedFootballGames theme, ArtworkLoader navigator, Map extra, AsyncScope callback) {
        this.caseIndex = 2;
        this.items = items;
        this.theme = theme;
        this.navigator = navigator;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds case 3. Here theme is the shape used for every card state, and extra is the key of
     * the selected avatar, compared with each option's key to decide the selection border.
     */
    public ContentLambda2(List items, CardShape theme, String extra, Callback callback, ArtworkLoader navigator) {
        this.caseIndex = 3;
        this.items = items;
        this.theme = theme;
        this.extra = extra;
        this.callback = callback;
        this.navigator = navigator;
    }

    /**
     * Takes the item scope, the boxed item index, the composer and the boxed change flags, renders
     * that one element for the stored case, and returns UnitValue.INSTANCE on every path. An index
     * outside items makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        // Every case builds its item modifier from this empty chain; only case 0 replaces it, and
        // only for the first item, with a focus-decorated chain.
        ModifierChain modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case compares rememberedValue() with this marker by identity; a match means no
        // action is stored yet, so one is created and stored.
        EmptyState emptyState = RememberMarkers.EMPTY;
        Object theme = this.theme;
        List items = this.items;
        // Marks a changed index in case 1 and the default branch, in place of the literal 32 used
        // by the other cases.
        int changedIndexFlag = 32;
        Object navigator = this.navigator;
        Object extra = this.extra;
        Object callback = this.callback;
        // Each case renders one list item; the dirty flags let unchanged items skip recomposition.
        switch (caseIndex) {
            case 0:
                {
                    int unchangedFlag = 2;
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    Callback onClick = (Callback) callback;
                    ClickHandler focusCallbackHandler = (ClickHandler) extra;
                    ClickHandler focusHandler = (ClickHandler) theme;
                    int dirty;
                    // Bits 1 and 2 (mask 6) carry the caller's verdict on the item scope. When
                    // both are clear the composer decides, giving 4 for changed and 2 for
                    // unchanged; a verdict supplied by the caller is kept as is.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 4 and 5 (mask 0x30) do the same for the index: 32 when changedInt
                    // reports a change, 16 otherwise.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, meaning bits
                    // 0x80, 16 and 2 are set and bit 0 is clear. Example: changedFlags 0 gives
                    // dirty 2 | 16 = 18, and 18 & 0x93 = 18, so the argument is true; changedFlags
                    // 0x80 with nothing changed gives 146, so it is false. The other cases use the
                    // same test.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element is read only after the skip test, so a skipped item never
                        // touches the list.
                        InfoCardItem item = (InfoCardItem) items.get(index);
                        composer.startReplaceGroup(1546297271);
                        String title = item.title;
                        String subtitle = item.subtitle;
                        String imageUrl = item.imageUrl;
                        ArtworkLoader loader = (ArtworkLoader) navigator;
                        // Only the first item gets the focus requester and the focus-change
                        // callback, and only when a focus handler was supplied; all other items
                        // keep the empty chain.
                        if (index == 0 && focusHandler != null) {
                            composer.startReplaceGroup(1546602279);
                            ModifierChain focused = HashUtils.withFocusRequester(modifier, focusHandler);
                            // FocusAction is rebuilt only when focusCallbackHandler changes or
                            // nothing is stored yet, so later passes with the same handler reuse
                            // the same instance.
                            boolean handlerChanged = composer.changed(focusCallbackHandler);
                            Object focusAction = composer.rememberedValue();
                            if (handlerChanged || focusAction == emptyState) {
                                focusAction = new FocusAction(focusCallbackHandler, 3);
                                composer.updateRememberedValue(focusAction);
                            }
                            modifier = Lists.onFocusChanged(focused, (Callback) focusAction);
                            composer.endGroup(false);
                        } else {
                            // Opens and closes an empty group under its own key, so both paths
                            // through the if emit exactly one group before the click action is
                            // remembered.
                            composer.startReplaceGroup(-1058483597);
                            composer.endGroup(false);
                        }
                        // The non-short-circuit | makes both changed checks run on every pass; the
                        // action is rebuilt when either the click callback or the item changes.
                        boolean clickChanged = composer.changed(onClick) | composer.changed(item);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new CardClickAction(onClick, item, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        CatalogBuilder.showInfoCard(title, subtitle, imageUrl, loader, true, modifier, (NoArgCallback) clickAction, composer, 24576, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedFlag = 2;
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    Callback onClick = (Callback) callback;
                    FootballChannelPickerState pickerState = (FootballChannelPickerState) extra;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        // Marks the index as in case 0, with the ternary inverted: unchanged gives
                        // 16, changed gives changedIndexFlag (32).
                        dirty |= !composer.changedInt(index) ? 16 : changedIndexFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        M3uEntry m3uEntry = (M3uEntry) items.get(index);
                        composer.startReplaceGroup(-954777776);
                        // The entry equal to the first of pickerState.channels also gets the focus
                        // requester from theme; every entry is full width.
                        ModifierChain entryModifier = EqualityUtils.areEqual(m3uEntry, CollectionHelpers.firstOrNull(pickerState.channels))
                                ? HashUtils.withFocusRequester(ColorTokens.fillMaxWidth(modifier, 1.0f), (ClickHandler) theme)
                                : ColorTokens.fillMaxWidth(modifier, 1.0f);
                        // Fixture and fallback flag come from the shared picker state, so every
                        // entry in the list renders against the same fixture.
                        FootballFixture footballFixture = pickerState.fixture;
                        boolean genericFallback = pickerState.genericFallback;
                        ArtworkLoader artworkLoader = (ArtworkLoader) navigator;
                        // InvokeRunnable captures the callback and the entry, so a change to
                        // either gives a new action.
                        boolean clickChanged = composer.changed(onClick) | composer.changed(m3uEntry);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new InvokeRunnable(onClick, m3uEntry, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        CatalogBuilder.GameCard(m3uEntry, footballFixture, genericFallback, artworkLoader, entryModifier, (NoArgCallback) clickAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int unchangedFlag = 2;
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    AsyncScope onSelect = (AsyncScope) callback;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : unchangedFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        FootballFixture footballFixture = (FootballFixture) items.get(index);
                        composer.startReplaceGroup(-178054595);
                        // Looks up this fixture's options by its id in the prepared games map.
                        PrepareOptions prepareOptions = (PrepareOptions) ((PreparedFootballGames) theme).optionsByFixture.get(footballFixture.getId());
                        // A fixture without prepared options renders nothing, but the group opened
                        // above is still closed, so each start call has a matching end.
                        if (prepareOptions == null) {
                            composer.endGroup(false);
                        } else {
                            ArtworkLoader artworkLoader = (ArtworkLoader) navigator;
                            Map map = (Map) extra;
                            // All three inputs feed the check; the callback and fixture go through
                            // changed, while the options go through changedInstance.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(footballFixture) | composer.changedInstance(prepareOptions);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == emptyState) {
                                clickAction = new ClickAction(onSelect, footballFixture, prepareOptions, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            CatalogBuilder.GameSection(footballFixture, prepareOptions, artworkLoader, map, (NoArgCallback) clickAction, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CardShape shape = (CardShape) theme;
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    Callback onClick = (Callback) callback;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemKey) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        AvatarOption option = (AvatarOption) items.get(index);
                        composer.startReplaceGroup(-1315278329);
                        // Uses a fixed 76 by 76 card with zero inner padding.
                        ModifierChain cardModifier = ColorTokens.height(ColorTokens.width(modifier, 76.0f), 76.0f);
                        PaddingSpec paddingSpec = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
                        CardShape defaultShape = CardStyles.DEFAULT_SHAPE;
                        // Passes the same shape for the first three shape states.
                        ShapeSet shapes = CardStyles.shapes(shape, shape, shape, null, 24);
                        long accentColor;
                        // The first border is a stroke of width 2 in titleColor only when extra
                        // equals this option's key, otherwise BorderSpec.NONE. The second border
                        // uses accentColor, which is assigned inside this argument list and read
                        // again by the colors call below, so this call has to stay first.
                        BorderSet borders = CardStyles.border(EqualityUtils.areEqual((String) extra, option.key) ? new BorderSpec(ModifierKit.borderStroke(2.0f, ProfileScreens.titleColor), shape, 2) : BorderSpec.NONE,
                                new BorderSpec(ModifierKit.borderStroke(2.0f, accentColor = ProfileScreens.accentColor), shape), null, composer, 28);
                        // Scales the card to 1.06.
                        ScaleSet scale = CardStyles.scale(1.06f, 29);
                        ColorSet colors = CardStyles.colors(ColorValue.CONTAINER_COLOR, accentColor, HashUtils.colorFromInt(858730806), accentColor, 0L, 0L, 0L, 0L, composer, 240);
                        boolean clickChanged = composer.changed(onClick) | composer.changed(option);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new PairAction(5, onClick, option);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The card body is a composable lambda that shows the option using the
                        // artwork loader held in navigator.
                        ColorTokens.clickableCard((NoArgCallback) clickAction, cardModifier, false, scale, shapes, colors, borders, paddingSpec, EffectsUtils.composableLambda(2027996707, new TmdbScreenContent(option, (ArtworkLoader) navigator, 4), composer),
                                composer, 48, 390, 2348);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    Callback secondaryCallback = (Callback) extra;
                    Callback onClick = (Callback) callback;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ValueHolder2 valueHolder2 = (ValueHolder2) items.get(index);
                        composer.startReplaceGroup(-1836423176);
                        String title = valueHolder2.title;
                        // Items with a non-null movie are labelled "Filme"; all others are
                        // labelled "Série".
                        String typeLabel = valueHolder2.movie != null ? "Filme" : "Série";
                        String imageUrl = valueHolder2.imageUrl;
                        ArtworkLoader artworkLoader = (ArtworkLoader) navigator;
                        // Every card is 132 wide, and the first also gets the focus requester from
                        // theme, appended with then.
                        ModifierChain cardModifier = ColorTokens.width(modifier, 132.0f).then(index == 0 ? HashUtils.withFocusRequester(modifier, (ClickHandler) theme) : modifier);
                        // Checks all three captured inputs, so a change to the item or to either
                        // callback gives a new ClickAction.
                        boolean clickChanged = composer.changed(valueHolder2) | composer.changed(onClick) | composer.changed(secondaryCallback);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new ClickAction(valueHolder2, onClick, secondaryCallback, 6);
                            composer.updateRememberedValue(clickAction);
                        }
                        ChannelGuideScreenKt.InfoCard(title, typeLabel, imageUrl, artworkLoader, cardModifier, (NoArgCallback) clickAction, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    SelectionState seasonSelection = (SelectionState) callback;
                    ClickHandler clickHandler = (ClickHandler) theme;
                    TextHolder currentSeason = (TextHolder) navigator;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TextHolder textHolder = (TextHolder) items.get(index);
                        composer.startReplaceGroup(1998813337);
                        int number = textHolder.number;
                        // Builds the label by joining "Temporada " and the season number.
                        String label = StringHelpers.concat("Temporada ", number);
                        // The chip is selected when its number equals the current season's number.
                        boolean selected = number == currentSeason.number;
                        ModifierChain rowModifier = ColorTokens.fillMaxWidth(modifier, 1.0f);
                        // Java binds & before ^, so the first test is ((dirty & 0x70) ^ 0x30) >
                        // 32. Example: index bits 16 give 16 ^ 48 = 32, which is not above 32, and
                        // 16 is not 32, so only a changed clickHandler rebuilds the action; index
                        // bits 32 pass through the second test. The outer | always evaluates
                        // changed(clickHandler).
                        boolean focusChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | composer.changed(clickHandler);
                        Object focusAction = composer.rememberedValue();
                        if (focusChanged || focusAction == emptyState) {
                            // ItemFocusAction captures this item's index and the handler.
                            focusAction = new ItemFocusAction(index, clickHandler, 0);
                            composer.updateRememberedValue(focusAction);
                        }
                        // The chip of the current season also gets the focus requester from extra.
                        ModifierChain buttonModifier = Lists.onFocusChanged(rowModifier, (Callback) focusAction).then(number == currentSeason.number ? HashUtils.withFocusRequester(modifier, (ClickHandler) extra) : modifier);
                        // A new action is built when the selection state or this season object
                        // changes.
                        boolean clickChanged = composer.changed(seasonSelection) | composer.changedInstance(textHolder);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new PairAction(7, textHolder, seasonSelection);
                            composer.updateRememberedValue(clickAction);
                        }
                        ChannelGuideScreenKt.drawFilterChip(label, selected, buttonModifier, false, null, false, false, false, (NoArgCallback) clickAction, composer, 0, 248);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    SelectionState seasonSelection = (SelectionState) callback;
                    ClickHandler clickHandler = (ClickHandler) theme;
                    StructuredSeriesSeason currentSeason = (StructuredSeriesSeason) navigator;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        StructuredSeriesSeason structuredSeriesSeason = (StructuredSeriesSeason) items.get(index);
                        composer.startReplaceGroup(-1557248038);
                        // Season number 0 is labelled "Especiais"; any other number joins
                        // "Temporada " and the number.
                        String label = structuredSeriesSeason.getNumber() == 0 ? "Especiais" : StringHelpers.concat("Temporada ", structuredSeriesSeason.getNumber());
                        boolean selected = structuredSeriesSeason.getNumber() == currentSeason.getNumber();
                        ModifierChain rowModifier = ColorTokens.fillMaxWidth(modifier, 1.0f);
                        // Uses the same focus-change test as case 5, traced there.
                        boolean focusChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | composer.changed(clickHandler);
                        Object focusAction = composer.rememberedValue();
                        if (focusChanged || focusAction == emptyState) {
                            focusAction = new ItemFocusAction(index, clickHandler, 1);
                            composer.updateRememberedValue(focusAction);
                        }
                        // As in case 5, the current season's chip takes its focus requester from
                        // extra.
                        ModifierChain buttonModifier = Lists.onFocusChanged(rowModifier, (Callback) focusAction).then(structuredSeriesSeason.getNumber() == currentSeason.getNumber() ? HashUtils.withFocusRequester(modifier, (ClickHandler) extra) : modifier);
                        boolean clickChanged = composer.changed(seasonSelection) | composer.changedInstance(structuredSeriesSeason);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new PairAction(8, structuredSeriesSeason, seasonSelection);
                            composer.updateRememberedValue(clickAction);
                        }
                        ChannelGuideScreenKt.drawFilterChip(label, selected, buttonModifier, false, null, false, false, false, (NoArgCallback) clickAction, composer, 0, 248);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemKey itemKey = (ItemKey) scope;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    MutableState channelSession = (MutableState) callback;
                    AsyncScope onSelect = (AsyncScope) extra;
                    StartupSettings startupSettings = (StartupSettings) navigator;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemKey) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= !composer.changedInt(index) ? 16 : changedIndexFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        M3uEntry m3uEntry = (M3uEntry) items.get(index);
                        composer.startReplaceGroup(2012336342);
                        boolean active;
                        // A row is active only when both checks match: the startup settings'
                        // source id equals this catalog's id, and their channel identity equals
                        // this entry's.
                        if (EqualityUtils.areEqual(startupSettings.sourceId, ((CatalogContext) theme).catalog.id) && EqualityUtils.areEqual(startupSettings.channelIdentity, SeriesParser.channelIdentity(m3uEntry))) {
                            active = true;
                        } else {
                            active = false;
                        }
                        // A new action is built when the select scope, the entry or the channel
                        // session changes.
                        boolean clickChanged = composer.changed(onSelect) | composer.changed(m3uEntry) | composer.changed(channelSession);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyState) {
                            clickAction = new ClickAction(onSelect, m3uEntry, channelSession, 8);
                            composer.updateRememberedValue(clickAction);
                        }
                        NoArgCallback onClick = (NoArgCallback) clickAction;
                        // Each row is full width and 54 tall.
                        ModifierChain rowModifier = ColorTokens.height(ColorTokens.fillMaxWidth(modifier, 1.0f), 54.0f);
                        ShapeSet shapes = LicenseScreens.createBorderStroke(10.0f);
                        CardShape defaultShape = CardStyles.DEFAULT_SHAPE;
                        // Active rows take the color from colorFromLong, inactive ones
                        // INACTIVE_COLOR; the row content lambda receives the entry and the same
                        // active flag.
                        ColorTokens.clickableCard(onClick, rowModifier, false, null, shapes,
                                CardStyles.colors(active ? HashUtils.colorFromLong(3861589298L) : LicenseScreens.INACTIVE_COLOR, LicenseScreens.MUTED_TEXT_COLOR, LicenseScreens.ACCENT_COLOR, LicenseScreens.SURFACE_COLOR, 0L, 0L, 0L, 0L, composer, 240), null,
                                null, EffectsUtils.composableLambda(192173551, new ChannelRowContent(m3uEntry, active), composer), composer, 48, 384, 3900);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
