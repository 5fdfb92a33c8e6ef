// Stand-in for Compose ui's TextInputService as the keyboard controller (SessionHandle) and the text-input teardown
// (LambdaHandler2) use it: the platform input (session: release hides the keyboard, renew shows it), the current input
// session (state, also current) and the pending requests. There is no on-screen keyboard here, so release and renew
// change nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionRef {
    public final Platform session = new Platform();
    public final AtomicReference state = new AtomicReference();
    public final AtomicReference current = state;
    public final List pending = new ArrayList();

    /** Compose ui's PlatformTextInputService: hideSoftwareKeyboard (release) and showSoftwareKeyboard (renew). */
    public static final class Platform {
        public void release() {
        }

        public void renew() {
        }

        /** updateTextLayoutResult: tells the input method where the text lies; there is none here to tell. */
        public void updateTextLayoutResult(Object value, Object offsetMapping, Object layoutResult,
                Object textFieldToRootTransform, Bounds innerTextFieldBounds, Bounds decorationBoxBounds) {
        }
    }
}
