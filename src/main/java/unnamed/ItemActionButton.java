/*
 * Draws a shortcut tile. A full-size box holds the item's icon image and a vertical gradient over
 * it. A bottom-aligned row holds a badge reading "N títulos" or "Explorar", plus "Abrir →" while
 * openState is true. Icon images are cached across the process in CatalogBuilder.imageCache, keyed
 * by resource id, and also remembered in the composition. Each of the three layout nodes follows
 * the same sequence: read key hash, locals and modifier, start a reusable node, create or reuse
 * it, apply the setters, and later close it with endGroup(true) in reverse order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;

public final class ItemActionButton implements ComposeFunction {
    public final ShortcutItem item;
    public final int count;
    public final MutableState openState;

    /**
     * count picks the badge text. openState is read during composition, so a change to it updates
     * the trailing label.
     */
    public ItemActionButton(ShortcutItem item, int count, MutableState openState) {
        this.item = item;
        this.count = count;
        this.openState = openState;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When shouldExecute returns false, the whole body is skipped and the previous output is
        // kept (see the else branch).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fill = ColorTokens.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocals();
            Modifier boxModifier = ModifierSupport.materialize(composer, fill);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition a new node is built with the constructor. Later
            // compositions reuse the existing node, and the setters that follow update it either
            // way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeSupport.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeSupport.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeSupport.update(setKeyHash, composer, hashValue);
            NodeAction applyChanges = NodeUpdaters.APPLY_CHANGES;
            ComposeSupport.applyChanges(composer, applyChanges);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeSupport.update(setModifier, composer, boxModifier);
            ShortcutItem item = this.item;
            int iconRes = item.iconRes;
            Dp dp = CatalogBuilder.smallSpacing;
            Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
            // The image lookup runs only when iconRes differs from the last composition or nothing
            // has been remembered yet (EmptyMarker.EMPTY).
            boolean iconChanged = composer.changed(iconRes);
            Object remembered = composer.rememberedValue();
            if (iconChanged || remembered == EmptyMarker.EMPTY) {
                ConcurrentHashMap cache = CatalogBuilder.imageCache;
                Integer key = iconRes;
                Object cached = cache.get(key);
                // On a cache miss the drawable is loaded and cast to BitmapDrawable, so the icon
                // resource must be a bitmap drawable or the cast throws.
                if (cached == null) {
                    Resources resources = context.getResources();
                    Drawable drawable = resources.getDrawable(iconRes, null);
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    AndroidImage image = new AndroidImage(bitmap);
                    // If another thread stored an image for the same key first, putIfAbsent
                    // returns that one and it is used instead, so all callers share one instance
                    // per id.
                    cached = cache.putIfAbsent(key, image);
                    if (cached == null) {
                        cached = image;
                    }
                }
                remembered = (AndroidImage) cached;
                composer.updateRememberedValue(remembered);
            }
            AndroidImage icon = (AndroidImage) remembered;
            // The content description is "Abrir " plus the title; for a title "Noticias" it reads
            // "Abrir Noticias". The image is clipped to a rounded shape of 10.
            KeyEventUtils.image(icon, "Abrir ".concat(item.title), SizeSpec.clip(fill, Shapes.rounded(10.0F)), null, ContentScales.DEFAULT, composer, 24576, 232);
            long baseColor = IdWrapper.BASE_COLOR;
            // Three colour stops, from top to bottom: IdWrapper.BASE_COLOR, then two fixed
            // colours.
            IdWrapper firstColor = new IdWrapper(baseColor);
            long middleColor = HashUtils.colorFromInt(570425344);
            IdWrapper secondColor = new IdWrapper(middleColor);
            long endColor = HashUtils.colorFromLong(3003121664L);
            // The gradient box is emitted after the image inside the same box, so it is drawn over
            // it.
            Boxes.box(CoroutineScopeKt.backgroundBrush(fill, StateKey.verticalGradient(Lists.listOf(new IdWrapper[]{firstColor, secondColor, new IdWrapper(endColor)})), null, 6), composer, 6);
            BoxAlignment bottomStart = Alignments.BOTTOM_START;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is aligned to the box's bottom start, spans the full width and is padded
            // with 6 and 4.
            Modifier rowModifier = CoroutineScopeKt.padding(ColorTokens.fillMaxWidth(boxScope.align(base, bottomStart), 1.0F), 6.0F, 4.0F);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(EqualityUtils.ARRANGE_START, Alignments.CENTER_VERTICALLY, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocals rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.update(setLocals, composer, rowLocals);
            // Passes the same key-hash setter and apply action that the outer box used as separate
            // calls.
            SettingsRepositoryKt.applyKeyHash(rowHash, composer, setKeyHash, composer, applyChanges);
            ComposeSupport.update(setModifier, composer, rowMaterialized);
            // Badge look: a filled rounded background of radius 4, a 0.5 border with the same
            // radius, and inner padding of 4 and 1.
            Modifier badgeModifier = CoroutineScopeKt.padding(SeriesRepository.border(CoroutineScopeKt.background(base, HashUtils.colorFromLong(3422552064L), Shapes.rounded(4.0F)), 0.5F, HashUtils.colorFromInt(872415231), Shapes.rounded(4.0F)), 4.0F,
                    1.0F);
            MeasurePolicy badgePolicy = Boxes.measurePolicy(topStart, false);
            long badgeKeyHash = composer.compoundKeyHash;
            int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            CompositionLocals badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierSupport.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(setMeasurePolicy, composer, badgePolicy);
            ComposeSupport.update(setLocals, composer, badgeLocals);
            SettingsRepositoryKt.applyKeyHash(badgeHash, composer, setKeyHash, composer, applyChanges);
            ComposeSupport.update(setModifier, composer, badgeMaterialized);
            int count = this.count;
            // A positive count shows, for example, 12 as "12 títulos". Zero or a negative count
            // shows "Explorar".
            Texts.text(count > 0 ? count + " títulos" : "Explorar", null, CatalogBuilder.colorHighlight, SnapshotState.sp(8.5), ContainerHolder.REGULAR, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes the badge node. The two endGroup(true) calls further down close the row and
            // then the outer box, matching the three startReusableNode calls.
            composer.endGroup(true);
            // The state value is unboxed as Boolean, so it must hold a non-null Boolean.
            if ((Boolean) this.openState.getValue()) {
                // Each branch has its own group key, so the composer can tell the shown and hidden
                // label apart when openState flips. The else group is empty.
                composer.startGroup(-1227308593);
                Texts.text("Abrir →", null, HashUtils.colorFromLong(4291228722L), SnapshotState.sp(8.5), ContainerHolder.BOLD, 0L, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1226959750);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
