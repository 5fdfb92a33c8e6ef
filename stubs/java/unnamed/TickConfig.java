// Stand-in for a class-init constant read (and unused) by the clock loop.
package unnamed;

public final class TickConfig {
    public static final TickConfig DEFAULT = new TickConfig();

    private TickConfig() {
    }
}
