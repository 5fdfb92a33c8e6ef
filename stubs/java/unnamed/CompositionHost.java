// Stand-in for an object holding a Composer (a composition's owner), as the composition tracer receives it.
package unnamed;

public class CompositionHost {
    public final Composer composer;

    public CompositionHost(Composer composer) {
        this.composer = composer;
    }
}
