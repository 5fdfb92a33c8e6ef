// Stand-in for the content lambda WrappedComposition sets on its composition (ProvideAndroidCompositionLocals around
// the content): it composes the content with the composer and changed flags it is called with.
package unnamed;

public final class WrappedContent implements kotlin.jvm.functions.Function2 {
    public final CompositionWrapper wrapper;
    public final ViewHolderArgs args;
    public final BinaryFunction content;

    public WrappedContent(CompositionWrapper wrapper, ViewHolderArgs args, BinaryFunction content) {
        this.wrapper = wrapper;
        this.args = args;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
