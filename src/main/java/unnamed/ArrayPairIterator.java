/*
 * Walks an array stored as alternating key and value slots and moves two slots on each call to
 * next. The mode picks what each step returns: both slots as an entry, the key slot alone, or the
 * value slot alone.
 */
package unnamed;

public final class ArrayPairIterator extends ArrayIteratorBase
{
    /**
     * 0 returns a MapEntry built from the pair, 1 returns the key slot, and any other value
     * returns the value slot.
     */
    public final int mode;

    public ArrayPairIterator(final int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                final int position = this.index;
                this.index = position + 2;
                return new MapEntry(0, this.array[position], this.array[position + 1]);
            }
            case 1: {
                final int position = this.index;
                this.index = position + 2;
                return this.array[position];
            }
            default: {
                final int position = this.index;
                this.index = position + 2;
                return this.array[position + 1];
            }
        }
    }
}
