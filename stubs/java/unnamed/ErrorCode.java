// Stand-in for Compose ui's AndroidPointerIconType: a PointerIcon that is one of android.view.PointerIcon's system
// types (1000 arrow, 1002 hand, 1007 crosshair, 1008 text, 1022 the stylus handwriting icon).
package unnamed;

public final class ErrorCode implements CursorIcon, HoverIconSource {
    public final int type;

    public ErrorCode(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorCode && ((ErrorCode) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
