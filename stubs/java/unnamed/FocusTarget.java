// Stand-in for Compose ui's FocusRequester under another name (see ClickHandler); DEFAULT is FocusRequester.Default.
package unnamed;

public class FocusTarget extends FocusRequesterRef {
    public static final ku0 DEFAULT = special(KIND_DEFAULT);
    /** A requester the screens share for the home destination. */
    public static final ku0 HOME = new ku0();
}
