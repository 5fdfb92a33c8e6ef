/*
 * Shares one background playback thread and its Looper among callers by reference counting:
 * acquireLooper starts the thread on first use and release quits it when the count drops to zero.
 * Count and thread changes happen under the lock, so each acquireLooper must be matched by exactly
 * one release.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;

public final class PlaybackLooperHolder {
   public final Object lock;
   public Object looper;
   public Object thread;
   public int refCount;

   /**
    * This constructor reuses the fields for other data: lock holds the name, refCount the type,
    * looper an unmodifiable view of items or an empty list, and thread the byte array.
    */
   public PlaybackLooperHolder(int id, String name, int type, ArrayList items, byte[] data) {
      this.lock = name;
      this.refCount = type;
      this.looper = items == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(items);
      this.thread = data;
   }

   public int getTrackType() {
      int type = this.refCount;
      if (type != 2) {
         // Maps type 2 to 2048, type 3 to 512 and any other type to 0.
         return type != 3 ? 0 : 512;
      } else {
         return 2048;
      }
   }

   public PlaybackLooperHolder() {
      this.lock = new Object();
   }

   public Looper acquireLooper() {
      synchronized(this.lock) {
         if ((Looper)this.looper == null) {
            // Starting a new thread requires that nothing is counted and no thread exists.
            DelayUtilsKt.checkState(this.refCount == 0 && (HandlerThread)this.thread == null);
            // Priority -16 is passed to the HandlerThread, and the looper is read only after
            // start(), since getLooper waits for the started thread to prepare it.
            HandlerThread playbackThread = new HandlerThread("ExoPlayer:Playback", -16);
            this.thread = playbackThread;
            playbackThread.start();
            this.looper = ((HandlerThread)this.thread).getLooper();
         }

         ++this.refCount;
         return (Looper)this.looper;
      }
   }

   public void release() {
      synchronized(this.lock) {
         DelayUtilsKt.checkState(this.refCount > 0);
         int remaining = this.refCount - 1;
         this.refCount = remaining;
         // At zero the thread quits and both references are cleared, so the next acquireLooper
         // starts a fresh thread.
         if (remaining == 0) {
            HandlerThread playbackThread = (HandlerThread)this.thread;
            if (playbackThread != null) {
               playbackThread.quit();
               this.thread = null;
               this.looper = null;
            }
         }

      }
   }
}
