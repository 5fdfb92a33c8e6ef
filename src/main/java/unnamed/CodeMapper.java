/*
 * Pairs two int fields and turns the kind value into a fixed result code through a lookup switch.
 */
package unnamed;

public final class CodeMapper {
    public final int first;
    public final int kind;

    public CodeMapper(int first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /**
     * Any kind outside the six listed cases, negatives included, yields 0; for example kind 22
     * yields 1073741824, which is 2 to the 30th.
     */
    public int toValue() {
        switch (this.kind) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }
}
