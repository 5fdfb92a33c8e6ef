// Stand-in for Compose foundation's KeyboardOptions under another name (see fd1).
package unnamed;

public class KeyboardSettings extends fd1 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
