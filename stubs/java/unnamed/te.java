// Stand-in for kotlin-stdlib's kotlin.collections.ArraysKt under its shrunk name: Z is contains(char[], char).
package unnamed;

public final class te {
    private te() {
    }

    public static boolean Z(char[] array, char c) {
        return kotlin.collections.ArraysKt.contains(array, c);
    }
}
