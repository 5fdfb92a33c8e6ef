// Stand-in for Media3's MediaChunkIterator.EMPTY: no chunks, so no times and no next.
package unnamed;

public final class EmptyCursor implements Cursor {
    public final int kind;

    public EmptyCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public long getDurationUs() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public long getPositionUs() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }
}
