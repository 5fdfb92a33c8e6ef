// Stand-in for the R8-merged Saver class under another name (a scroll state's saver; see Codec). save(bundle) is
// the registry-facing form: the saver saves a value into a bundle-like map, here under the scope of no registry.
package unnamed;

public class StateSaver extends Codec {
    public StateSaver(int kind, Object saveFunction, Object restoreFunction) {
        super(kind, saveFunction, restoreFunction);
    }

    public Object save(Object value) {
        return save(new CodecContext(null, value), value);
    }
}
