/*
 * Emits a card laid out as a full-width column: a box of height imageHeight holding an image
 * loaded from imageUrl through loader and, when showBadge is set, a badge built from the title,
 * then a 7-unit spacer, the title at 13 sp and the subtitle at 10 sp. invoke drives the composer's
 * node steps by hand: each layout node is started, then created or reused, given its measure
 * policy, composition locals, key hash and modifier, and ended after its children in reverse
 * order.
 */
package unnamed;

public final class ArticleCardContent implements ComposeFunction {
    /**
     * Height of the image box only; the image inside it gets the full-width modifier.
     */
    public final float imageHeight;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final ArtworkLoader loader;
    public final boolean showBadge;

    public ArticleCardContent(float imageHeight, String title, String subtitle, String imageUrl, ArtworkLoader loader, boolean showBadge) {
        this.imageHeight = imageHeight;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.loader = loader;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The three untyped arguments are cast to scope, composer and change flags, so an argument
        // of another type throws ClassCastException.
        ContentScope scope = (ContentScope) object;
        Composer composer = (Composer) object2;
        int flags = (Integer) object3;
        // getClass() only forces a NullPointerException when scope is null; the scope is otherwise
        // unused.
        scope.getClass();
        // Bits 0 and 4 of flags decide whether the body runs: flags 16 gives (16 & 0x11) == 16, so
        // the second argument is false and the composer may skip, while 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fullWidth = ColorTokens.fullWidth;
            ColumnPolicy columnPolicy = ComposeRuntime.columnPolicy(EqualityUtils.columnArrangement, ComposeKeys.columnAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into 32 bits by xoring its two halves, e.g.
            // 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.bind(composer, fullWidth);
            NodeHolder.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            // While the composer is inserting, a new node is built from the constructor; on
            // recomposition the node already at this position is reused instead.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter measurePolicySetter = ComposeNodes.measurePolicySetter;
            DelayUtilsKt.updateNode(measurePolicySetter, composer, columnPolicy);
            Setter localMapSetter = ComposeNodes.localMapSetter;
            DelayUtilsKt.updateNode(localMapSetter, composer, compositionLocalMap);
            Integer hashValue = hash;
            Setter keyHashSetter = ComposeNodes.keyHashSetter;
            DelayUtilsKt.updateNode(keyHashSetter, composer, hashValue);
            NodeAction keyHashAction = ComposeNodes.keyHashAction;
            // Runs keyHashAction on the node once its key hash has been set.
            DelayUtilsKt.applyAction(composer, keyHashAction);
            Setter modifierSetter = ComposeNodes.modifierSetter;
            DelayUtilsKt.updateNode(modifierSetter, composer, modifier);
            Spacing base = Spacing.none;
            // The box fills the width (fraction 1.0) and has the fixed imageHeight; base is reused
            // below for the badge and the spacer.
            Modifier imageModifier = ColorTokens.height(ColorTokens.fillWidth(base, 1.0F), imageHeight);
            LayoutPolicy boxPolicy = Alignments.boxPolicy(ComposeKeys.boxAlignment, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.bind(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.updateNode(measurePolicySetter, composer, boxPolicy);
            DelayUtilsKt.updateNode(localMapSetter, composer, boxLocalMap);
            // setKeyHash does in one call the key-hash update and keyHashAction that the column
            // node did in two.
            CommonHelpers.setKeyHash(boxHash, composer, keyHashSetter, composer, keyHashAction);
            DelayUtilsKt.updateNode(modifierSetter, composer, boxModifier);
            CatalogStyles.showProductCard(imageUrl, this.loader, fullWidth, ProductDefaults.defaultValue, null, null, composer, 3456, 48);
            String title = this.title;
            if (this.showBadge) {
                // The two branches use different group keys, so the composer keeps badge and
                // no-badge content apart when showBadge flips; the no-badge group stays empty.
                composer.startRestartGroup(2015884166);
                BoxAlignment badgeAlignment = ComposeKeys.badgeAlignment;
                ProgressIndicator.show(title, IconLibrary.instance.get(base, badgeAlignment), composer, 0);
            } else {
                composer.startRestartGroup(-1932037827);
            }
            // Closes the badge group, then the box node; the last endGroup(true) below closes the
            // column.
            composer.endGroup(false);
            composer.endGroup(true);
            Objects2.place(composer, ColorTokens.height(base, 7.0F));
            ContainerHolder weight = ContainerHolder.emphasis;
            // Title and subtitle are emitted after the spacer, so they sit below the image box in
            // the column.
            TextRenderer.show(title, null, 0L, SnapshotState.sp(13), weight, 0L, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            long smallSize = SnapshotState.sp(10);
            TextRenderer.show(subtitle, null, 0L, smallSize, null, 0L, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
