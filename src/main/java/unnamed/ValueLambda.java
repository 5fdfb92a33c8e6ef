package unnamed;

/**
 * The click of an option row that hands a fixed value to a setter (ComposeLambda's playback settings): kind 18 a
 * playback engine row (onEngineSelected(engine)), kind 19 a stream format row (onFormatSelected(format)).
 */
public final class ValueLambda implements Callback, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 setter;
    public final Object value;

    public ValueLambda(int kind, kotlin.jvm.functions.Function1 setter, Object value) {
        this.kind = kind;
        this.setter = setter;
        this.value = value;
    }

    /** Kind 3: the leading icon of a classification's own context-menu entry (PlatformHelper): draws the drawable. */
    public ValueLambda(int kind, Object value) {
        this(kind, null, value);
    }

    /** Kind 3 as the composable it is (composer, changed): the drawable in a menu-icon-sized box, as PlatformHelper.drawIcon lays it out. */
    public final Object invoke(Object composer, Object changed) {
        BoxLayout.emptyBox(DrawModifiers.drawBehind(Modifiers.size(EmptyModifier.INSTANCE, IconSizes.MENU_ICON), new DrawLambda(9, this.value)), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.setter.invoke(this.value);
        return Unit.INSTANCE;
    }
}
