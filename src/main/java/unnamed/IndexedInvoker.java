/*
 * Callback whose behaviour is fixed by kind. Kinds 0 to 14 treat the argument as a list index:
 * they fetch that element from source and pass the index and element to target's apply, differing
 * only in target's type. Any other kind handles a key event, turning D-pad input into focus moves
 * or session activation, and returns whether the event was consumed.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public final class IndexedInvoker implements Callback {
    /**
     * Kinds 0–2 and 5–11 expect a KeyedSerializer target, 3 and 4 an IndexedMapper, 12 and 14 an
     * IndexedAction, and 13 an IndexedHandler. A mismatch fails with ClassCastException only when
     * invoke runs.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * target and source are cast for each kind on every call; nothing is checked at construction.
     */
    public IndexedInvoker(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Number. For example, 2 with source [a, b, c] calls apply(2, c). An
                // index outside the list makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) this.target).apply(index, ((List) this.source).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) this.target).apply(index, ((List) this.source).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((KeyedSerializer) this.target).apply(index, ((List) this.source).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((IndexedAction) this.target).apply(index, ((List) this.source).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((IndexedHandler) this.target).apply(index, ((List) this.source).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((IndexedAction) this.target).apply(index, ((List) this.source).get(index));
            }
            default:
                // D-pad arrows move focus; the center key activates the current session.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyActions keyActions = (KeyActions) this.target;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // If any device, source or event-type check fails, z stays false and the event is
                // returned unconsumed.
                if (!(device == null || !device.supportsSource(513) || ((device.isVirtual() && keyEvent.getSource() != 33554433) || KeyEventUtils.eventType(keyEvent) != 2 || keyEvent.getSource() == 257))) {
                    // Up 19, down 20, left 21 and right 22 map to moveFocus directions 5, 6, 3 and
                    // 4. Whether focus moved becomes the result.
                    if (KeyCodeMatcher.matches(19, keyEvent)) {
                        z = ((KeyEventSink) keyActions).moveFocus(5, true);
                    } else if (KeyCodeMatcher.matches(20, keyEvent)) {
                        z = ((KeyEventSink) keyActions).moveFocus(6, true);
                    } else if (KeyCodeMatcher.matches(21, keyEvent)) {
                        z = ((KeyEventSink) keyActions).moveFocus(3, true);
                    } else if (KeyCodeMatcher.matches(22, keyEvent)) {
                        z = ((KeyEventSink) keyActions).moveFocus(4, true);
                    } else if (KeyCodeMatcher.matches(23, keyEvent)) {
                        // Center 23 counts as consumed even when no session is open.
                        SessionHandle sessionHandle = ((TextInputState) this.source).session;
                        if (sessionHandle != null) {
                            ((DefaultSessionHandle) sessionHandle).activate();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
