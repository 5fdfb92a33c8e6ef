// Stand-in for Compose foundation's KeyboardOptions under another name (see fd1).
package unnamed;

public class KeyboardConfig extends fd1 {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
