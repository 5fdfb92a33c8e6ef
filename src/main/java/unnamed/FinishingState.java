/*
 * Records how a job finishes: a root cause, any further exceptions, and a completing flag, each in
 * a volatile field. The root cause and the exception holder are read and written through Unsafe at
 * field offsets computed in the static initializer. The completing flag is read through an
 * AtomicIntegerFieldUpdater. addException stores the first exception as the root cause and keeps
 * later distinct ones in a holder that goes from null to one Throwable to an ArrayList.
 * collectExceptions returns them all with the root cause first, then replaces the holder with
 * JobSymbols.SEALED.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class FinishingState implements IncompleteState {
   /**
    * Counts as completing only when it holds exactly 1, which is how toString tests it.
    */
   private volatile int _isCompleting$volatile;
   private volatile Object _rootCause$volatile;
   private volatile Object _exceptionsHolder$volatile;
   public final AlwaysTrueFlag list;
   public static final AtomicIntegerFieldUpdater isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(FinishingState.class, "_isCompleting$volatile");
   public static final AtomicReferenceFieldUpdater rootCauseUpdater;
   public static final long rootCauseOffset;
   public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
   public static final long exceptionsHolderOffset;

   public FinishingState(AlwaysTrueFlag list, Throwable rootCause) {
      super();
      this.list = list;
      this._isCompleting$volatile = 0;
      // Passing a non-null root cause makes the state cancelling from the start.
      this._rootCause$volatile = (Object)rootCause;
   }

   @Override
   public final AlwaysTrueFlag getLayout() {
      return this.list;
   }

   public final Object getExceptionsHolder() {
      return UnsafeAccess.UNSAFE.getObjectVolatile(this, exceptionsHolderOffset);
   }

   public final Throwable getRootCause() {
      return (Throwable)UnsafeAccess.UNSAFE.getObjectVolatile(this, rootCauseOffset);
   }

   /**
    * The state is cancelling exactly when a root cause is set; isActive returns the opposite.
    */
   public final boolean isCancelling() {
      boolean cancelling;
      if (this.getRootCause() != null) {
         cancelling = true;
      } else {
         cancelling = false;
      }

      return cancelling;
   }

   @Override
   public final boolean isActive() {
      boolean active;
      if (this.getRootCause() == null) {
         active = true;
      } else {
         active = false;
      }

      return active;
   }

   public final void setExceptionsHolder(Object exceptionsHolder) {
      UnsafeAccess.UNSAFE.putObjectVolatile(this, exceptionsHolderOffset, exceptionsHolder);
   }

   public final void setRootCause(Throwable rootCause) {
      UnsafeAccess.UNSAFE.putObjectVolatile(this, rootCauseOffset, rootCause);
   }

   public final java.util.ArrayList collectExceptions(Throwable seedException) {
      Object exceptionsHolder = this.getExceptionsHolder();
      ArrayList list;
      // The holder takes one of three shapes: null for no extra exceptions, a single Throwable, or
      // an ArrayList. Any other value, such as the sealed marker, goes to throwIllegalState.
      if (exceptionsHolder == null) {
         list = new ArrayList(4);
      } else {
         if (exceptionsHolder instanceof Throwable) {
            list = new ArrayList(4);
            list.add(exceptionsHolder);
         } else {
            if (!(exceptionsHolder instanceof ArrayList)) {
               LayoutElement.throwIllegalState(exceptionsHolder, "State is ");
               return null;
            }

            // An existing list is reused rather than copied, so the list returned is the same
            // object the holder pointed to.
            list = (ArrayList)exceptionsHolder;
         }
      }

      Throwable rootCause = this.getRootCause();
      if (rootCause != null) {
         // Example: holder [B, C] with root cause A gives [A, B, C]; a seed D then gives [A, B, C,
         // D].
         list.add(0, rootCause);
      }

      // A seed equal to the root cause is skipped so the cause does not appear twice.
      if (seedException != null && !seedException.equals(rootCause)) {
         list.add(seedException);
      }

      // From here on the holder no longer refers to the returned list.
      this.setExceptionsHolder((Object)JobSymbols.SEALED);
      return list;
   }

   public final void addException(Throwable exception) {
      Throwable rootCause = this.getRootCause();
      if (rootCause == null) {
         this.setRootCause(exception);
      } else {
         // The comparison is by identity: the very same instance as the root cause is ignored, but
         // an equal, distinct exception is kept.
         if (exception != rootCause) {
            Object holder = this.getExceptionsHolder();
            if (holder == null) {
               this.setExceptionsHolder(exception);
            } else {
               if (!(holder instanceof Throwable)) {
                  // An existing list is appended to in place; the holder field is not written
                  // again.
                  if (holder instanceof ArrayList) {
                     ((ArrayList)holder).add(exception);
                  } else {
                     LayoutElement.throwIllegalState(holder, "State is ");
                  }
               } else if (exception != holder) {
                  // A second distinct exception promotes the single Throwable to a list holding
                  // both, in arrival order.
                  ArrayList list = new ArrayList(4);
                  list.add(holder);
                  list.add(exception);
                  this.setExceptionsHolder(list);
               }
            }
         }

      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Finishing[cancelling=");
      builder.append(this.isCancelling());
      builder.append(", completing=");
      builder.append(isCompletingUpdater.get(this) == 1);
      builder.append(", rootCause=");
      builder.append(this.getRootCause());
      builder.append(", exceptions=");
      builder.append(this.getExceptionsHolder());
      builder.append(", list=");
      builder.append(this.getLayout());
      builder.append(']');
      return builder.toString();
   }

   static {
      try {
         rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_rootCause$volatile");
         Field field = FinishingState.class.getDeclaredField("_rootCause$volatile");
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         rootCauseOffset = unsafe.objectFieldOffset(field);
         exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_exceptionsHolder$volatile");
         field = FinishingState.class.getDeclaredField("_exceptionsHolder$volatile");
         exceptionsHolderOffset = unsafe.objectFieldOffset(field);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, escape without a throws clause. The
    * method never returns; its return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
