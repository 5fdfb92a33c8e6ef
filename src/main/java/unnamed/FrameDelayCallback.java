/*
 * Choreographer frame callback with two kinds. Kind 0 holds a Context and, on the frame, schedules
 * a DelayedInstallTask on the main looper; the ProfileInstallerInitializer argument is not kept.
 * Kind 1 holds a Runnable and simply runs it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameDelayCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    public FrameDelayCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Handler handler;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 28) {
                    // API 28 and above get an asynchronous main-looper handler from HandlerApi28;
                    // older releases get a plain Handler.
                    handler = HandlerApi28.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Start the task 5 to 6 seconds after the first frame.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                Handler finalHandler = handler;
                Context finalContext = context;
                // nextInt(1000) yields 0 to 999, so the delay ranges from 5000 to 5999 ms.
                finalHandler.postDelayed(new DelayedInstallTask(finalContext, 0), ((long) nextInt) + 5000);
                return;
            default:
                ((Runnable) obj).run();
                return;
        }
    }

    public FrameDelayCallback(Runnable runnable) {
        this.kind = 1;
        this.payload = runnable;
    }
}
