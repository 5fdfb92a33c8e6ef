/*
 * Flow collector that keeps a list of interactions still in progress and mirrors whether any
 * remain into a boolean MutableState. Kind 0 tracks focus start and end events. Any other kind
 * tracks press start, release and cancel events. Every event updates the state, including events
 * of types the branch ignores.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector implements FlowCollector
{
    public final int kind;
    public final ArrayList list;
    public final MutableState state;
    
    public ItemCollector(final ArrayList list, final MutableState state, final int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        final ArrayList list = this.list;
        switch (this.kind) {
            default: {
                final Interaction interaction = (Interaction)o;
                if (interaction instanceof PressStart) {
                    list.add(interaction);
                }
                else if (interaction instanceof PressRelease) {
                    // Removes the start this event refers to; a start that is not in the list
                    // leaves the list unchanged.
                    list.remove(((PressRelease)interaction).start);
                }
                else if (interaction instanceof PressCancel) {
                    list.remove(((PressCancel)interaction).start);
                }
                // True while any press is active; e.g. two starts then one release leave one
                // entry, so the state is true.
                state.setValue(list.isEmpty() ^ true);
                return unit;
            }
            case 0: {
                final Interaction interaction2 = (Interaction)o;
                if (interaction2 instanceof FocusStart) {
                    list.add(interaction2);
                }
                else if (interaction2 instanceof FocusEnd) {
                    list.remove(((FocusEnd)interaction2).start);
                }
                state.setValue(list.isEmpty() ^ true);
                return unit;
            }
        }
    }
}
