/*
 * Computes a value on the first getValue by calling the initializer, caches it, and then drops the
 * initializer. Sentinels.UNINITIALIZED marks the state before the first computation.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements LazyRef, Serializable {
   public kotlin.jvm.functions.Function0 initializer;
   public Object _value;

   public LazyValue(kotlin.jvm.functions.Function0 initializer) {
      this.initializer = initializer;
      this._value = Sentinels.UNINITIALIZED;
   }

   @Override
   public final Object getValue() {
      if (this._value == Sentinels.UNINITIALIZED) {
         kotlin.jvm.functions.Function0 initializer = this.initializer;
         // Acts as a null check on the initializer before it is invoked.
         initializer.getClass();
         this._value = initializer.invoke();
         this.initializer = null;
      }

      return this._value;
   }

   @Override
   public final String toString() {
      // toString never triggers the computation; before it runs, a fixed message is returned.
      if (this._value != Sentinels.UNINITIALIZED) {
         return String.valueOf(this.getValue());
      }
      return "Lazy value not initialized yet.";
   }
}
