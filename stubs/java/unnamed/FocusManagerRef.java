// Stand-in for Compose ui's FocusManager under another name (see FocusController).
package unnamed;

public interface FocusManagerRef extends FocusController {
}
