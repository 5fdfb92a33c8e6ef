// Stand-in for the inlined body of remember { FocusRequester() } under another name: a new requester, stored in the
// slot the caller has just read (the caller calls it when that slot is empty or its keys changed).
package unnamed;

public final class FocusHandles {
    private FocusHandles() {
    }

    public static ku0 remember(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }
}
