/*
 * Packs five composable bodies into one ComposeFunction, picked by kind: 0 draws an episode row
 * with a poster, an optional watched badge, texts and a play arrow; 1 shows a channel section; 2
 * shows a grid read from a State; 3 and any other kind build a lazy column whose item content is
 * cached across passes. Each constructor fixes kind and fills the five untyped slots, and invoke
 * casts them back by kind, so a slot's real type depends on which constructor built the object.
 * Every branch first asks the composer whether to render, otherwise calls skipRest, and returns
 * the unit value.
 */
package unnamed;

import java.util.List;

public final class EpisodeRenderer implements ComposeFunction {
    /**
     * Selects the branch in invoke; the three typed constructors set 4, 2 or 0, and the list
     * constructor takes kind from its caller.
     */
    public final int kind;
    /**
     * The slots' types depend on kind: kind 0 keeps the title String in first and the
     * WatchProgress in fifth, while kind 4 keeps a DeviceIdentity in first and an Action in
     * second.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 4 variant, which the default branch of invoke reads; here second holds an
     * Action, not a loader.
     */
    public EpisodeRenderer(DeviceIdentity first, Callback third, Action fourth, Action second, MutableValue fifth) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // remembered() returns this marker when nothing has been stored yet; case 3 and the
        // default branch compare against it to decide whether to build their content.
        EmptyMarker empty = EmptyState.VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String title = (String) first;
                ArtworkLoader loader = (ArtworkLoader) second;
                WatchProgress progress = (WatchProgress) fifth;
                boolean watched = progress.watched;
                String subtitle = (String) third;
                String description = (String) fourth;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Calling getClass() on the scope only forces a null check; a null scope throws
                // here.
                rowScope.getClass();
                // flags & 0x11 tests bits 1 and 16. Flags 16 give false for the second argument,
                // and 0 or 17 give true. When shouldRender returns false the whole row is skipped
                // through skipRest.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = Sizing.fillWidth;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(EqualityUtils.rowStart, centerVertically, composer, 48);
                    long rowHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by xoring its two halves, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3. The same fold is repeated for each
                    // node below.
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalValues rowLocals = composer.localValues();
                    UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    // Opens the row node. On an inserting pass a new node is made from factory,
                    // otherwise the existing one is reused, and the setters that follow apply to
                    // whichever node is current. The row stays open until the final end(true)
                    // after the play arrow.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    Updater.set(setKeyHash, composer, rowKeyHashValue);
                    KeyHashSetter keyHashInit = UiNodeSetters.keyHashInit;
                    Updater.initKeyHash(composer, keyHashInit);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(setModifier, composer, rowModifier);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The box is 144 wide and fills the row's height; it holds the poster, with
                    // the badge layered over it.
                    UiModifier boxModifier = Sizing.width(base, 144.0F).then(Sizing.fillHeight);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    long boxHash = composer.keyHash;
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    LocalValues boxLocals = composer.localValues();
                    UiModifier boxNodeModifier = Materializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    // applyKeyHash takes the same key-hash setter and initializer that the row
                    // node applied one at a time.
                    GroupHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
                    Updater.set(setModifier, composer, boxNodeModifier);
                    ChannelGuideScreenKt.PosterThumbnail(title, loader, fillWidth, false, false, null, null, null, composer, 3456, 240);
                    int percent = progress.percent;
                    // The watched and unwatched arms each open a group with its own key and close
                    // it with end(false), so both arms leave the same nesting whether or not a
                    // badge node is present.
                    if (watched) {
                        composer.startGroup(526341858);
                        BoxAlign topEnd = Alignments.topEnd;
                        // The badge is aligned to the box's top end, padded 7, sized 24, clipped
                        // to a rounded shape of radius 12 and filled with a fixed color.
                        UiModifier badgeModifier = ModifierExtensions.background(
                                Clipping.clip(Sizing.size(ModifierExtensions.padding(BoxScopeHolder.INSTANCE.align(base, topEnd), 7.0F), 24.0F), Shapes.rounded(12.0F)),
                                HashUtils.color(4280261992L), Sizing.rectShape);
                        BoxPolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        long badgeHash = composer.keyHash;
                        int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
                        LocalValues badgeLocals = composer.localValues();
                        UiModifier badgeNodeModifier = Materializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(setPolicy, composer, badgePolicy);
                        Updater.set(setLocals, composer, badgeLocals);
                        GroupHelper.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashInit);
                        Updater.set(setModifier, composer, badgeNodeModifier);
                        TextViews.text("\u2713", null, Palette.badgeText, Units.sp(14), Weight.bold, 0L, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        // end(true) closes the badge node, and end(false) then closes the group
                        // opened for the watched case.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(526793528);
                        composer.end(false);
                    }
                    // Closes the poster box, so the text column that follows becomes its sibling
                    // inside the row.
                    composer.end(true);
                    // A weight of 1 makes the column take the row width left over. It gets
                    // horizontal padding 14 and no vertical padding.
                    UiModifier columnModifier = ModifierExtensions.paddingSymmetric(new LayoutWeight(1.0F, true), 14.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(EqualityUtils.columnTop, Alignments.start, composer, 0);
                    long columnHash = composer.keyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    LocalValues columnLocals = composer.localValues();
                    UiModifier columnNodeModifier = Materializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    GroupHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashInit);
                    Updater.set(setModifier, composer, columnNodeModifier);
                    long titleSize = Units.sp(14);
                    Weight semiBold = Weight.semiBold;
                    TextViews.text(subtitle, null, 0L, titleSize, semiBold, 0L, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    // Blank descriptions count as absent, so whitespace-only text gets no line at
                    // all.
                    if (description == null || StringHelpers.isBlank(description)) {
                        description = null;
                    }
                    // The absent and present cases use neighbouring group keys, which keeps the
                    // two shapes apart between passes.
                    if (description == null) {
                        composer.startGroup(-1650488290);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1650488289);
                        TextViews.text(description, null, ChannelGuideScreenKt.mutedTextColor, Units.sp(11), null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072,
                                122866);
                        composer.end(false);
                    }
                    // Watched takes priority over progress. Otherwise a positive percent is shown,
                    // for example 40 gives "40% assistido", and 0 or less leaves an empty group.
                    if (watched) {
                        composer.startGroup(778048111);
                        TextViews.text("\u2713 Assistido", null, HashUtils.color(4283946394L), Units.sp(11), semiBold, 0L, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else if (percent > 0) {
                        composer.startGroup(778056577);
                        TextViews.text(percent + "% assistido", null, ChannelGuideScreenKt.colorBackground, Units.sp(11), semiBold, 0L, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1649810040);
                        composer.end(false);
                    }
                    // Closes the text column; the play arrow is placed after it, directly in the
                    // row.
                    composer.end(true);
                    long accent = ChannelGuideScreenKt.colorBackground;
                    long arrowSize = Units.sp(17);
                    // The play arrow has end padding 18; the row node opened first is closed right
                    // after it.
                    TextViews.text("\u25b6", ModifierExtensions.paddingEdges(base, 0.0F, 0.0F, 18.0F, 0.0F, 11), accent, arrowSize, null, 0L, 0L, 0, false, 0, 0,
                            null, null, composer, 3510, 0, 131056);
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 1: {
                // Kind 1 passes the list, the loader, both click handlers and the callback to the
                // section titled "Canais".
                List list = (List) first;
                ArtworkLoader loader = (ArtworkLoader) second;
                ClickHandler handler = (ClickHandler) third;
                ClickHandler secondHandler = (ClickHandler) fourth;
                Callback callback = (Callback) fifth;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    ChannelLists.section("Canais", list, loader, false, handler, secondHandler, callback, composer, 3078);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2: {
                ArtworkLoader loader = (ArtworkLoader) second;
                Callback callback = (Callback) first;
                Callback secondCallback = (Callback) third;
                Action action = (Action) fourth;
                State state = (State) fifth;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The State is read on each rendering pass, so the grid is built from whatever
                    // list the State holds at that moment.
                    ChannelLists.grid((List) state.getValue(), loader, callback, secondCallback, action, composer, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 3: {
                List list = (List) first;
                ArtworkLoader loader = (ArtworkLoader) second;
                ClickHandler handler = (ClickHandler) third;
                Callback callback = (Callback) fourth;
                Callback secondCallback = (Callback) fifth;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Items are spaced 14 apart, and the padding below is 3 horizontally and 4
                    // vertically.
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, new AlignFunction(22));
                    Insets padding = new Insets(3.0F, 4.0F, 3.0F, 4.0F);
                    // The non-short-circuit | runs every input check on each pass instead of
                    // stopping at the first change. Any change, or an empty slot, rebuilds the
                    // item content.
                    boolean changed = composer.changedInstance(list) | composer.changedInstance(loader) | composer.changed(handler) | composer.changed(callback) | composer.changed(secondCallback);
                    Object content = composer.remembered();
                    if (changed || content == empty) {
                        ItemsContent itemsContent = new ItemsContent(list, loader, handler, callback, secondCallback, 8);
                        // Storing the content with remember lets later passes with unchanged
                        // inputs reuse the same object.
                        composer.remember(itemsContent);
                        content = itemsContent;
                    }
                    UiHelpers.lazyColumn(null, null, padding, spacing, null, null, false, null, (Callback) content, composer, 24960, 491);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                // Kind 4 and any kind not matched above land here, reading the slot layout set by
                // the DeviceIdentity constructor.
                DeviceIdentity identity = (DeviceIdentity) first;
                Callback callback = (Callback) third;
                Action action = (Action) fourth;
                Action secondAction = (Action) second;
                MutableValue state = (MutableValue) fifth;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, new AlignFunction(22));
                    // Identity, the callback and the two actions decide whether the content is
                    // rebuilt; the MutableValue is only handed into the new content.
                    boolean changed = composer.changedInstance(identity) | composer.changed(callback) | composer.changed(action) | composer.changed(secondAction);
                    Object content = composer.remembered();
                    if (changed || content == empty) {
                        ItemsContent itemsContent = new ItemsContent(identity, callback, state, action, secondAction, 12);
                        composer.remember(itemsContent);
                        content = itemsContent;
                    }
                    UiHelpers.lazyColumn(null, null, null, spacing, null, null, false, null, (Callback) content, composer, 24576, 495);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 2 variant; first and third are both Callbacks, and fifth is the State read
     * for the grid.
     */
    public EpisodeRenderer(ArtworkLoader second, Callback first, Callback third, Action fourth, State fifth) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 0 episode row: first is the title, third the subtitle, fourth the optional
     * description and fifth the watch progress.
     */
    public EpisodeRenderer(String first, ArtworkLoader second, WatchProgress fifth, String third, String fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor, used for kinds 1 and 3; any other kind falls to the default branch.
     * fourth is untyped because kind 1 reads it as a ClickHandler and kind 3 as a Callback.
     */
    public EpisodeRenderer(List list, ArtworkLoader loader, ClickHandler handler, Object fourth, Callback callback, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = loader;
        this.third = handler;
        this.fourth = fourth;
        this.fifth = callback;
    }
}
