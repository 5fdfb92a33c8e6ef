// Stand-in for Compose ui's platform text-input host (AndroidPlatformTextInputSession's owner): the view and
// startInputMethod, which suspends until the session ends.
package unnamed;

import android.view.View;

public interface InputHostView {
    View getView();

    Object startSession(InputSession session, Continuation continuation);
}
