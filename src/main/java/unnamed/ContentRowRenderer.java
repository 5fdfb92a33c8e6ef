/*
 * Renders one entry of a row of watch-progress items, using one of three layouts chosen by the
 * mode that the constructor fixes. Each constructor stores its own argument types into the shared
 * fields, and invoke casts them back according to mode, so a field's runtime type depends on which
 * constructor built the instance. invoke receives the item key, an index into items, the composer
 * and change flags, and decides whether the entry must be redrawn. If so, it opens a group and a
 * layout node, remembers callbacks and state across runs, and hands off to a card builder. Mode 0
 * draws a progress card with a focus-driven overlay button, and modes 1 and 2 delegate to
 * CatalogBuilder.showFilterToggle.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

import java.util.List;
import java.util.Map;

public final class ContentRowRenderer implements ActionCallback {
    /**
     * Selects the branch in invoke: the three constructors set 0, 1 or 2, and invoke treats any
     * other value like 2.
     */
    public final int mode;
    /**
     * Read with items.get(index) in invoke, so each element must be a WatchProgressItem and the
     * index passed in must be within bounds.
     */
    public final List items;
    /**
     * Passed unchanged to CatalogBuilder.rememberSeriesSelection together with each entry's series
     * key.
     */
    public final Map progressMap;
    /**
     * Bound into the main click lambda in every mode: ProgressClickLambda in mode 0,
     * ItemClickLambda in modes 1 and 2.
     */
    public final Callback onItemClick;
    /**
     * Holds a List in modes 0 and 2, but the shared ClickHandler in mode 1.
     */
    public final Object rowData;
    /**
     * Holds a Callback in modes 0 and 2 (remove or secondary click), and a FolderSelection in mode
     * 1.
     */
    public final Object rowSource;
    public final ArtworkLoader navigator;
    /**
     * Holds a StateValue in mode 0, a BinaryFunction in mode 1 and the shared ClickHandler in mode
     * 2.
     */
    public final Object rowExtra;

    /**
     * Builds mode 1: the handler goes to rowData, the selection to rowSource and the two-argument
     * function to rowExtra.
     */
    public ContentRowRenderer(List items, Map progressMap, ClickHandler progressBar, FolderSelection folderSelection, ArtworkLoader continueWatchingCard, Callback onContinueProgress, BinaryFunction onContinueWatch) {
        this.mode = 1;
        this.items = items;
        this.progressMap = progressMap;
        this.rowData = progressBar;
        this.rowSource = folderSelection;
        this.navigator = continueWatchingCard;
        this.onItemClick = onContinueProgress;
        this.rowExtra = onContinueWatch;
    }

    /**
     * Builds mode 0, where rowData is the list handed to the remove action and rowExtra is the
     * state that action receives.
     */
    public ContentRowRenderer(List items, Map progressMap, Callback onPlay, List onAction, Callback selectedState, ArtworkLoader navigator, StateValue progressState) {
        this.mode = 0;
        this.items = items;
        this.progressMap = progressMap;
        this.onItemClick = onPlay;
        this.rowData = onAction;
        this.rowSource = selectedState;
        this.navigator = navigator;
        this.rowExtra = progressState;
    }

    /**
     * Builds mode 2; the parameter order differs from the field order, so the ClickHandler lands
     * in rowExtra and the list in rowData.
     */
    public ContentRowRenderer(List items, Map progressMap, ClickHandler channelProgressData, List selectedEpisodes, ArtworkLoader onContinueRemove, Callback onInfoChannel, Callback onSecondaryClick) {
        this.mode = 2;
        this.items = items;
        this.progressMap = progressMap;
        this.rowExtra = channelProgressData;
        this.rowData = selectedEpisodes;
        this.navigator = onContinueRemove;
        this.onItemClick = onInfoChannel;
        this.rowSource = onSecondaryClick;
    }

    /**
     * Takes the item key, list index, composer and an int of change flags, and each branch returns
     * the unit singleton; all of its work is done through calls on the composer.
     */
    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Object rowExtra = this.rowExtra;
        List items = this.items;
        Callback onItemClick = this.onItemClick;
        // This sentinel is what rememberedValue returns for a slot that holds nothing yet; each
        // remember step below compares against it by identity.
        EmptyMarker empty = RememberDefaults.EMPTY;
        Object rowData = this.rowData;
        Object rowSource = this.rowSource;
        switch (mode) {
            case 0:
                {
                    ItemKey item = (ItemKey) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 2 and 4 (mask 6) describe the item: if the caller set neither, the
                    // composer compares the key and records 4 for changed or 2 for unchanged.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(item) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 16 and 32 (mask 0x30) do the same for the index.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                    // when they read 146. Example: caller flags 128 with the same item and index
                    // give 128|2|16 = 146, so the body may be skipped. A changed index adds 32
                    // instead of 16, which gives 130 and forces a run.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchProgressItem watchProgressItem = (WatchProgressItem) items.get(index);
                        // This group key must be the same on every run; the group is closed by the
                        // final composer.end(false).
                        composer.startGroup(-1198830660);
                        CustomerWatchProgress progress = watchProgressItem.progress;
                        String seriesKey = watchProgressItem.seriesKey;
                        // Mode 0 passes null as the initial handler, unlike modes 1 and 2.
                        ClickHandler itemHandler = CatalogBuilder.rememberSeriesSelection(seriesKey, progressMap, null, composer, 0, 4);
                        boolean handlerKeyChanged = composer.changed(seriesKey);
                        // rememberedValue reads the remembered slots in call order, so these reads
                        // must keep the same order and count on every run.
                        Object rememberedHandler = composer.rememberedValue();
                        // A new handler is made when the series key changed or the slot is empty;
                        // otherwise the remembered one is reused.
                        ClickHandler buttonHandler = (ClickHandler) (handlerKeyChanged || rememberedHandler == empty ? ClickHandlers.newHandler(composer) : rememberedHandler);
                        boolean cardKeyChanged = composer.changed(seriesKey);
                        Object cardFocusValue = composer.rememberedValue();
                        // Both focus flags go back to false whenever the series key changes, so a
                        // different series shown at this index starts unfocused.
                        if (cardKeyChanged || cardFocusValue == empty) {
                            cardFocusValue = StateFactory.of(Boolean.FALSE);
                            composer.updateRememberedValue(cardFocusValue);
                        }
                        StateValue cardFocused = (StateValue) cardFocusValue;
                        boolean buttonKeyChanged = composer.changed(seriesKey);
                        Object buttonFocusValue = composer.rememberedValue();
                        if (buttonKeyChanged || buttonFocusValue == empty) {
                            buttonFocusValue = StateFactory.of(Boolean.FALSE);
                            composer.updateRememberedValue(buttonFocusValue);
                        }
                        StateValue buttonFocused = (StateValue) buttonFocusValue;
                        int percent;
                        // A non-positive duration gives 0 instead of dividing by zero. Otherwise
                        // the ratio is clamped to 0..100: 1800 of 3600 seconds gives 50, and a
                        // position past the end gives 100.
                        if (progress.getDurationSeconds() > 0) {
                            percent = RangeUtils.clamp(progress.getPositionSeconds() * 100 / progress.getDurationSeconds(), 0, 100);
                        } else {
                            percent = 0;
                        }
                        // actions stay visible while either the card or its button has focus
                        boolean showActions;
                        if (!(Boolean) cardFocused.getValue() && !(Boolean) buttonFocused.getValue()) {
                            showActions = false;
                        } else {
                            showActions = true;
                        }
                        // The outer box is 230 by 170 and places its children with the
                        // center-start alignment.
                        ViewModifier boxModifier = ColorTokens.height(ColorTokens.width(companion, 230.0F), 170.0F);
                        LayoutPolicy policy = AlignmentUtils.alignment(Alignments.centerStart, false);
                        long compositeKey = composer.compositeKey;
                        LocalValues locals = composer.currentLocalMap();
                        ViewModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        // Folds the 64-bit key to an int by xoring its halves; for example, key
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        FactoryLambda constructor = ComposeNodes.constructor;
                        // startNode pairs with end(true) below; a node is created only while
                        // inserting, and otherwise the existing one is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These calls push the layout policy, locals, key hash, defaults and
                        // modifier onto the current node, in that order.
                        NodeUpdater.set(ComposeNodes.setPolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, ComposeNodes.applyDefaults);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        ViewModifier cardModifier = UiUtils.withHandler(ColorTokens.fillMaxSize, itemHandler);
                        boolean cardFocusChanged = composer.changed(cardFocused);
                        Object cardFocusListener = composer.rememberedValue();
                        // The listener writes the card's focus into cardFocused, which decides
                        // showActions on the next run.
                        if (cardFocusChanged || cardFocusListener == empty) {
                            cardFocusListener = new FocusStateSetter(cardFocused, 0);
                            composer.updateRememberedValue(cardFocusListener);
                        }
                        ViewModifier focusAwareCard = ColorTokens.onFocusChanged(cardModifier, (Callback) cardFocusListener);
                        boolean buttonHandlerChanged = composer.changed(buttonHandler);
                        Object cardProperties = composer.rememberedValue();
                        // The card's focus properties are built from the button's handler, and the
                        // button later gets the card's handler, which ties the two together.
                        if (buttonHandlerChanged || cardProperties == empty) {
                            cardProperties = new FocusPropertiesLambda(buttonHandler, 0);
                            composer.updateRememberedValue(cardProperties);
                        }
                        ViewModifier cardWithProperties = Paddings.withProperties(focusAwareCard, (Callback) cardProperties);
                        PaddingSpec contentPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                        CardShape defaultShape = CardStyles.defaultShape;
                        CardShapes shapes = CardStyles.shapes(Corners.rounded(10.0F), Corners.rounded(10.0F), Corners.rounded(10.0F), null, 24);
                        // The card scales to 1.025 and uses corners rounded by 10 in each of its
                        // three shape slots.
                        CardScale scale = CardStyles.scale(1.025F, 29);
                        long baseColor = ColorConstants.base;
                        long textColor = CatalogBuilder.colorText;
                        CardColorSet colors = CardStyles.colors(baseColor, textColor, baseColor, textColor, 0L, 0L, 0L, 0L, composer, 240);
                        // Using | rather than || means both changed checks are evaluated on every
                        // run.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(progress);
                        Object clickLambda = composer.rememberedValue();
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new ProgressClickLambda(1, onItemClick, progress);
                            composer.updateRememberedValue(clickLambda);
                        }
                        // The card content is wrapped under a fixed key and receives the item,
                        // focus state, loader, progress, showActions and percent.
                        ColorTokens.card((Action) clickLambda, cardWithProperties, false, scale, shapes, colors, null, contentPadding,
                                ComposableLambdas.remember(-686275467, new ProgressCardContent(watchProgressItem, cardFocused, navigator, progress, showActions, percent), composer), composer, 0, 390, 2860);
                        // The two branches open groups with different keys, so the overlay's
                        // remembered slots are kept apart from the empty branch.
                        if (showActions) {
                            composer.startGroup(1161785072);
                            // The button sits above the card at z-index 2, is aligned by
                            // overlayAlignment, padded by 7 and sized 88 by 32.
                            ZIndexModifier zIndex = new ZIndexModifier(2.0F);
                            BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                            ViewModifier buttonModifier = UiUtils.withHandler(ColorTokens.height(ColorTokens.width(Paddings.padding(BoxScopes.INSTANCE.align(zIndex, overlayAlignment), 7.0F), 88.0F), 32.0F), buttonHandler);
                            boolean buttonFocusChanged = composer.changed(buttonFocused);
                            Object buttonFocusListener = composer.rememberedValue();
                            if (buttonFocusChanged || buttonFocusListener == empty) {
                                buttonFocusListener = new FocusStateSetter(buttonFocused, 1);
                                composer.updateRememberedValue(buttonFocusListener);
                            }
                            ViewModifier focusAwareButton = ColorTokens.onFocusChanged(buttonModifier, (Callback) buttonFocusListener);
                            boolean itemHandlerChanged = composer.changed(itemHandler);
                            Object buttonProperties = composer.rememberedValue();
                            if (itemHandlerChanged || buttonProperties == empty) {
                                buttonProperties = new FocusPropertiesLambda(itemHandler, 1);
                                composer.updateRememberedValue(buttonProperties);
                            }
                            ViewModifier buttonWithProperties = Paddings.withProperties(focusAwareButton, (Callback) buttonProperties);
                            boolean progressChanged = composer.changed(progress);
                            Object semanticsLambda = composer.rememberedValue();
                            // The semantics lambda is rebuilt only when progress changes.
                            if (progressChanged || semanticsLambda == empty) {
                                semanticsLambda = new SemanticsLambda(2, progress);
                                composer.updateRememberedValue(semanticsLambda);
                            }
                            ViewModifier buttonWithSemantics = SemanticsModifiers.apply(buttonWithProperties, (Callback) semanticsLambda);
                            PaddingSpec buttonPadding = Paddings.insets(7.0F, 2);
                            CardShapes buttonShapes = CardStyles.shapes(Corners.rounded(6.0F), Corners.rounded(6.0F), Corners.rounded(6.0F), null, 24);
                            CardColorSet buttonColors = CardStyles.colors(UiUtils.color(3640853773L), textColor, CatalogBuilder.colorAccent, CatalogBuilder.colorOnAccent, 0L, 0L, 0L, 0L, composer, 240);
                            // The remove action is rebuilt when the list instance, the item, the
                            // callback or the progress changes.
                            boolean removeChanged = composer.changedInstance((List) rowData) | composer.changed(watchProgressItem) | composer.changed((Callback) rowSource) | composer.changed(progress);
                            Object removeLambda = composer.rememberedValue();
                            if (removeChanged || removeLambda == empty) {
                                removeLambda = new RemoveProgressAction((List) rowData, watchProgressItem, (Callback) rowSource, progress, (StateValue) rowExtra);
                                composer.updateRememberedValue(removeLambda);
                            }
                            ColorTokens.card((Action) removeLambda, buttonWithSemantics, false, null, buttonShapes, buttonColors, null, buttonPadding, SharedContent.actionButtonContent, composer, 0, 390, 2876);
                            composer.end(false);
                        } else {
                            composer.startGroup(1164248797);
                            composer.end(false);
                        }
                        // Closes the node opened by startNode, then the entry group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // When execution is not needed, the composer skips past this group's
                        // contents.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemKey item = (ItemKey) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // Mode 1 reads rowExtra as the action function and rowSource as the folder
                    // selection.
                    BinaryFunction onItemAction = (BinaryFunction) rowExtra;
                    FolderSelection selection = (FolderSelection) rowSource;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(item) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchProgressItem watchProgressItem = (WatchProgressItem) items.get(index);
                        composer.startGroup(-1647202295);
                        String seriesKey = watchProgressItem.seriesKey;
                        ClickHandler firstItemHandler = (ClickHandler) rowData;
                        // An empty selection yields null, so the comparison fails for every entry
                        // and none receives the shared handler.
                        WatchProgressItem firstItem = (WatchProgressItem) CollectionUtils.firstOrNull(selection.items);
                        // only the first item of the row receives the shared handler
                        ClickHandler initialHandler = seriesKey.equals(firstItem != null ? firstItem.seriesKey : null) ? firstItemHandler : null;
                        ClickHandler itemHandler = CatalogBuilder.rememberSeriesSelection(seriesKey, progressMap, initialHandler, composer, 0, 0);
                        // The box is 220 wide and has no fixed height, unlike mode 0.
                        ViewModifier boxModifier = ColorTokens.width(companion, 220.0F);
                        LayoutPolicy policy = AlignmentUtils.alignment(Alignments.centerStart, false);
                        long compositeKey = composer.compositeKey;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ViewModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        FactoryLambda constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setPolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, ComposeNodes.applyDefaults);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(watchProgressItem);
                        Object clickLambda = composer.rememberedValue();
                        if (clickChanged || clickLambda == empty) {
                            // The trailing 0 here, 1 for mode 2's main click and 2 for its
                            // secondary click are the only differences between these
                            // ItemClickLambda builds.
                            clickLambda = new ItemClickLambda(onItemClick, watchProgressItem, 0);
                            composer.updateRememberedValue(clickLambda);
                        }
                        Action onClick = (Action) clickLambda;
                        // The selection is compared by instance with changedInstance, while the
                        // function and item use changed.
                        boolean actionChanged = composer.changed(onItemAction) | composer.changed(watchProgressItem) | composer.changedInstance(selection);
                        Object actionLambda = composer.rememberedValue();
                        if (actionChanged || actionLambda == empty) {
                            actionLambda = new ItemActionLambda(onItemAction, watchProgressItem, selection, 1);
                            composer.updateRememberedValue(actionLambda);
                        }
                        Action onAction = (Action) actionLambda;
                        // Modes 1 and 2 both render through showFilterToggle and differ only in
                        // the second action passed.
                        CatalogBuilder.showFilterToggle(watchProgressItem, navigator, itemHandler, onClick, onAction, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by mode 2 and by any other mode value.
            default:
                {
                    ItemKey item = (ItemKey) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // In this branch rowSource is the secondary-click callback.
                    Callback onSecondaryClick = (Callback) rowSource;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(item) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchProgressItem watchProgressItem = (WatchProgressItem) items.get(index);
                        composer.startGroup(1902994564);
                        String seriesKey = watchProgressItem.seriesKey;
                        ClickHandler firstItemHandler = (ClickHandler) rowExtra;
                        // The first entry comes from the rowData list rather than from a
                        // FolderSelection.
                        WatchProgressItem firstItem = (WatchProgressItem) CollectionUtils.firstOrNull((List) rowData);
                        // only the first item of the row receives the shared handler
                        ClickHandler initialHandler = seriesKey.equals(firstItem != null ? firstItem.seriesKey : null) ? firstItemHandler : null;
                        ClickHandler itemHandler = CatalogBuilder.rememberSeriesSelection(seriesKey, progressMap, initialHandler, composer, 0, 0);
                        ViewModifier boxModifier = ColorTokens.width(companion, 220.0F);
                        LayoutPolicy policy = AlignmentUtils.alignment(Alignments.centerStart, false);
                        long compositeKey = composer.compositeKey;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ViewModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        FactoryLambda constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setPolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, ComposeNodes.applyDefaults);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(watchProgressItem);
                        Object clickLambda = composer.rememberedValue();
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new ItemClickLambda(onItemClick, watchProgressItem, 1);
                            composer.updateRememberedValue(clickLambda);
                        }
                        Action onClick = (Action) clickLambda;
                        boolean secondaryChanged = composer.changed(onSecondaryClick) | composer.changed(watchProgressItem);
                        Object secondaryLambda = composer.rememberedValue();
                        if (secondaryChanged || secondaryLambda == empty) {
                            // The secondary click reuses ItemClickLambda with tag 2 and is rebuilt
                            // when its callback or the item changes.
                            secondaryLambda = new ItemClickLambda(onSecondaryClick, watchProgressItem, 2);
                            composer.updateRememberedValue(secondaryLambda);
                        }
                        Action onSecondary = (Action) secondaryLambda;
                        CatalogBuilder.showFilterToggle(watchProgressItem, navigator, itemHandler, onClick, onSecondary, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
