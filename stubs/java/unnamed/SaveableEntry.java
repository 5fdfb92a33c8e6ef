// Stand-in for androidx.savedstate's registered saved-state provider entry as a save pass reads it: its saver.
package unnamed;

public class SaveableEntry {
    public final StateSaver saver;

    public SaveableEntry(StateSaver saver) {
        this.saver = saver;
    }
}
