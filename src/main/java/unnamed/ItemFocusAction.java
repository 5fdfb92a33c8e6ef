package unnamed;

/**
 * Focus-change callback of a list item (ContentLambda2 cases 5 and 6, kinds 0 and 1), holding the item's index and
 * the list's focus handler. Its body is not in the code and no screen builds those lists: invoke throws.
 */
public final class ItemFocusAction implements Callback {
    public final int index;
    public final ClickHandler handler;
    public final int kind;

    public ItemFocusAction(int index, ClickHandler handler, int kind) {
        this.index = index;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        throw new UnsupportedOperationException("ItemFocusAction kind " + kind + ": body not in the code");
    }
}
