package unnamed;

/**
 * Restart block of ProfileScreens.drawAvatarItem: recomposition calls it with a composer to run the composable again
 * with the captured arguments (every kind re-runs the same composable).
 */
public final class AvatarItemRestart implements Fn2 {
    public final AvatarItem avatar;
    public final ArtworkLoader loader;
    public final nt1 modifier;
    public final int changed;
    public final int kind;

    public AvatarItemRestart(AvatarItem avatar, ArtworkLoader loader, nt1 modifier, int changed, int kind) {
        this.avatar = avatar;
        this.loader = loader;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ProfileScreens.drawAvatarItem(this.avatar, this.loader, this.modifier, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
