/*
 * Defers a one-argument callback on a fixed M3uEntry until it is invoked, then passes the entry to
 * the callback and returns Unit. The callback and entry are final fields set at construction.
 * Every branch, 0 to 8 and the default, makes the same call, so the variant value never changes
 * the result.
 */
package unnamed;

public final class InvokeRunnable implements Function0 {
   public final int variant;
   public final Callback callback;
   public final M3uEntry entry;

   public InvokeRunnable(Callback callback, M3uEntry entry, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.entry = entry;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      M3uEntry entry = this.entry;
      Callback callback = this.callback;
      switch (variant) {
         case 0:
            callback.invoke(entry);
            return unit;
         case 1:
            callback.invoke(entry);
            return unit;
         case 2:
            callback.invoke(entry);
            return unit;
         case 3:
            callback.invoke(entry);
            return unit;
         case 4:
            callback.invoke(entry);
            return unit;
         case 5:
            callback.invoke(entry);
            return unit;
         case 6:
            callback.invoke(entry);
            return unit;
         case 7:
            callback.invoke(entry);
            return unit;
         case 8:
            callback.invoke(entry);
            return unit;
         default:
            callback.invoke(entry);
            return unit;
      }
   }
}
