/*
 * Runs EmojiCompat setup inside a trace section and calls xn0.a().e() only when xn0.d() holds.
 */
package unnamed;

import android.os.Trace;

public final class ao0 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = h83.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (xn0.d()) {
                xn0.a().e();
            }
        } catch (Throwable th) {
            int i2 = h83.a;
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
