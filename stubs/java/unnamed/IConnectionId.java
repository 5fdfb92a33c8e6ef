// Stand-in for Compose runtime's ControlledComposition / remember-observer entries the Recomposer clears when it shuts
// down: prepareRelease, then release through the scheduler; reset for the ones only reset.
package unnamed;

public interface IConnectionId {
    void prepareRelease();

    void reset();
}
