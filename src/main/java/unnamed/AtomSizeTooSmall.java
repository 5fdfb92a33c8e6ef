/*
 * Error value for a box whose declared size is below its minimum header size. Kind 0 comes from
 * the full constructor and its toString lists type, size and header size. Kind 1 comes from the
 * no-argument constructor and uses the default toString.
 */
package unnamed;

public final class AtomSizeTooSmall implements BoxFormatError {
    public int type;
    public long size;
    public int minHeaderSize;

    public final int kind;

    public AtomSizeTooSmall(int i, int i2, long j) {
        this.kind = 0;
        this.type = i;
        this.size = j;
        this.minHeaderSize = i2;
    }

    public AtomSizeTooSmall() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "AtomSizeTooSmall{type=" + Util.atomTypeName(type) + ", size=" + size + ", minHeaderSize=" + minHeaderSize + "}";
            default:
                return super.toString();
        }
    }
}
