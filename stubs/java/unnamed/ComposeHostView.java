// Stand-in for Compose ui's ComposeView: the view an activity sets as its content. It holds the composition of the
// content it is given (composed once it is attached to a window, recomposed on every state write) and provides the
// Android composition locals (context, view, lifecycle owner). Nothing is measured or drawn: the composition's node
// tree (getRootNode) is what the screen shows.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final ly0 composer = new ly0();
    private Object content;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The parent composition context (a Recomposer or parent composition); null means this view's own. */
    public final void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private void compose() {
        LocalMap locals = LocalMap.EMPTY
                .put(AndroidLocals.CONTEXT, new LocalValue.Static(getContext()))
                .put(AndroidLocals.LOCAL_VIEW, new LocalValue.Static(this))
                .put(AndroidLocals.LIFECYCLE_OWNER, new LocalValue.Static(TreeUtils.findLifecycleOwner(this)));
        composer.setContent(content, locals);
    }

    public final ly0 getComposer() {
        return composer;
    }

    /** The root of the node tree the content emitted on the last pass. */
    public final UiNode getRootNode() {
        return composer.getRoot();
    }
}
