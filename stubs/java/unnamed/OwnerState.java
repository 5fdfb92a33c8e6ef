// Stand-in for Compose foundation's LazyGridItemProviderImpl as the grid item lambda reads it: the interval content.
package unnamed;

public class OwnerState {
    public final IntervalContent content;

    public OwnerState(IntervalContent content) {
        this.content = content;
    }
}
