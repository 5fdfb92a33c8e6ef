/*
 * A single Function0 whose classId picks one of six actions on a ViewHolderHost. The actions are a
 * relayout request, conditional read observation of its update, a hierarchy-state save, release,
 * reset and update. Only case 2 returns a value, the filled SparseArray, and the others return
 * Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHolderAction extends LambdaBase implements Function0 {
    public final int classId;
    public final ViewHolderHost this$0;

    public ViewHolderAction(ViewHolderHost holder, int i) {
        super(0);
        this.classId = i;
        this.this$0 = holder;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        switch (this.classId) {
            case 0:
                this.this$0.getLayoutNode().requestRelayout();
                invoke = Unit.INSTANCE;
                break;
            case 1:
                ViewHolderHost holder = this.this$0;
                // Reads are observed only while the holder is active, attached to a window and
                // still the direct parent of its view.
                if (holder.active && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    OwnerLookup.requireOwner(holder).observer.observeReads(holder, NodeAction.VIEW_UPDATE,
                            holder.getUpdate());
                }
                invoke = Unit.INSTANCE;
                break;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.this$0.hostedView.saveHierarchyState(sparseArray);
                invoke = sparseArray;
                break;
            case 3: {
                View view = this.this$0.hostedView;
                // The release block receives the view before ViewHolderHost.release runs on the
                // holder.
                this.this$0.getReleaseBlock().accept(view);
                ViewHolderHost.release(this.this$0);
                invoke = Unit.INSTANCE;
                break;
            }
            case 4: {
                View view = this.this$0.hostedView;
                this.this$0.getResetBlock().accept(view);
                invoke = Unit.INSTANCE;
                break;
            }
            default: {
                // Every classId other than 0 through 4, negatives included, runs the update block.
                View view = this.this$0.hostedView;
                this.this$0.getUpdateBlock().accept(view);
                invoke = Unit.INSTANCE;
                break;
            }
        }
        return invoke;
    }
}
