// Stand-in for Compose ui's SoftwareKeyboardController under another name (see KeyboardController).
package unnamed;

public interface xv2 extends KeyboardController {
}
