package unnamed;

/** The item an ItemViewModel loads (AppCoroutineLambda variant 7, never started); named as a type only. */
public interface ItemData {
}
