/*
 * Forwards key events to optional callbacks. previewKeyHandler handles the preview pass and
 * keyHandler the main pass. Each wraps the KeyEvent, and the handler's Boolean becomes the result;
 * without a handler the result is false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyHandlingNode extends BaseNode implements KeyListener {
   public Callback2 previewKeyHandler;
   public Callback2 keyHandler;

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
      Callback2 keyHandler = this.previewKeyHandler;
      if (keyHandler != null) {
         return ((Boolean)keyHandler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
      }
      return false;
   }

   @Override
   public final boolean onKeyEvent(KeyEvent keyEvent) {
      Callback2 keyHandler = this.keyHandler;
      if (keyHandler != null) {
         return ((Boolean)keyHandler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
      }
      return false;
   }
}
