/*
 * Adds one item per avatar to the item scope it receives, and each item draws a clickable tile
 * around drawAvatarItem. selectedKey and onSelect are final fields, so showing a different
 * selection takes a new instance.
 */
package unnamed;

import java.util.List;

/**
 * Row content of the avatar picker (kind 2): one tile per avatar, keyed by its key. A tile shows the avatar,
 * carries a border in the accent colour when it is the selected one, and choosing it hands its key to onSelect.
 */
public final class AvatarRowContent implements ex0 {
    public final List avatars;
    public final lm2 shape;
    public final String selectedKey;
    public final ex0 onSelect;
    public final ArtworkLoader loader;
    public final int kind;

    public AvatarRowContent(List avatars, lm2 shape, String selectedKey, ex0 onSelect, ArtworkLoader loader, int kind) {
        this.avatars = avatars;
        this.shape = shape;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        ItemListScope scope = (ItemListScope) receiver;
        List avatars = this.avatars;
        // Items are keyed from index to avatar key, so index 2 of avatars [a, b, c] gets c's key.
        scope.items(avatars.size(), (ex0) index -> ((AvatarItem) avatars.get(((Number) index).intValue())).key, null,
                (Fn4) (itemScope, index, composerArg, changedArg) -> {
                    ly0 composer = (ly0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The item body runs when bit 0 is set or the bits under mask 129 differ from
                    // 128; otherwise the composer skips the item in the else branch.
                    if (composer.T(changed & 1, (changed & 129) != 128)) {
                        AvatarItem avatar = (AvatarItem) avatars.get(((Number) index).intValue());
                        boolean selected = ya1.h(avatar.key, this.selectedKey);
                        // Only the first colour passed to po.b depends on selection, and the other
                        // three colour arguments are always the accent colour.
                        long border = selected ? ProfileScreens.accentColor : ty.g;
                        // The click lambda captures this item's avatar, so each tile hands its own
                        // key to onSelect.
                        sa3.a((cx0) () -> this.onSelect.a(avatar.key), sa3.d0(kt1.a, 64.0F), true, po.c(1.08F, 29),
                                po.d(this.shape, this.shape, this.shape, null, 24),
                                po.b(border, ProfileScreens.accentColor, ProfileScreens.accentColor, ProfileScreens.accentColor, 0L, 0L, 0L,
                                        0L, composer, 240),
                                null, new q32(4.0F, 4.0F, 4.0F, 4.0F),
                                (Fn3) (boxScope, innerComposer, innerChanged) -> {
                                    ly0 tileComposer = (ly0) innerComposer;
                                    int tileChanged = ((Number) innerChanged).intValue();
                                    // The tile body follows the same rule, with mask 17 checked
                                    // against 16.
                                    if (tileComposer.T(tileChanged & 1, (tileChanged & 17) != 16)) {
                                        // Every tile draws through the one loader this content
                                        // holds.
                                        ProfileScreens.drawAvatarItem(avatar, this.loader, f12.R(kt1.a, 0.0F), tileComposer, 0);
                                    } else {
                                        tileComposer.W();
                                    }
                                    return qb3.a;
                                },
                                composer, 0, 390, 2852);
                    } else {
                        composer.W();
                    }
                    return qb3.a;
                });
        return qb3.a;
    }
}
