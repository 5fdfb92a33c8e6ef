// Stand-in for Compose ui's FocusRequester under its obfuscated name (see ClickHandler): the class requesters are
// made of; c is FocusRequester.Cancel.
package unnamed;

public class ku0 extends ComposeFunctionTarget {
    public static final ku0 c = special(KIND_CANCEL);
}
