// Stand-in for Compose runtime's Composer under its own name: the same class as UiComposer (see there). Its callers
// (the composition tracer) see slotTable as the SlotTable of the last pass, a snapshot taken after every pass.
package unnamed;

public class Composer extends ComposerState {
    public SlotTable slotTable = new SlotTable(java.util.Collections.emptyMap(), 0);
    private int passes;

    @Override
    protected void afterPass() {
        slotTable = new SlotTable(slotsOfLastPass(), ++passes);
    }
}
