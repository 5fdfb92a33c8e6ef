/*
 * Wraps an int input kind with value equality, hashing on the int, and a readable name.
 */
package unnamed;

/**
 * Describes the kind of input in use: 1 is touch, 2 is keyboard.
 */
public final class InputSource
{
    public final int kind;

    public InputSource(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof InputSource && this.kind == ((InputSource) o).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind;
    }

    @Override
    public final String toString() {
        final int kind = this.kind;
        if (kind == 1) {
            return "Touch";
        }
        if (kind == 2) {
            return "Keyboard";
        }
        // Any kind other than 1 or 2 prints as "Error", but equality and hashing still use the raw
        // int.
        return "Error";
    }
}
