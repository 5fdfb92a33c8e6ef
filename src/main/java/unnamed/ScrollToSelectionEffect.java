package unnamed;

import java.util.List;

/**
 * LaunchedEffect of the now-playing channel panel keyed on the channels and the selected id (kind 0): the list
 * scrolls to the playing channel and the panel takes the focus there.
 */
public final class ScrollToSelectionEffect implements AsyncScope, BinaryFunction, sx0 {
    public final List channels;
    public final ListScrollState listState;
    public final int selectedIndex;
    public final FocusTarget focusTarget;
    public final int kind;

    public ScrollToSelectionEffect(List channels, ListScrollState listState, int selectedIndex, FocusTarget focusTarget,
            Continuation completion, int kind) {
        this.channels = channels;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.channels.isEmpty()) {
            this.listState.scrollTo(this.selectedIndex);
        }
        this.focusTarget.requestFocus();
        return Unit.INSTANCE;
    }
}
