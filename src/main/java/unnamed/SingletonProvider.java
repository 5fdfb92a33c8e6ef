/*
 * Creates the AppServices instance once, on the first get, using double-checked locking.
 */
package unnamed;

import com.dalletia.tv.DalleTiaApplication;

public final class SingletonProvider implements ComponentSource {
   public volatile AppServices lazyValue;
   public final Object lock;
   public final ContextHolder container;

   public SingletonProvider(ContextHolder container) {
      super();
      this.lock = new Object();
      this.container = container;
   }

   @Override
   public final Object get() {
      // The field is volatile, so the unlocked read sees an instance fully set by another thread.
      if (this.lazyValue == null) {
         Object lock = this.lock;
         synchronized (lock) {
            // The second check under the lock stops two racing callers from both creating an
            // instance.
            if (this.lazyValue == null) {
               ContextHolder container = this.container;
               // container.context must be a DalleTiaApplication, or the cast throws
               // ClassCastException.
               AppContext appContext = new AppContext((DalleTiaApplication) container.context, (byte) 0);
               this.lazyValue = new AppServices(appContext);
            }
         }
      }

      return this.lazyValue;
   }
}
