// Stand-in for the Compose ui modifier that wraps a ModifierSource (MediaHelper.wrapAsModifier).
package unnamed;

public final class ModifierWrapper implements UiModifier {
    public final ModifierSource source;

    public ModifierWrapper(ModifierSource source) {
        this.source = source;
    }
}
