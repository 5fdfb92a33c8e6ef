// Stand-in for androidx.collection's MutableScatterSet as Compose runtime's Recomposer uses it; see HashSetStorage.
package unnamed;

public class SlotSet extends HashSetStorage {
}
