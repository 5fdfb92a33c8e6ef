/*
 * Holds a kind and two captured objects and, when invoked with one argument, runs the branch for
 * that kind, casting first, second and the argument to the types that branch expects. The branches
 * start or dispose an input session, position a popup, drop a pending frame wait from a frame
 * clock or a choreographer, extend a node's modifier, place a child with a layer or z-index, track
 * pointer dispatch from a down event, and install content into a composition once its lifecycle
 * allows. Every branch but 0 and 2 returns UnitValue.INSTANCE, and any kind other than 0 to 9
 * takes the z-index placement branch.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

public final class LambdaHandler2 extends ArityLambda implements Callback {
   public final int kind;
   public final Object first;
   public final Object second;

   public LambdaHandler2(int kind, Object first, Object second) {
      // Declares arity 1 to the base lambda type, matching the single argument invoke takes.
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Removes the awaiter from the clock's awaiter list while holding the clock's lock; the
    * Throwable cause is not used.
    */
   private final Object onCancel(Object arg) {
      Throwable cause = (Throwable)arg;
      FrameClock clock = (FrameClock)this.first;
      FrameAwaiter awaiter = (FrameAwaiter)this.second;
      synchronized(clock.lock) {
         clock.awaiters.remove(awaiter);
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      int index = 0;
      switch (kind) {
         case 0: {
            TaskScope scope = (TaskScope)arg;
            // The scope argument is not used; a new session is tied to the host view and to a
            // callback that wraps the text input service.
            return new InputSession((InputViewHost)this.first, new SessionCallback(0, (TextInputService)this.second));
         }
         case 1: {
            Throwable cause = (Throwable)arg;
            InputSession session = (InputSession)this.first;
            // Under the session's lock the session is marked disposed, each wrapper still
            // reachable with a live delegate has that delegate disposed and cleared, and the weak
            // list is emptied; entries whose referent was collected are skipped.
            synchronized(session.lock) {
               session.disposed = true;
               ObjectVector connections = session.connections;
               Object[] items = connections.items;
               int count = connections.count;

               for(; index < count; ++index) {
                  ConnectionWrapper wrapper = (ConnectionWrapper)((WeakEntry)items[index]).get();
                  if (wrapper != null) {
                     Connection delegate = wrapper.delegate;
                     if (delegate != null) {
                        wrapper.dispose(delegate);
                        wrapper.delegate = null;
                     }
                  }
               }

               session.connections.clear();
            }

            // After the lock is released, the service's current session reference is cleared and
            // its pending collection emptied.
            SessionRef ref = ((TextInputService)this.second).sessionRef;
            ref.current.set(null);
            ref.pending.clear();
            return UnitValue.INSTANCE;
         }
         case 2: {
            EffectContext effectContext = (EffectContext)arg;
            PopupWindowView popup = (PopupWindowView)this.first;
            // The provider is set before updatePosition, so the popup is positioned with it.
            popup.setPositionProvider((PositionProvider)this.second);
            popup.updatePosition();
            return new EffectDisposer(0);
         }
         case 3:
            return this.onCancel(arg);
         case 4: {
            Throwable cause = (Throwable)arg;
            ((Choreographer)((ChoreographerClock)this.first).choreographer).removeFrameCallback((FrameAwaiter)this.second);
            return UnitValue.INSTANCE;
         }
         case 5: {
            Modifier2 modifier = (Modifier2)arg;
            ((UiNode)this.first).setModifier(modifier.then((Modifier2)this.second));
            return UnitValue.INSTANCE;
         }
         case 6:
            StateScope.placeWithLayer((StateScope)arg, (PlaceableItem)this.first, ((BlockGraphicsLayerModifier)this.second).block);
            return UnitValue.INSTANCE;
         case 7: {
            MotionEvent event = (MotionEvent)arg;
            PointerFilterNode filter = (PointerFilterNode)this.second;
            // On a down event, masked action 0, the predicate's result decides whether the tracker
            // dispatches; for other actions the predicate still runs but its result is ignored.
            if (event.getActionMasked() == 0) {
               ((DispatchTracker)this.first).state = ((Boolean)((EventPredicate)filter.getHandler()).test(event)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
            } else {
               ((EventPredicate)filter.getHandler()).test(event);
            }

            return UnitValue.INSTANCE;
         }
         case 8:
            StateScope.placeWithLayer((StateScope)arg, (PlaceableItem)this.first, ((ScaleNode)this.second).layerBlock);
            return UnitValue.INSTANCE;
         case 9: {
            ViewHolderArgs args = (ViewHolderArgs)arg;
            BinaryFunction content = (BinaryFunction)this.second;
            CompositionWrapper wrapper = (CompositionWrapper)this.first;
            // A disposed wrapper ignores any further content.
            if (wrapper.disposed) {
               return UnitValue.INSTANCE;
            }

            LifecycleHolder owner = args.lifecycleOwner;
            View view = args.view;
            LifecycleTracker lifecycle = owner.getLifecycle();
            wrapper.content = content;
            // The first call only attaches the lifecycle and sets no composition content; later
            // calls set content once the lifecycle state is at least CREATED.
            if (wrapper.lifecycle == null) {
               // Lifecycle registration must happen on the view's own looper
               if (!ObjectUtils.isEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                  view.post(new DeferredTask(29, wrapper, lifecycle));
               } else {
                  wrapper.lifecycle = lifecycle;
                  lifecycle.addObserver(wrapper);
               }
            } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
               CompositionHandle composition = wrapper.composition;
               WrappedContent lambda = new WrappedContent(wrapper, args, content);
               composition.setContent(new KeyedLambda(-1723985096, true, lambda));
            }

            return UnitValue.INSTANCE;
         }
         default: {
            StateScope scope = (StateScope)arg;
            PlaceableItem placeable = (PlaceableItem)this.first;
            // The child is placed through the scope, then positioned at its own offset plus zero
            // with the node's z-index and no layer.
            float zIndex = ((ZIndexNode)this.second).zIndex;
            StateScope.place(scope, placeable);
            placeable.placeAt(IntOffsets.plus(0L, placeable.offset), zIndex, null);
            return UnitValue.INSTANCE;
         }
      }
   }
}
