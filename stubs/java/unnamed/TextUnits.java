// Stand-in for Compose ui's TextUnit helpers (sp, em: a value packed with its unit in a long, as TextUnit does) and,
// in the same merged class, mutableStateOf / produceState.
package unnamed;

public final class TextUnits {
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private TextUnits() {
    }

    private static long pack(long unit, float value) {
        return unit | Float.floatToRawIntBits(value) & 0xFFFF_FFFFL;
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long fromDouble(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static MutableState produceValue(Object initial, Object keys, Object producer, UiComposer composer) {
        return Effects.produce(initial, keys, producer, composer);
    }
}
