/*
 * A single Callback class that performs one of three actions, chosen by kind, which each
 * constructor fixes. Kind 0 fills an item list scope with keyed rows. Kind 1 reacts to new layout
 * coordinates of a text field by refreshing selection handles, the toolbar and the input session's
 * layout. Kind 2 forwards a negated position to playback handling. The five Object slots and flag
 * mean something different per kind, so invoke casts them according to the kind that built the
 * instance. Every branch returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ContinuationFunction implements Callback {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke's switch sends any value other than 0 and 1 to
     * the playback branch.
     */
    public final int kind;
    /**
     * Untyped slots reused by every kind; their types are fixed only by which constructor filled
     * them.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final Object quaternary;
    public final Object quinary;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                List list = (List) primary;
                String name = (String) secondary;
                Map map = (Map) tertiary;
                Callback callback = (Callback) quaternary;
                ClickHandler click = (ClickHandler) quinary;
                // The argument is the item list scope. One item is declared per list element, keys
                // and content types are computed from the list by index, and each row is built
                // from the list, name, map, flag, callback and click handler.
                ItemListScope scope = (ItemListScope) obj;
                KeySelector keySelector = new KeySelector(1);
                int size = list.size();
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(7, keySelector, list);
                ListLookupFunction typeFunction = new ListLookupFunction(list, 8, false);
                RowContent content = new RowContent(list, name, map, this.flag, callback, click);
                scope.items(size, keyFunction, typeFunction, new ComposableBody(2039820996, true, content));
                break;
            }
            case 1: {
                FieldState state = (FieldState) primary;
                StateCell cursorHandle = state.showCursorHandle;
                WindowFocusInfo windowInfo = (WindowFocusInfo) secondary;
                SelectionManager manager = (SelectionManager) tertiary;
                FieldValue value = (FieldValue) quaternary;
                OffsetMap offsetMap = (OffsetMap) quinary;
                // The new coordinates are stored on the field state and, when a layout result
                // exists, on that result as inner coordinates, even when flag is false. Everything
                // after this needs flag.
                Coordinates coordinates = state.layoutCoordinates = (Coordinates) obj;
                LayoutResultProxy layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coordinates;
                }
                if (this.flag) {
                    // In selection mode the toolbar is shown only when the floating-toolbar state
                    // and window focus are both true, and the cursor handle follows whether the
                    // selection is collapsed. In cursor mode only the cursor handle is updated,
                    // from the start handle's visibility.
                    if (state.getHandleState() == HandleMode.Selection) {
                        if ((Boolean) state.showFloatingToolbar.getValue() && (Boolean) ((FocusedWindowInfo) windowInfo).focused.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = SelectionHandles.isHandleVisible(manager, true);
                        state.showSelectionHandleStart.setValue(startVisible);
                        boolean endVisible = SelectionHandles.isHandleVisible(manager, false);
                        state.showSelectionHandleEnd.setValue(endVisible);
                        cursorHandle.setValue(PackedLong.isCollapsed(value.selection));
                    } else if (state.getHandleState() == HandleMode.Cursor) {
                        cursorHandle.setValue(SelectionHandles.isHandleVisible(manager, true));
                    }
                    FieldDelegate.notifyFocusedRect(state, value, offsetMap);
                    LayoutResultProxy currentLayout = state.getLayoutResult();
                    if (currentLayout != null) {
                        InputSession session = state.inputSession;
                        // The layout is pushed to the platform only when a session exists, the
                        // field has focus, the inner coordinates are attached, decoration
                        // coordinates are known, and that session is still the service's current
                        // one.
                        if ((session != null) && (state.getHasFocus())) {
                            Coordinates inner = currentLayout.innerCoordinates;
                            if ((inner != null) && (inner.isAttached())) {
                                Coordinates decoration = currentLayout.decorationCoordinates;
                                if (decoration != null) {
                                    TextLayout textLayout = currentLayout.value;
                                    MultiCallback positionCallback = new MultiCallback(4, inner);
                                    Bounds innerBounds = Objects2.visibleBounds(inner);
                                    Bounds decorationBounds = inner.localBoundsOf(decoration, false);
                                    if (EqualityUtils.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        session.platformService.updateTextLayoutResult(value, offsetMap, textLayout, positionCallback, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            default: {
                AtomicLong counter = (AtomicLong) primary;
                PlaybackContext context = (PlaybackContext) secondary;
                PlaybackSource2 source = (PlaybackSource2) tertiary;
                StateHolder first = (StateHolder) quaternary;
                StateHolder second = (StateHolder) quinary;
                // The long argument is negated before use; for example, 1500 becomes -1500.
                long position = -((Long) obj);
                PlaybackUpdates.handlePosition(this.flag, counter, context, source, first, second, position);
                break;
            }
        }
        return unit;
    }

    public ContinuationFunction(List list, String name, Map map, boolean flag, Callback callback, ClickHandler click) {
        this.kind = 0;
        this.primary = list;
        this.secondary = name;
        this.tertiary = map;
        this.flag = flag;
        this.quaternary = callback;
        this.quinary = click;
    }

    /**
     * Kind 2 constructor. Its parameter order differs from the field layout: flag comes first.
     */
    public ContinuationFunction(boolean flag, AtomicLong counter, PlaybackContext context, PlaybackSource2 source, StateHolder first, StateHolder second) {
        this.kind = 2;
        this.flag = flag;
        this.primary = counter;
        this.secondary = context;
        this.tertiary = source;
        this.quaternary = first;
        this.quinary = second;
    }

    public ContinuationFunction(FieldState state, boolean flag, WindowFocusInfo windowInfo, SelectionManager manager, FieldValue value, OffsetMap offsetMap) {
        this.kind = 1;
        this.primary = state;
        this.flag = flag;
        this.secondary = windowInfo;
        this.tertiary = manager;
        this.quaternary = value;
        this.quinary = offsetMap;
    }
}
