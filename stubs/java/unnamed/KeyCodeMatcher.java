// Stand-in for three R8-merged helpers under one name: the key-code test of a key event (matches), Retrofit's
// KotlinExtensions.suspendAndThrow (resumeWithException) and kotlinx.coroutines' JobSupport.invokeOnCompletion
// (attach).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    /** Whether the event's key is the platform key code keyCode. */
    public static boolean matches(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }

    /** Resumes the suspended caller with the exception. */
    public static void resumeWithException(Exception exception, Continuation continuation) {
        continuation.resumeWith(new Failure(exception));
    }

    /** Puts a completion handler on the job; the handle disposes it. */
    public static kotlinx.coroutines.DisposableHandle attach(Object job, boolean onCancelling, JobNode handler) {
        return ((Job) job).kotlinJob().invokeOnCompletion(onCancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
