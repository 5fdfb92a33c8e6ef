package unnamed;

/**
 * IME actions of the profile text fields. Kind 7 is the PIN field of a protected profile: the keyboard's action
 * moves the focus to the confirm button and submits the PIN.
 */
public final class aa implements cx0 {
    public final int kind;
    public final ku0 focus;
    public final cx0 onSubmit;

    public aa(int kind, ku0 focus, cx0 onSubmit) {
        this.kind = kind;
        this.focus = focus;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b() {
        this.focus.requestFocus();
        this.onSubmit.b();
        return qb3.a;
    }
}
