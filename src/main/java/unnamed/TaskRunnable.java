/*
 * Performs one of several cleanup actions on a stored target when disposed, chosen by type. Types
 * 0 through 8 each have their own case, and any other type treats the target as a MutableValue and
 * clears it.
 */
package unnamed;

import android.view.ActionMode;

import com.dalletia.tv.R;

public final class TaskRunnable implements DisposeCallback {
   public final int type;
   public final Object target;

   public TaskRunnable(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void dispose() {
      int type = this.type;
      Object target = this.target;
      switch (type) {
         case 0:
            // The dialog is dismissed before its layout's composition is disposed.
            ComposeDialog dialog = (ComposeDialog)target;
            dialog.dismiss();
            dialog.layout.disposeComposition();
            return;
         case 1:
            PopupWindowView popup = (PopupWindowView)target;
            // The composition is disposed and the lifecycle-owner tag cleared before the view is
            // removed from the window manager immediately.
            popup.disposeComposition();
            popup.setTag(R.id.view_tree_lifecycle_owner, null);
            popup.windowManager.removeViewImmediate(popup);
            return;
         case 2:
            TextToolbarHost host = (TextToolbarHost)target;
            // Disposes the observer's apply handle if one exists, clears all observed state, then
            // finishes and forgets any open action mode.
            ObserverHandle handle = host.stateObserver.applyHandle;
            if (handle != null) {
               handle.dispose();
            }

            host.stateObserver.clearAll();
            ActionMode actionMode = host.actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }

            host.actionMode = null;
            return;
         case 3:
            // A null resource from the lazy holder is tolerated.
            CloseableResource resource = (CloseableResource)((CloseableHolder)target).lazyResource.getValue();
            if (resource != null) {
               resource.close();
            }
            return;
         default:
            // Types without a case break out of the switch to the MutableValue clearing below.
            break;
         case 4:
            ((EffectHandle)target).onDispose.execute();
            return;
         case 5:
            ((InputSessionState)target).reset();
            return;
         case 6:
            ((NodeHolder)target).current = null;
            return;
         case 7:
            NodeAttachment attachment = (NodeAttachment)target;
            AttachableNode node = attachment.node;
            // The node is marked detached if present, and the attachment's reference is dropped
            // either way.
            if (node != null) {
               node.attached = false;
            }

            attachment.node = null;
            return;
         case 8:
            ((DisposalFlag)target).disposed = true;
            return;
      }

      MutableValue state = (MutableValue)target;
      // The value is set to null only when it is not already null.
      if ((HeldValue)state.getValue() != null) {
         state.setValue(null);
      }

   }
}
