/*
 * Runs two lists of actions against the StateScope passed to invoke, treating them as ScopeAction
 * when kind is 0 and as ItemAction for any other kind. Both paths set the scope's active flag,
 * then apply every action of the first list and then every action of the second, in list order.
 * They then clear the flag, read state's value and return Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerDispatcher implements Callback {
    public final lw1 state;
    public final List secondListeners;
    public final ArrayList firstListeners;
    public final int kind;

    public ListenerDispatcher(lw1 state, ArrayList first, List second, boolean value, int kind) {
        this.kind = kind;
        this.state = state;
        this.firstListeners = first;
        this.secondListeners = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                StateScope stateScope = (StateScope) o;
                stateScope.active = true;
                List values = secondListeners;

                // Each list's size is read before its loop starts, so actions appended to a list
                // during the pass are not applied in this call.
                int firstCount = firstListeners.size();
                for (int i = 0; i < firstCount; i++) {
                    ((ScopeAction) firstListeners.get(i)).apply(stateScope);
                }
                int secondCount = values.size();
                for (int i = 0; i < secondCount; i++) {
                    ((ScopeAction) values.get(i)).apply(stateScope);
                }

                // active is reset only after both loops finish, so an exception thrown by an
                // action leaves it set.
                stateScope.active = false;
                state.getValue();
                return Unit.INSTANCE;

            default:
                StateScope stateScope2 = (StateScope) o;
                stateScope2.active = true;
                List values2 = secondListeners;

                int firstCount2 = firstListeners.size();
                for (int i = 0; i < firstCount2; i++) {
                    ((ItemAction) firstListeners.get(i)).apply(stateScope2);
                }
                int secondCount2 = values2.size();
                for (int i = 0; i < secondCount2; i++) {
                    ((ItemAction) values2.get(i)).apply(stateScope2);
                }

                stateScope2.active = false;
                state.getValue();
                return Unit.INSTANCE;
        }
    }
}
