// Stand-in for Compose ui's FocusRequester under another name (see ClickHandler).
package unnamed;

public class FocusEffectState extends GridFocusTarget {
}
