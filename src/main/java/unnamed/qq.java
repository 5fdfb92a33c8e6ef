package unnamed;

/**
 * Semantics blocks that give a control its text as content description (kind 2 the option row, kind 3 the
 * selectable chip, whose content shows no text).
 */
public final class qq implements ex0 {
    public final String text;
    public final int kind;

    public qq(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        SemanticsHelpers.setContentDescription((Scope) receiver, this.text);
        return qb3.a;
    }
}
