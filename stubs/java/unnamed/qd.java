// Stand-in for Compose runtime-saveable's registry entry implementation under its obfuscated name: b0() unregisters
// the provider (the registry's own action, run once).
package unnamed;

public class qd implements ln2 {
    private Runnable unregister;

    public qd(Runnable unregister) {
        this.unregister = unregister;
    }

    public void b0() {
        Runnable action = unregister;
        unregister = null;
        if (action != null) {
            action.run();
        }
    }
}
