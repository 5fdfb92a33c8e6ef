// Stand-in for the R8-merged Saver class under another name (new BoundsCompat(10, save, restore); see Codec).
package unnamed;

public class BoundsCompat extends Codec {
    public BoundsCompat(int kind, Object saveFunction, Object restoreFunction) {
        super(kind, saveFunction, restoreFunction);
    }

    /**
     * The once-on-ON_START step LifecycleEventDispatcher (kind 1) hands on to: androidx's LegacySavedStateHandleController
     * asks the saved state registry to run its recreator on the next recreation. The stand-in registry recreates
     * nothing, so nothing is scheduled.
     */
    public void onStarted() {
    }
}
