// Stand-in for Compose ui input's InputMode (Touch or Keyboard).
package unnamed;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
