// Stand-in for Compose ui's Key_androidKt.Key(nativeKeyCode): a Key is the platform key code in the high 32 bits of a
// long (Key.keyCode); nativeKeyCode reads it back.
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
