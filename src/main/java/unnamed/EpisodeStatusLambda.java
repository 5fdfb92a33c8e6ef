/*
 * Renders one of two row layouts through a Composer, chosen by kind. Kind 0 draws a channel entry:
 * a heart, artwork, a name column that takes the remaining width, and optional lock and NO AR
 * markers. Kind 1 draws a row with an optional icon, a label and an optional trailing glyph. Each
 * constructor fixes kind and fills the shared fields, and invoke casts item and detail back to the
 * types that kind stored. Both branches read focusState on every invocation, so focus changes
 * alter colors, text weight and what is shown, and every node and replace group opened is closed
 * before Unit is returned.
 */
package unnamed;

public final class EpisodeStatusLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, which
     * reaches the default branch.
     */
    public final int kind;
    public final boolean firstFlag;
    /**
     * Holds an M3uEntry for kind 0, or an IconSpec for kind 1 that may be null, which hides the
     * icon; detail likewise holds an ArtworkLoader or the label String.
     */
    public final Object item;
    public final Object detail;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * Read as a Boolean on each invoke; true overrides the heart color and hides NO AR for kind 0,
     * and for kind 1 bolds the label and is passed to the icon.
     */
    public final MutableState focusState;

    /**
     * Builds the kind 0 form: firstFlag picks the filled heart and favorite color, secondFlag
     * shows the lock glyph and thirdFlag allows the NO AR badge.
     */
    public EpisodeStatusLambda(boolean firstFlag, M3uEntry m3uEntry, ArtworkLoader artworkLoader, boolean extraFlag, boolean secondFlag, boolean thirdFlag, MutableState focusState) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.item = m3uEntry;
        this.detail = artworkLoader;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                M3uEntry m3uEntry = (M3uEntry) this.item;
                ArtworkLoader artworkLoader = (ArtworkLoader) this.detail;
                RowContext rowContext = (RowContext) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                long favoriteColor = Theme.favoriteColor;
                // Dereferences the scope so a null scope fails here with NullPointerException
                // before anything is emitted.
                rowContext.getClass();
                // The guard receives bit 0 of changed and whether bits 0 and 4 differ from the
                // pattern 16: for changed 16 the second argument is false, for 0 or 17 it is true.
                // When the guard returns false, the else branch skips to the group end instead of
                // emitting.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier rowModifier = ModifierUtils.fillWidth(modifier, 1.0f);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(10.0f, new AlignmentCode(22)), centerVertical, composer, 54);
                    long keyHash = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its two halves; for
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.factory;
                    // A node is created while the composer is inserting and reused otherwise; the
                    // setters below apply to this node only because they follow startNode, and the
                    // final end(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    Integer keyValue = Integer.valueOf(key);
                    NodeSetter setCompoundKey = UiNodeOps.setCompoundKey;
                    NodeUpdates.set(setCompoundKey, composer, keyValue);
                    NodeUpdater updateNode = UiNodeOps.updateNode;
                    NodeUpdates.update(composer, updateNode);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    // Paired with the end(false) after the heart text, which is the only content
                    // of this group.
                    composer.startReplaceGroup(528655575);
                    String heart = this.firstFlag ? "\u2665" : "\u2661";
                    // Focus wins: a focused row uses focusedColor even for a favorite; unfocused,
                    // firstFlag picks favoriteColor and otherwise inactiveColor.
                    long heartColor = ((Boolean) this.focusState.getValue()).booleanValue() ? Theme.focusedColor : this.firstFlag ? favoriteColor : Theme.inactiveColor;
                    long heartSize = UiHelpers.sp(23);
                    TextWeight bold = TextWeight.bold;
                    TextComposables.text(heart, null, heartColor, heartSize, bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.end(false);
                    // The artwork is a 38-unit square loaded from the entry's logoUrl by the
                    // stored loader.
                    Theme.artwork(m3uEntry.logoUrl, artworkLoader, ModifierUtils.size(modifier, 38.0f), false, false, null, null, null, composer, 0, 240);
                    // Weight 1 lets the name column take the width left after the heart, the
                    // artwork and the trailing markers.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.defaultVertical, Alignments.startHorizontal, composer, 0);
                    long columnKeyHash = composer.compoundKey;
                    int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    LocalMap columnLocalMap = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    // Opens the nested column node with the same factory and setters as the row;
                    // it is closed by the first end(true) after the name text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                    NodeHelpers.setKeyAndUpdate(columnKey, composer, setCompoundKey, composer, updateNode);
                    NodeUpdates.set(setModifier, composer, columnMaterialized);
                    String displayName = m3uEntry.channelDisplayName;
                    // Falls back to name when channelDisplayName is null; the text is bold at 13
                    // sp.
                    TextComposables.text(displayName == null ? m3uEntry.name : displayName, null, 0L, UiHelpers.sp(13), bold, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680, 48, 120790);
                    // Opened and closed with nothing inside, like the group opened just after the
                    // column ends.
                    composer.startReplaceGroup(-159856149);
                    composer.end(false);
                    // Closes the column node; the row node stays open until the last end(true) of
                    // this branch.
                    composer.end(true);
                    composer.startReplaceGroup(529967681);
                    composer.end(false);
                    // Each optional marker has a branch with its own group key, and the branch
                    // that emits nothing still opens and closes an empty group.
                    if (this.secondFlag) {
                        composer.startReplaceGroup(529997410);
                        TextComposables.text("\ud83d\udd12", null, Theme.alertColor, UiHelpers.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(530150209);
                        composer.end(false);
                    }
                    // The NO AR badge needs thirdFlag and no focus, so it disappears while the row
                    // is focused.
                    if (this.thirdFlag && !((Boolean) this.focusState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(530195500);
                        TextComposables.text("NO AR", null, Theme.alertColor, UiHelpers.sp(10), TextWeight.black, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(530400193);
                        composer.end(false);
                    }
                    // Closes the row node; every start call in this branch is matched by this
                    // point.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 form: the icon comes from item and the label from detail.
            default:
                IconSpec iconSpec = (IconSpec) this.item;
                String label = (String) this.detail;
                RowContext rowContext2 = (RowContext) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowContext2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Fills the width only when firstFlag or secondFlag is set; the same test
                    // picks the wide rather than the compact horizontal arrangement.
                    Modifier rowModifier2 = (!this.firstFlag && !this.secondFlag) ? modifier : ModifierUtils.fillWidth(modifier, 1.0f);
                    VerticalAlignment centerVertical2 = Alignments.centerVertical;
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy((!this.firstFlag && !this.secondFlag) ? Arrangements.compactHorizontal : Arrangements.wideHorizontal, centerVertical2, composer2, 48);
                    long keyHash2 = composer2.compoundKey;
                    int key2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalMap localMap2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, rowModifier2);
                    NodeFactory factory2 = UiNodeOps.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(UiNodeOps.setMeasurePolicy, composer2, rowPolicy2);
                    NodeUpdates.set(UiNodeOps.setLocalMap, composer2, localMap2);
                    Integer keyValue2 = Integer.valueOf(key2);
                    NodeUpdates.set(UiNodeOps.setCompoundKey, composer2, keyValue2);
                    NodeUpdates.update(composer2, UiNodeOps.updateNode);
                    NodeUpdates.set(UiNodeOps.setModifier, composer2, materialized2);
                    // A null IconSpec emits an empty group; otherwise an 18-unit icon is followed
                    // by a 7-unit spacer, so the gap exists only together with an icon.
                    if (iconSpec == null) {
                        composer2.startReplaceGroup(-478140240);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-478140239);
                        UiHelpers.icon(iconSpec, false, (Boolean) this.focusState.getValue(), ModifierUtils.size(modifier, 18.0f), composer2, 3120, 0);
                        SizeUtils.spacer(composer2, ModifierUtils.width(modifier, 7.0f));
                        composer2.end(false);
                    }
                    // With secondFlag the label takes weight 1, which pushes the trailing glyph to
                    // the row's end; the label is bold when thirdFlag is set or the row is
                    // focused, and normal otherwise.
                    TextComposables.text(label, this.secondFlag ? new WeightModifier(1.0f, true) : modifier, 0L, UiHelpers.sp(13),
                            (!this.thirdFlag && !((Boolean) this.focusState.getValue()).booleanValue()) ? TextWeight.normal : TextWeight.bold, 0L, 0L, 2, false, 1, 0,
                            null, null, composer2, 3072, 3120, 120788);
                    // The trailing glyph appears only for secondFlag, the same flag that gives the
                    // label its weight.
                    if (this.secondFlag) {
                        composer2.startReplaceGroup(-477494323);
                        TextComposables.text("\u203a", null, 0L, UiHelpers.sp(20), TextWeight.bold, 0L, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-477408794);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 form; iconSpec may be null, and label is the text shown in the row.
     */
    public EpisodeStatusLambda(boolean firstFlag, boolean secondFlag, IconSpec iconSpec, boolean thirdFlag, String label, MutableState focusState) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.item = iconSpec;
        this.thirdFlag = thirdFlag;
        this.detail = label;
        this.focusState = focusState;
    }
}
