// Stand-in for Compose runtime's SlotTable failure helpers.
package unnamed;

public final class SlotTableErrors {
    private SlotTableErrors() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
