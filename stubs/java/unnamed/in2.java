// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's remembered holder) under its obfuscated
// name: k registry, l saver, m key, n value, o inputs, p the registry entry; b() registers the holder's value provider
// (the saver's save of the value) with the registry under the key.
package unnamed;

public class in2 {
    public co2 k;
    public mn2 l;
    public String m;
    public Object n;
    public Object[] o;
    public ln2 p;

    public in2(mn2 saver, co2 registry, String key, Object value, Object[] inputs) {
        this.l = saver;
        this.k = registry;
        this.m = key;
        this.n = value;
        this.o = inputs;
    }

    public void b() {
        co2 registry = this.k;
        if (registry != null) {
            this.p = registry.registerProvider(this.m, () -> this.l instanceof Codec ? ((Codec) this.l).save(null, this.n) : this.n);
        }
    }
}
