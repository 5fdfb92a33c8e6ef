// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name. The callers also use the name for
// the empty Modifier (Spacing.none, new Spacing()), so a Spacing built without arguments is an empty modifier.
package unnamed;

public class Spacing extends SpacedArrangement implements ModifierChain {
    public static final Spacing none = new Spacing();

    public Spacing(float space, AlignFunction alignment) {
        super(space, alignment);
    }

    public Spacing() {
        super("Start", 0.0F);
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Callback predicate) {
        return false;
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }
}
