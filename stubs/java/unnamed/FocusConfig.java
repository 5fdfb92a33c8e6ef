// Stand-in for Compose ui's FocusProperties as a focus-restoring block sets it (see FocusProperties): the preferred
// requester is where focus goes when it enters the node, the fallback the one used when none is preferred.
package unnamed;

public interface FocusConfig {
    void setPreferred(ClickHandler requester);

    void setFallback(ClickHandler requester);
}
