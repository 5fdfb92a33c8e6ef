package unnamed;

/**
 * Tab chips of the parental controls: kind 1 selects the categories tab (0), kind 2 the channels tab (1).
 */
public final class ParentalTabSelect implements cx0 {
    public final o42 selectedTab;
    public final int kind;

    public ParentalTabSelect(o42 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((IntState) this.selectedTab).setIntValue(this.kind == 1 ? 0 : 1);
        return qb3.a;
    }
}
