// Stand-in for the metadata a ValueHolder exposes next to its value (only named as getMeta's type).
package unnamed;

public interface ValueMeta {
}
