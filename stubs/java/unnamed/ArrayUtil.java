package unnamed;

// Stand-in for Guava's Ints.indexOf(array, target, start, end) (private in Guava): the first index
// in [start, end) holding target, or -1.
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int indexOf(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
