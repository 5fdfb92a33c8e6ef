/*
 * Packs many small actions into one class: kind picks a case in invoke, first is the receiver and
 * second the argument, and each is cast to the type that case expects. The one-argument invoke
 * ignores its argument and runs the same case. Most cases perform a side effect and return Unit;
 * cases 6, 8, 12, 13 and 21 build and return a value, and 21 may return null. Any kind without its
 * own case falls to the default case, which writes a DevicePaymentProvider's id into a state. A
 * mismatched kind and pair of objects fails with ClassCastException when invoked.
 */
package unnamed;

import com.dalletia.tv.data.remote.DevicePaymentProvider;
import com.dalletia.tv.data.remote.PlaylistSummary;
import com.dalletia.tv.data.remote.ReleasePolicyResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SwitchRunnable implements Function0, Callback {
    /**
     * Final and set only by the constructor, so an instance always runs the same case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The same action when a caller holds it as a click callback (SettingsScreenLambda 25, 26). */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.second;
        Object receiver = this.first;
        switch (kind) {
            case 0:
                ((RegexWrapper) receiver).pattern = ((Function0) argument).invoke();
                return unit;
            case 1:
                ((FloatReceiver) receiver).update((Float) argument);
                return unit;
            case 2:
                ((Callback2) receiver).invoke(((ReleasePolicyResponse) argument).getLatest());
                return unit;
            case 3:
                ((ActionHolder) receiver).action = (Function0) argument;
                return unit;
            case 4:
                ShapeNode shapeNode = (ShapeNode) receiver;
                NodeDrawScope drawScope = (NodeDrawScope) argument;
                // Rebuilds the outline from the current draw size and layout direction, so it
                // matches the size at the moment this runs.
                shapeNode.outline = shapeNode.shape.createOutline(drawScope.canvasScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 5:
                EditValue editValue = (EditValue) receiver;
                MutableState valueState = (MutableState) argument;
                // Writes the state only when the text or the selection range differs, so an
                // unchanged value is not written back.
                if (!Equality.areEqual(editValue.text, ((EditValue) valueState.getValue()).text) || !Arrangements.rangesEqual(editValue.selection, ((EditValue) valueState.getValue()).selection)) {
                    valueState.setValue(editValue);
                }
                return unit;
            case 6:
                // Locate the first group or slot that holds the target, then build the trace from there.
                Composer composer = ((CompositionHost) receiver).composer;
                SlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                SlotPosition position = null;
                try {
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        if (reader.hasGroupData(group)) {
                            Object data = reader.groupData(group);
                            RememberedHolder holder = data instanceof RememberedHolder ? (RememberedHolder) data : null;
                            // Matches by identity, against either the data itself or the value
                            // wrapped in a RememberedHolder; an equal but distinct object does not
                            // match.
                            if (data == argument || (holder != null ? holder.value : null) == argument) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTables.dataIndex(group, groups);
                        int next = group + 1;
                        // The slot count is the next group's five-int record value at offset 4
                        // minus this group's start, or slotsSize minus start for the last group; a
                        // start of 10 and a next value of 14 give 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.groupSlot(group, slot);
                            RememberedHolder slotHolder = slotValue instanceof RememberedHolder ? (RememberedHolder) slotValue : null;
                            if (slotValue == argument || (slotHolder != null ? slotHolder.value : null) == argument) {
                                position = new SlotPosition(group, Integer.valueOf(slot));
                                // The labeled break leaves both loops at once.
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if a lookup throws.
                    reader.close();
                }
                List traceList;
                if (position != null) {
                    int groupIndex = position.group;
                    Integer slotIndex = position.slot;
                    // A second reader is opened for collectTrace because the search reader has
                    // already been closed.
                    SlotReader traceReader = slotTable.openReader();
                    ArrayList trace;
                    try {
                        trace = ModifierUtils.collectTrace(traceReader, groupIndex, slotIndex);
                    } finally {
                        traceReader.close();
                    }
                    // The found trace is followed by the composer's current trace; with no match
                    // the result is the empty NoItems list.
                    traceList = ListUtils.plus(trace, composer.currentTrace());
                } else {
                    traceList = NoItems.INSTANCE;
                }
                return new CompositionTrace(traceList, composer.slotData);
            case 7:
                ClickHandler clickHandler = (ClickHandler) receiver;
                Function0 function0 = (Function0) argument;
                // The handler is triggered before the function runs.
                ClickHandler.trigger(clickHandler);
                function0.invoke();
                return unit;
            case 8:
                // Evaluates the input function at this call, measures the result and wraps the
                // packed size in a PackedSize.
                return new PackedSize(SizeUtils.pack(((TextMeasurer) receiver).measure((MeasureInput) ((Function0) argument).invoke())));
            case 9:
                EventDispatcher dispatcher = (EventDispatcher) receiver;
                EventHandler eventHandler = (EventHandler) argument;
                dispatcher.handlers.add(eventHandler);
                return unit;
            case 10:
                ((Callback) receiver).invoke((Selection) argument);
                return unit;
            case 11:
                ((RegexWrapper) receiver).pattern = StateFactory.create((StateSpec) argument, DefaultPolicy.INSTANCE);
                return unit;
            case 12:
                DerivedValue derivedValue = (DerivedValue) receiver;
                ItemListState listState = (ItemListState) argument;
                ItemProvider provider = (ItemProvider) derivedValue.getValue();
                // Reads the provider once and gives that instance both to ItemProviderImpl and to
                // its KeyIndexMap, which is built around the nearest range of the list state.
                return new ItemProviderImpl(listState, provider, new KeyIndexMap(ItemRange.nearest(listState), provider));
            case 13:
                return new RegistryHolder((StateRegistry) receiver, EmptyArgs.INSTANCE, (StateEntry) argument);
            case 14:
                ToggleController toggleController = (ToggleController) receiver;
                MutableState muteState = (MutableState) argument;
                // Flips the mute flag first, then reads the new value: false becomes true and the
                // volume is set to 0; true becomes false and the volume is set to 1.
                muteState.setValue(Boolean.valueOf(!((Boolean) muteState.getValue()).booleanValue()));
                toggleController.player.setVolume(((Boolean) muteState.getValue()).booleanValue() ? 0.0f : 1.0f);
                return unit;
            case 15:
                PendingGuard guard = (PendingGuard) receiver;
                PendingAction pendingAction = (PendingAction) argument;
                // The action runs only while the counter reads 0; otherwise the call does nothing.
                boolean idle = ((AtomicCounter) guard.counter).get() == 0;
                if (idle) {
                    pendingAction.run();
                }
                return unit;
            case 16:
                ((Callback) receiver).invoke(((ItemSelection) argument).item);
                return unit;
            case 17:
                ((Callback) receiver).invoke(((ChannelEntry) argument).value);
                return unit;
            case 18:
                ((Callback) receiver).invoke((GroupItem) argument);
                return unit;
            case 19:
                ((Callback) receiver).invoke((ListItem) argument);
                return unit;
            case 20:
                HashSetStorage storage = (HashSetStorage) receiver;
                Recorder recorder = (Recorder) argument;
                Object[] elements = storage.elements;
                long[] metadata = storage.metadata;
                // Words up to index length - 2 are scanned; with fewer than two metadata words
                // nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    boolean scanning = true;
                    while (scanning) {
                        long word = metadata[index];
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a stored element.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Words before lastIndex give 8 slots; at lastIndex, ~0 >>> 31 is 1,
                            // so count becomes 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // The element index is the word index times 8 plus the slot,
                                    // so word 2, slot 3 reads elements[19].
                                    Object element = elements[(index << 3) + slot];
                                    recorder.record(element);
                                }
                                word >>= 8;
                            }
                            // A count below 8 occurs only on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            case 21:
                RegexWrapper regexWrapper = (RegexWrapper) receiver;
                CharSequence charSequence = (CharSequence) argument;
                Matcher matcher = ((Pattern) regexWrapper.pattern).matcher(charSequence);
                // find(0) resets the matcher and searches from the start of the input; no match
                // yields null rather than a RegexMatch.
                return matcher.find(0) ? new RegexMatch(matcher, charSequence) : null;
            case 22:
                AtomicBoolean atomicBoolean = (AtomicBoolean) receiver;
                MutableState actionState = (MutableState) argument;
                // compareAndSet lets only the first call on this flag run the action, and the
                // function is read from the state at that moment.
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((Function0) actionState.getValue()).invoke();
                }
                return unit;
            case 23:
                StringHandler stringHandler = (StringHandler) receiver;
                String text = (String) argument;
                try {
                    // Any Throwable from handle is caught and dropped, so the call still returns
                    // Unit.
                    stringHandler.handle(text);
                } catch (Throwable ignored) {
                }
                return unit;
            case 24:
                ((Callback) receiver).invoke(!((ToggleState) argument).enabled);
                return unit;
            case 25:
                ((Callback1) receiver).invoke(!((PlaybackSettings) argument).liveAntiStallEnabled);
                return unit;
            case 26:
                ItemRef itemRef = (ItemRef) receiver;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) argument;
                // A null reference skips the callback entirely.
                if (itemRef != null) {
                    callback.invoke(itemRef);
                }
                return unit;
            case 27:
                ((Callback) receiver).invoke(((ReleaseCheckSuccess) (ReleaseCheckResult) argument).response.getLatest());
                return unit;
            case 28:
                ((Callback) receiver).invoke(((PlaylistSummary) argument).getId());
                return unit;
            default:
                ((MutableState) argument).setValue(((DevicePaymentProvider) receiver).getId());
                return unit;
        }
    }
}
