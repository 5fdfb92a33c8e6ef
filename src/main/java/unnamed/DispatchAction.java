/*
 * Packs many one-argument callbacks into a single class. The kind field picks the branch that
 * invoke runs, and first and second hold the two objects that branch captured, cast to its own
 * types on each call. Kinds 0 to 13 have their own cases, and every other kind falls to the
 * default branch. Kinds 0 and 12 return a new subscription or registration object; every other
 * branch returns Unit.INSTANCE after its side effects. The casts are not checked when an instance
 * is built, so pairing a kind with objects of the wrong types fails with a ClassCastException only
 * when invoke runs.
 */
package unnamed;

import android.os.Build;
import android.view.SurfaceView;

import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchAction implements Callback {

    /**
     * Chooses the branch of invoke and never changes after construction; a value outside 0 to 13
     * selects the default branch.
     */
    public final int kind;
    public final Object first;

    public final Object second;

    /**
     * Always builds a kind 12 callback. The action goes into first and the session into second,
     * which is the slot order case 12 reads back.
     */
    public DispatchAction(Session session, Action action) {
        this.kind = 12;
        this.second = session;
        this.first = action;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Emitter emitter = (Emitter) this.first;
                Session session = (Session) this.second;
                // Kind 0 ignores value. The task gets a config with enabled set, and it is emitted
                // before the Subscription wrapping the same emitter, task and session is returned.
                ExceptionConfig config = new ExceptionConfig();
                config.enabled = true;
                ProcessFlowTask task = new ProcessFlowTask(2, config, session);
                emitter.emit(task);
                return new Subscription(emitter, task, session, 3);
            }
            case 1: {
                Registry registry = (Registry) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                registry.listeners.add(new Listener(value, subscriber));
                return Unit.INSTANCE;
            }
            case 2: {
                Set<?> observed = (Set<?>) this.first;
                Registry registry = (Registry) this.second;
                // Kind 2 acts only when value is in the observed set. It then adds to the pending
                // scopes every subscriber that the scope map holds under that value, and does
                // nothing when the map has no entry.
                if (observed.contains(value)) {
                    ObjectMap scopeMap = registry.scopeMap;
                    ObjectSet pending = registry.pendingScopes;
                    Object entry = scopeMap.get(value);
                    if (entry != null) {
                        // A map entry is either an ObjectSet of subscribers, scanned slot by slot
                        // below, or a single Subscriber that is added directly.
                        if (entry instanceof ObjectSet) {
                            ObjectSet entrySet = (ObjectSet) entry;
                            Object[] elements = entrySet.elements;
                            long[] metadata = entrySet.metadata;
                            // With fewer than two metadata words, lastIndex is negative and the
                            // scan is skipped altogether.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Each metadata word holds eight slot bytes; a clear high bit marks a used slot.
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastIndex and 7 for
                                        // lastIndex itself. With group 1 and lastIndex 3, ~(1 - 3)
                                        // is 1 and 1 >>> 31 is 0, giving 8; with group 3, ~0 is -1
                                        // and -1 >>> 31 is 1, giving 7.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // Slot s of group g maps to elements index g * 8 +
                                                // s, so group 2 slot 5 reads elements[21]. The word
                                                // shifts right by 8 after each slot so that the next
                                                // slot's byte sits in the low bits.
                                                pending.add((Subscriber) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A short count happens only on the last group, so this
                                        // ends the scan once that group's slots are read.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pending.add((Subscriber) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutOffsets layout = (LayoutOffsets) this.first;
                Painter painter = (Painter) this.second;
                StateScope scope = (StateScope) value;
                boolean reversed = layout.reversed;
                float startOffset = layout.startOffset;
                // Kind 3 converts both layout offsets to pixels through the scope, then draws
                // backwards or forwards according to layout.reversed.
                if (reversed) {
                    StateScope.drawReversed(scope, painter, SettingsRepositoryKt.toPx(startOffset, scope),
                            SettingsRepositoryKt.toPx(layout.endOffset, scope));
                } else {
                    StateScope.drawForward(scope, painter, SettingsRepositoryKt.toPx(startOffset, scope),
                            SettingsRepositoryKt.toPx(layout.endOffset, scope));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BiCallback callback = (BiCallback) this.first;
                Holder holder = (Holder) this.second;
                TmdbPersonSummary summary = (TmdbPersonSummary) value;
                // holder.value is read on each call, so the callback receives whatever the holder
                // holds at that moment, together with the summary.
                callback.invoke(holder.value, summary);
                return Unit.INSTANCE;
            }
            case 5: {
                Action onActive = (Action) this.first;
                MutableValue state = (MutableValue) this.second;
                StateEvent event = (StateEvent) value;
                // Kind 5 copies isActive into the state on every event. It runs onActive only for
                // active events, and only when an action was given.
                state.setValue(event.isActive());
                if (event.isActive() && onActive != null) {
                    onActive.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) this.first;
                MutableValue state = (MutableValue) this.second;
                // Kind 6 selects key when value is true. On false it clears the state only if key
                // is still the selected one, so with state "b" and key "a" a false leaves "b" in
                // place.
                if ((Boolean) value) {
                    state.setValue(key);
                } else if (Utils.areEqual((String) state.getValue(), key)) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List<?> items = (List<?>) this.first;
                FocusTarget target = (FocusTarget) this.second;
                FocusConfig config = (FocusConfig) value;
                // Kind 7 always sets the default fallback target, but makes the captured target
                // preferred only when the item list is non-empty.
                config.setFallback(FocusTarget.DEFAULT);
                if (!items.isEmpty()) {
                    config.setPreferred(target);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TaskScope scope = (TaskScope) this.first;
                MutableValue state = (MutableValue) this.second;
                SurfaceView view = (SurfaceView) value;
                // Kind 8 launches the surface task on the main dispatcher only when the device
                // reports SDK level 34 and its fingerprint does not contain "robolectric";
                // otherwise it does nothing.
                if (Build.VERSION.SDK_INT == 34 && !Strings.contains(Build.FINGERPRINT, "robolectric")) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    Coroutines.launch(scope, MainDispatcherHolder.mainDispatcher, new SurfaceFixTask(view, state, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Collector collector = (Collector) this.first;
                ObjectSet seen = (ObjectSet) this.second;
                // Kind 9 hands value to the collector before recording it in seen, and skips the
                // recording when no set was captured.
                collector.collect(value);
                if (seen != null) {
                    seen.add(value);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StateCoordinator coordinator = (StateCoordinator) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) value;
                synchronized (coordinator.lock) {
                    // With no captured cause, the close cause becomes null and value is ignored.
                    // Otherwise a non-cancellation error is attached to the cause as suppressed,
                    // and a CancellationException is dropped.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Utils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // The close cause is stored before the state moves to ShutDown, both inside
                    // the lock, so code holding the same lock that sees ShutDown also sees the
                    // cause.
                    coordinator.closeCause = cause;
                    StateCell state = coordinator.state;
                    CoordinatorState shutDown = CoordinatorState.ShutDown;
                    state.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                DragDelta delta = (DragDelta) value;
                // Kind 11 negates the drag offset when the delta is reversed. Offsets.copy is
                // called with 1 for a horizontal config and with 2 otherwise, before the result is
                // scaled and dispatched.
                float sign = delta.reversed ? -1.0F : 1.0F;
                long offset = delta.offset;
                dispatcher.dispatch(1, Offsets.times(sign, config.orientation == Orientation.Horizontal
                        ? Offsets.copy(offset, 0.0F, 1) : Offsets.copy(offset, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 12: {
                Session session = (Session) this.second;
                Action action = (Action) this.first;
                // The entry is added before refresh and setActive run, and the returned
                // registration keeps both the session and this exact entry.
                CallbackEntry entry = new CallbackEntry(0, action);
                session.callbacks.add(entry);
                session.refresh();
                session.setActive(true);
                return new SessionRegistration(10, session, entry);
            }
            case 13: {
                Action onClose = (Action) this.first;
                Action shouldClose = (Action) this.second;
                ClosableHandle handle = (ClosableHandle) value;
                onClose.invoke();
                // onClose always runs first. The handle then closes when shouldClose is null or
                // returns true, so a missing predicate means close.
                if (shouldClose != null ? (Boolean) shouldClose.invoke() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Callback callback = (Callback) this.second;
                // The default branch drains the accumulator. pending is cleared before the
                // callback runs, so any amount added while the callback runs is kept for the next
                // call instead of being wiped.
                float pending = accumulator.pending;
                accumulator.pending = 0.0F;
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
