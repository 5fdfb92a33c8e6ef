/*
 * Renders one of six content blocks chosen by kind, from three captured objects plus the three
 * call arguments (a layout or item scope, the composer and change flags). Kinds 0 and 1 build a
 * column holding an overlay box with a card in a 16:9 frame and a border shown while watched; kind
 * 3 builds an icon-and-label row; kind 5 stacks three text lines. Kind 2, kind 4 and every other
 * value each delegate to one screen-level call. Every branch first asks the composer whether to
 * run, skips the group otherwise, and returns the unit value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda implements ComposeFunction {
    /**
     * Captured values whose types depend on kind; for kind 0, first is a WatchProgressItem, second
     * the watched StateCell and third the click handler.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the default
     * update-section branch.
     */
    public final int kind;

    /**
     * Stores the captured values in the order given; the five-argument overload swaps second and
     * third.
     */
    public ComposeContentLambda(Object o1, Object o2, Object o3, int i) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared singletons and captured fields are copied into locals once, so each branch can
        // cast them to its own types.
        AlignScope factory = AlignScope.INSTANCE;
        EmptyModifier base = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // These casts throw ClassCastException if the captured objects are not the types
                // that kind 0 expects.
                WatchProgressItem episode = (WatchProgressItem) first;
                StateCell watched = (StateCell) second;
                ClickHandler onClick = (ClickHandler) third;
                LayoutScope scope = (LayoutScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Fails with NullPointerException on a null scope before anything is composed.
                scope.getClass();
                // The second argument is false only when bit 16 of flags is set and bit 1 is
                // clear: flags 16 gives false, while 0, 1 and 17 give true. When shouldCompose
                // refuses, the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The full-size modifier is used for the outer column and is passed again to
                    // the card call further down.
                    SizeModifier textStyle = ColorTokens.fullSize;
                    ColumnPolicy ctx = ColumnContainer.measurePolicy(AtomicHelper.columnArrangement, Alignments.columnHorizontal, composer2, 0);
                    long stamp = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves; for stamp 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int stampHash = (int) (stamp ^ stamp >>> 32);
                    LocalMap layout = composer2.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, textStyle);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory key = UiNodeSetters.factory;
                    // Each node follows the same protocol: start a reusable node, create it while
                    // the composer is inserting or reuse the existing one otherwise, then set
                    // measure policy, locals, key hash, attach callback and modifier. Every start
                    // must later be matched by end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter eSlot = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(eSlot, composer2, ctx);
                    NodeSetter dSlot = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(dSlot, composer2, layout);
                    // Boxed once so the generic node setter receives an Integer.
                    Integer hashBoxed = stampHash;
                    NodeSetter fSlot = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(fSlot, composer2, hashBoxed);
                    NodeCallback gSlot = UiNodeSetters.onAttach;
                    NodeUpdater.applyOnAttach(composer2, gSlot);
                    NodeSetter cSlot = UiNodeSetters.setModifier;
                    NodeUpdater.set(cSlot, composer2, columnModifier);
                    // 1.7777778 is 16 divided by 9, so the full-width frame is 16 units wide for
                    // every 9 units high.
                    UiModifier sizedModifier = AspectRatio.apply(ColorTokens.fillWidth(base, 1.0F), 1.7777778F);
                    CornerShape smallSpacing = CatalogStyles.smallSpacing;
                    // The accent border of width 3 is appended only while the watched cell holds
                    // true; otherwise the base modifier takes its place in the chain.
                    UiModifier sizedModifier2 = SizeSpec.background(MediaHelper.withFrameShadow(sizedModifier, smallSpacing), ColorValue.cardBackground, ColorTokens.plainShape).then(((Boolean) watched.getValue()).booleanValue() ? SeriesRepository.border(base, 3.0F, CatalogStyles.colorAccent, smallSpacing) : base);
                    BoxAlignment icon = Alignments.overlayAlignment;
                    BoxPolicy boxPolicy = BoxContainer.measurePolicy(icon, false);
                    // The nested box reads its own key hash and locals after the column node has
                    // been started.
                    long stamp2 = composer2.compoundKeyHash;
                    int stampHash2 = (int) (stamp2 ^ stamp2 >>> 32);
                    LocalMap boxLocals = composer2.currentLocals();
                    UiModifier rowModifier2 = ModifierMaterializer.materialize(composer2, sizedModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(eSlot, composer2, boxPolicy);
                    NodeUpdater.set(dSlot, composer2, boxLocals);
                    // For the nested box, one helper call takes the key-hash setter and the attach
                    // callback that the column applied one at a time above.
                    ComposeLayoutUtils.updateKeyHash(stampHash2, composer2, fSlot, composer2, gSlot);
                    NodeUpdater.set(cSlot, composer2, rowModifier2);
                    String title = episode.title;
                    ImageSize size = ImageSize.small;
                    CatalogStyles.showProductCard(title, onClick, textStyle, ImageScaling.standard, size, null, composer2, 28032, 32);
                    // The watched badge is drawn on every kind-0 call; only the border above
                    // depends on the watched cell.
                    TextBlock.draw("✓ Assistido", SizeSpec.paddingSymmetric(SizeSpec.background(SizeSpec.padding(factory.align(base, icon), 7.0F), ColorUtils.fromArgb(3709086308L), RoundedCorners.rounded(5.0F)), 8.0F, 4.0F), CatalogStyles.colorHighlight, UiUnits.sp(10), TextWeight.bold, 0L, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    // Closes the box, so the spacer and episode label that follow become children
                    // of the column rather than of the box.
                    composer2.end(true);
                    Spacers.spacer(composer2, ColorTokens.height(base, 7.0F));
                    TextBlock.draw(SeriesTitleUtil.formatEpisodeLabel(episode), null, 0L, UiUnits.sp(13), TextWeight.semiBold, 0L, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120790);
                    // Closes the outer column opened by the first startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Same column-and-box layout as kind 0, but for a season: the card shows the
                // folder name, and the box also gets a gradient overlay and an episode count.
                SeasonGroup season = (SeasonGroup) first;
                StateCell watched = (StateCell) second;
                ClickHandler onClick = (ClickHandler) third;
                LayoutScope scope = (LayoutScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SizeModifier textStyle = ColorTokens.fullSize;
                    ColumnPolicy ctx = ColumnContainer.measurePolicy(AtomicHelper.columnArrangement, Alignments.columnHorizontal, composer2, 0);
                    long stamp = composer2.compoundKeyHash;
                    int stampHash = (int) (stamp ^ stamp >>> 32);
                    LocalMap layout = composer2.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, textStyle);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory key = UiNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter eSlot = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(eSlot, composer2, ctx);
                    NodeSetter dSlot = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(dSlot, composer2, layout);
                    Integer hashBoxed = stampHash;
                    NodeSetter fSlot = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(fSlot, composer2, hashBoxed);
                    NodeCallback gSlot = UiNodeSetters.onAttach;
                    NodeUpdater.applyOnAttach(composer2, gSlot);
                    NodeSetter cSlot = UiNodeSetters.setModifier;
                    NodeUpdater.set(cSlot, composer2, columnModifier);
                    UiModifier sizedModifier = AspectRatio.apply(ColorTokens.fillWidth(base, 1.0F), 1.7777778F);
                    CornerShape smallSpacing = CatalogStyles.smallSpacing;
                    UiModifier sizedModifier2 = SizeSpec.background(MediaHelper.withFrameShadow(sizedModifier, smallSpacing), ColorValue.cardBackground, ColorTokens.plainShape).then(((Boolean) watched.getValue()).booleanValue() ? SeriesRepository.border(base, 3.0F, CatalogStyles.colorAccent, smallSpacing) : base);
                    BoxPolicy boxPolicy = BoxContainer.measurePolicy(Alignments.overlayAlignment, false);
                    long stamp2 = composer2.compoundKeyHash;
                    int stampHash2 = (int) (stamp2 ^ stamp2 >>> 32);
                    LocalMap boxLocals = composer2.currentLocals();
                    UiModifier rowModifier2 = ModifierMaterializer.materialize(composer2, sizedModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(eSlot, composer2, boxPolicy);
                    NodeUpdater.set(dSlot, composer2, boxLocals);
                    ComposeLayoutUtils.updateKeyHash(stampHash2, composer2, fSlot, composer2, gSlot);
                    NodeUpdater.set(cSlot, composer2, rowModifier2);
                    String folderName = season.folderName;
                    List episodes = season.episodes;
                    // Unlike kind 0, no image size is passed to the card.
                    CatalogStyles.showProductCard(folderName, onClick, textStyle, ImageScaling.standard, null, null, composer2, 3456, 48);
                    long accentValue = ColorValue.gradientStart;
                    ColorValue accent = new ColorValue(accentValue);
                    long fadeColor = ColorUtils.fromArgb(3640655872L);
                    // Gradient from the gradientStart color to a second fixed color, drawn over
                    // the full size of the box.
                    BoxContainer.box(SizeSpec.gradientBackground(textStyle, StateKey.gradient(CollectionSizer.listOf(new ColorValue[]{accent, new ColorValue(fadeColor)})), null, 6), composer2, 6);
                    // Singular only for exactly one episode: an empty list reads "0 episódios" and
                    // three episodes read "3 episódios".
                    String episodeCount = episodes.size() == 1 ? "1 episódio" : episodes.size() + " episódios";
                    UiModifier countModifier = SizeSpec.padding(factory.align(base, Alignments.countAlignment), 9.0F);
                    long highlight = CatalogStyles.colorHighlight;
                    TextBlock.draw(episodeCount, countModifier, highlight, UiUnits.sp(12), TextWeight.semiBold, 0L, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                    // Ends the box, so the season name and the fixed caption below are placed in
                    // the column under it.
                    composer2.end(true);
                    TextBlock.draw(season.name, SizeSpec.paddingEdges(base, 2.0F, 7.0F, 2.0F, 0.0F, 8), highlight, UiUnits.sp(13), TextWeight.medium, 0L, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120784);
                    TextBlock.draw("Ver episódios assistidos", SizeSpec.paddingEdges(base, 2.0F, 0.0F, 2.0F, 0.0F, 10), CatalogStyles.ColorError, UiUnits.sp(10), null, 0L, 0L, 0, false, 1, 0, null, null, composer2, 3510, 3072, 122864);
                    // Closes the outer column of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                // For this kind, second holds the Callback2 and third holds the ArtworkLoader that
                // is passed on as the card's click handler.
                List list = (List) first;
                ArtworkLoader onClick = (ArtworkLoader) third;
                Callback2 callback2 = (Callback2) second;
                ItemKey itemKey = (ItemKey) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null check on the item key, the only use of the scope argument in this branch.
                itemKey.getClass();
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Draws a home card with a fixed title for the captured list.
                    CatalogStyles.drawHomeCard("Canais em destaque", null, list, onClick, false, callback2, null, null, false, null, null, composer2, 24582, 1986);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                String text = (String) first;
                IconSource iconSource = (IconSource) third;
                StateCell watched = (StateCell) second;
                LayoutScope scope = (LayoutScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Builds a row with an 18-unit icon box, a 4-unit spacer and a one-line label.
                    RowAlignment rowVertical = Alignments.rowVertical;
                    RowMeasurePolicy measure = RowContainer.measurePolicy(AtomicHelper.rowArrangement, rowVertical, composer2, 54);
                    long stamp = composer2.compoundKeyHash;
                    int stampHash = (int) (stamp ^ stamp >>> 32);
                    LocalMap layout = composer2.currentLocals();
                    // The row itself takes the plain base modifier, unlike the columns of kinds 0
                    // and 1.
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, base);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory key = UiNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter eSlot = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(eSlot, composer2, measure);
                    NodeSetter dSlot = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(dSlot, composer2, layout);
                    Integer hashBoxed = stampHash;
                    NodeSetter fSlot = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(fSlot, composer2, hashBoxed);
                    NodeCallback gSlot = UiNodeSetters.onAttach;
                    NodeUpdater.applyOnAttach(composer2, gSlot);
                    NodeSetter cSlot = UiNodeSetters.setModifier;
                    NodeUpdater.set(cSlot, composer2, columnModifier);
                    UiModifier iconModifier = ColorTokens.size(base, 18.0F);
                    BoxPolicy boxPolicy = BoxContainer.measurePolicy(Alignments.iconAlignment, false);
                    long stamp2 = composer2.compoundKeyHash;
                    int stampHash2 = (int) (stamp2 ^ stamp2 >>> 32);
                    LocalMap boxLocals = composer2.currentLocals();
                    UiModifier rowModifier2 = ModifierMaterializer.materialize(composer2, iconModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(eSlot, composer2, boxPolicy);
                    NodeUpdater.set(dSlot, composer2, boxLocals);
                    ComposeLayoutUtils.updateKeyHash(stampHash2, composer2, fSlot, composer2, gSlot);
                    NodeUpdater.set(cSlot, composer2, rowModifier2);
                    // The status icon receives the current value of the watched cell.
                    UiUnits.StatusIcon(iconSource, false, (Boolean) watched.getValue(), null, composer2, 48, 8);
                    // Closes the icon box before the spacer, so the spacer and label sit in the
                    // row beside it.
                    composer2.end(true);
                    Spacers.spacer(composer2, ColorTokens.width(base, 4.0F));
                    long labelSize = UiUnits.sp(11);
                    // The watched cell is read again for both weight and color, so they follow the
                    // same value: true gives semi-bold in a fixed color, false gives normal weight
                    // in the inactive text color.
                    TextWeight labelStyle = ((Boolean) watched.getValue()).booleanValue() ? TextWeight.semiBold : TextWeight.normal;
                    TextBlock.draw(text, null, ((Boolean) watched.getValue()).booleanValue() ? ColorUtils.fromArgb(4278519565L) : ColorValue.inactiveText, labelSize, labelStyle, 0L, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122834);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                List list = (List) first;
                // Here second is the click handler that decorates the title's modifier, and third
                // is the callback handed to the title.
                ClickHandler subLabel = (ClickHandler) second;
                Callback callback = (Callback) third;
                ItemKey itemKey = (ItemKey) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                itemKey.getClass();
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // true when no track in the list is enabled
                    boolean noneEnabled = true;
                    // Stops at the first enabled track; an empty list leaves noneEnabled true.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a TrackInfo, or the cast throws ClassCastException.
                        if (((TrackInfo) iterator.next()).enabled) {
                            noneEnabled = false;
                            break;
                        }
                    }
                    // The flag computed above goes to the section title together with the
                    // decorated modifier and the callback.
                    ChannelGuideScreenKt.SectionTitle("Desativadas", noneEnabled, ColorUtils.decorate(base, subLabel), callback, (Composer) composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                // The three captured strings are stacked in a full-width column with gaps of 10
                // and 8 between them, at text sizes 11, 21 and 13.
                String line1 = (String) first;
                String line2 = (String) second;
                String line3 = (String) third;
                LayoutScope scope = (LayoutScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    UiModifier textModifier = ColorTokens.fillWidth(base, 1.0F);
                    ColumnPolicy ctx = ColumnContainer.measurePolicy(AtomicHelper.columnArrangement, Alignments.columnHorizontal, composer2, 0);
                    long stamp = composer2.compoundKeyHash;
                    int stampHash = (int) (stamp ^ stamp >>> 32);
                    LocalMap layout = composer2.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, textModifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory key = UiNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are read straight from UiNodeSetters here because this branch
                    // starts only one node.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, ctx);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer2, layout);
                    Integer hashBoxed = stampHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer2, hashBoxed);
                    NodeUpdater.applyOnAttach(composer2, UiNodeSetters.onAttach);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer2, columnModifier);
                    TextBlock.draw(line1, null, 0L, UiUnits.sp(11), TextWeight.semiBold, UiUnits.sp(1), 0L, 0, false, 0, 0, null, null, composer2, 12782592, 0, 130902);
                    Spacers.spacer(composer2, ColorTokens.height(base, 10.0F));
                    TextBlock.draw(line2, null, 0L, UiUnits.sp(21), TextWeight.extraBold, 0L, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    Spacers.spacer(composer2, ColorTokens.height(base, 8.0F));
                    TextBlock.draw(line3, null, 0L, UiUnits.sp(13), null, 0L, UiUnits.sp(18), 0, false, 0, 0, null, null, composer2, 3072, 6, 130038);
                    // Closes the single column; this branch opens no inner box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Any kind not matched above lands here, so a wrong kind value shows up as a
                // ClassCastException on these casts.
                UpdateState updateState = (UpdateState) first;
                Callback callback = (Callback) second;
                Callback2 callback2 = (Callback2) third;
                ItemKey itemKey = (ItemKey) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int flags = (Integer) arg3;
                itemKey.getClass();
                if (composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Hands the whole section to the update screen with the captured state and
                    // both callbacks.
                    LicenseScreens.UpdateSection(updateState, callback, callback2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Stores o2 into third and o3 into second, the reverse of the other constructor; the boolean
     * only selects this overload and is not stored.
     */
    public ComposeContentLambda(Object o1, Object o2, Object o3, int i, boolean reordered) {
        this.kind = i;
        this.first = o1;
        this.third = o2;
        this.second = o3;
    }
}
