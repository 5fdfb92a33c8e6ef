/*
 * Runs one of twenty-seven small actions chosen by an integer kind, each reading its input from a
 * single untyped payload that execute() casts to the type that branch expects. Kind and payload
 * are fixed at construction, so one instance always performs the same branch, and a payload of the
 * wrong type fails with a ClassCastException only when execute() runs. Branches with only side
 * effects return UnitValue.INSTANCE; the others return a computed value, a new object or the
 * payload itself. Kind 22 and every kind without its own case both clear a node's cached layout
 * and invalidate its layout, draw and semantics.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.dalletia.tv.data.remote.DevicePaymentCheckout;
import com.dalletia.tv.data.remote.DevicePaymentProvider;

import java.util.Arrays;
import java.util.List;

public final class ActionDispatcher implements Action {
   /**
    * Selects the branch in execute(); any value outside 0 to 25 takes the default branch.
    */
   public final int kind;
   public final Object payload;

   public ActionDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object execute() {
      int kind = this.kind;
      switch(kind) {
         case 0:
            return ((FieldController)this.payload).currentValue();
         case 1: {
            Action action = (Action)this.payload;
            // A null payload is allowed here and skips the call, and the branch still returns
            // UnitValue.
            if (action != null) {
               action.execute();
            }

            return UnitValue.INSTANCE;
         }
         case 2:
            return (StateValue)this.payload;
         case 3: {
            ClosableTask task = (ClosableTask)this.payload;

            // Any Throwable from closing, errors included, is swallowed, so this kind always
            // returns UnitValue.
            try {
               ClosableTask.close(task);
               return UnitValue.INSTANCE;
            } catch (Throwable ignored) {
               return UnitValue.INSTANCE;
            }
         }
         case 4: {
            ScrollSource source = (ScrollSource)this.payload;
            // A fresh animator starting at offset 0 is built on every call.
            return new ScrollAnimator(source, 0.0F);
         }
         case 5:
            return ((Resolvable)this.payload).resolve();
         case 6:
            ((ClosableSession)this.payload).close();
            return UnitValue.INSTANCE;
         case 7:
            return Objects2.scopeOf(((TaskScope)this.payload).getContext());
         case 8: {
            // The input-method service is looked up through the context of the payload's view.
            Object systemService = ((View)((SampleBuffer)this.payload).view).getContext().getSystemService("input_method");
            return (InputMethodManager)systemService;
         }
         case 9:
            return ((PageState)this.payload).getInfo().result;
         case 10: {
            PageSource source = (PageSource)this.payload;
            return new PageState(source, 0, 0);
         }
         case 11: {
            InputViewHost host = (InputViewHost)this.payload;
            return new BaseInputConnection(host.view, false);
         }
         case 12: {
            ClientPair client = (ClientPair)this.payload;
            return new ClientConfig(client.primary, client.secondary);
         }
         case 13: {
            SourceHandle handle = (SourceHandle)this.payload;
            return new SourceWrapper(handle);
         }
         case 14: {
            CodecContext context = (CodecContext)this.payload;
            ValueConverter converter = context.converter;
            Object value = context.value;
            // A null value goes to Errors.illegalState, and if that returns, the branch yields
            // null without calling the converter.
            if (value != null) {
               return converter.convert(context, value);
            }

            Errors.illegalState("Value should be initialized");
            return null;
         }
         case 15: {
            StateSaver saver = ((SaveableEntry)this.payload).saver;
            // Without a saver nothing is recorded; with one, a fresh empty Bundle is filled and
            // returned only if the saver put at least one entry into it, so an empty result is
            // reported as null.
            if (saver != null) {
               Bundle bundle = SizeSpec.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
               saver.save(bundle);
               if (!bundle.isEmpty()) {
                  return bundle;
               }

               return null;
            }

            return null;
         }
         case 16: {
            LifecycleHolder owner = (SavedStateOwner)this.payload;
            // Each call registers a new observer, so running this kind twice attaches two
            // observers to the same lifecycle.
            owner.getLifecycle().addObserver(new OwnerStateObserver(0, owner));
            return UnitValue.INSTANCE;
         }
         case 17: {
            InsetsConsumer consumer = (InsetsConsumer)this.payload;
            // The insets are stored on the consumer as read; when present they are copied into a
            // new SettingsStore in left, top, right, bottom order, and when absent both fields end
            // up null.
            InsetValues insets = (InsetValues)SeriesRepository.currentValueOf(consumer, Locals.insetsKey);
            consumer.insets = insets;
            SettingsStore store;
            if (insets != null) {
               store = new SettingsStore(insets.left, insets.top, insets.right, insets.bottom);
            } else {
               store = null;
            }

            consumer.settingsStore = store;
            return UnitValue.INSTANCE;
         }
         case 18:
            return this.payload;
         case 19: {
            SizedSource source = (SizedSource)this.payload;
            StateCell sizeState = source.size;
            Object resolved;
            // 9205357640488583168L marks an unspecified size
            if (((PackedSize)sizeState.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize)sizeState.getValue()).packed)) {
               // An unspecified or empty size yields null instead of calling the resolver.
               resolved = null;
            } else {
               resolved = source.resolver.resolve(((PackedSize)sizeState.getValue()).packed);
            }

            return resolved;
         }
         case 20: {
            SnapshotObserver observer = (SnapshotObserver)this.payload;

            // The body runs at least once and repeats while drainChanges() returns true; if
            // another pass already holds observing, the body is skipped but the drain check still
            // runs.
            do {
               synchronized(observer.lock) {
                  if (!observer.observing) {
                     observer.observing = true;

                     try {
                        // For every observed scope, each element of its changed set is handed to
                        // that scope's onChanged callback, and the set is cleared afterwards.
                        ObjectVector scopes = observer.scopes;
                        Object[] items = scopes.items;
                        int count = scopes.count;

                        for(int i = 0; i < count; ++i) {
                           ObservedScope scope = (ObservedScope)items[i];
                           HashSetBuffer changed = scope.changed;
                           Callback onChanged = scope.onChanged;
                           Object[] elements = changed.elements;
                           long[] metadata = changed.metadata;
                           // With fewer than two metadata words there is nothing to walk and only
                           // clear() runs for that scope.
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;

                              // Walk the occupied slots of each 8-slot metadata group
                              while(true) {
                                 long word = metadata[group];
                                 // A group is skipped outright when every one of its eight bytes
                                 // has the high bit set and the low bit clear.
                                 if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group gets 7 slots and earlier ones 8: with
                                    // lastGroup 2, at group 0 ~(0 - 2) is 1 and 1 >>> 31 is 0,
                                    // giving 8, while at group 2 ~0 is -1 and -1 >>> 31 is 1,
                                    // giving 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);

                                    for(int slot = 0; slot < slots; ++slot) {
                                       // A byte below 128, with its high bit clear, marks an
                                       // occupied slot whose element index is group * 8 + slot.
                                       if ((word & 0xffL) < 128L) {
                                          onChanged.invoke(elements[(group << 3) + slot]);
                                       }

                                       // Shifting by 8 brings the next slot's byte into the low
                                       // position.
                                       word >>= 8;
                                    }

                                    // Fewer than 8 slots means the last group was just walked, so
                                    // the walk ends.
                                    if (slots != 8) {
                                       break;
                                    }
                                 }

                                 if (group == lastGroup) {
                                    break;
                                 }

                                 ++group;
                              }
                           }

                           changed.clear();
                        }
                     } finally {
                        // Resetting in finally lets a later pass run even if a callback throws.
                        observer.observing = false;
                     }
                  }
               }
            } while(observer.drainChanges());

            return UnitValue.INSTANCE;
         }
         case 21: {
            DevicePaymentCheckout checkout = (DevicePaymentCheckout)this.payload;
            // The first provider's id seeds the state; a null checkout, null provider list, empty
            // list or null first provider all give an empty string.
            Object providerId = null;
            if (checkout != null) {
               List<DevicePaymentProvider> providers = checkout.getProviders();
               if (providers != null) {
                  DevicePaymentProvider provider = (DevicePaymentProvider)ListUtils.firstOrNull(providers);
                  if (provider != null) {
                     providerId = provider.getId();
                  }
               }
            }

            return StateFactory.mutableStateOf(providerId == null ? "" : providerId);
         }
         case 22: {
            TextLayoutNode node = (TextLayoutNode)this.payload;
            // The cached layout is cleared before layout, draw and semantics are invalidated, and
            // the branch always reports true.
            node.cachedLayout = null;
            RuntimeHelpers.invalidateLayout(node);
            RuntimeHelpers.invalidateDraw(node);
            ObjectUtils.invalidateSemantics(node);
            return Boolean.TRUE;
         }
         case 23:
            PlatformHelper.sendAction((RemoteAction)this.payload);
            return UnitValue.INSTANCE;
         case 24: {
            NodeBase node = (TextNode)this.payload;
            // A detached node yields Coordinates.EMPTY instead of requiring coordinates.
            return node.attached ? DelayUtilsKt.requireCoordinates(node) : Coordinates.EMPTY;
         }
         case 25:
            return (CachedValue)this.payload;
         default: {
            // Every kind not listed above, negatives included, lands here and repeats kind 22's
            // invalidation on a TextStyleNode payload.
            TextStyleNode node = (TextStyleNode)this.payload;
            node.cachedLayout = null;
            RuntimeHelpers.invalidateLayout(node);
            RuntimeHelpers.invalidateDraw(node);
            ObjectUtils.invalidateSemantics(node);
            return Boolean.TRUE;
         }
      }
   }
}
