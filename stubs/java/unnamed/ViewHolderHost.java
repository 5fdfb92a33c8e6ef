// Stand-in for Compose ui viewinterop's AndroidViewHolder (ViewFactoryHolder): the ViewGroup that hosts an Android
// view inside a composition, with the update/reset/release blocks AndroidView gives it and whether it is active.
// The host has no layout node of its own for it: a relayout request is the view's requestLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

public class ViewHolderHost extends ViewGroup {
    /** The layout node side of the holder: a relayout request. */
    public final class Node {
        public void requestRelayout() {
            requestLayout();
        }
    }

    public final View hostedView;
    public boolean active = true;
    public Consumer<View> updateBlock = view -> { };
    public Consumer<View> resetBlock = view -> { };
    public Consumer<View> releaseBlock = view -> { };
    private final Node layoutNode = new Node();

    public ViewHolderHost(Context context, View hostedView) {
        super(context);
        this.hostedView = hostedView;
        addView(hostedView);
    }

    public Node getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return hostedView;
    }

    /** The update step observed for state reads: runs the update block on the view. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> getUpdate() {
        return () -> {
            if (active) {
                updateBlock.accept(hostedView);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public Consumer<View> getUpdateBlock() {
        return updateBlock;
    }

    public Consumer<View> getResetBlock() {
        return resetBlock;
    }

    public Consumer<View> getReleaseBlock() {
        return releaseBlock;
    }

    /** Releases the holder: it leaves its parent and stops updating. */
    public static void release(ViewHolderHost holder) {
        holder.active = false;
        holder.removeAllViews();
        if (holder.getParent() instanceof ViewGroup) {
            ((ViewGroup) holder.getParent()).removeView(holder);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        hostedView.layout(0, 0, right - left, bottom - top);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        hostedView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(hostedView.getMeasuredWidth(), hostedView.getMeasuredHeight());
    }
}
