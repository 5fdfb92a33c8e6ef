// Stand-in for Compose runtime's Composer under another name: the same class as UiComposer (see there). slotTable is
// the reader of the current group's slots of the last pass, as the CompositionLocal providers declare it.
package unnamed;

public class ComposerState extends UiComposer {
    public final SlotCursor slotTable = new SlotCursor(this);
}
