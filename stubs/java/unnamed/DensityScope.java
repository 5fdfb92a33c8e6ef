// Stand-in for Compose ui.unit's Density as a scope type (see IntrinsicScope).
package unnamed;

public interface DensityScope extends IntrinsicScope {
}
