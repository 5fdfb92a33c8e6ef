/*
 * Wraps one `MediaEntry` in a `km1` subclass and keeps it in a final field.
 */
package unnamed;

public final class ModifierHolder extends km1 {
    public final MediaEntry holder;

    public ModifierHolder(MediaEntry holder) {
        this.holder = holder;
    }
}
