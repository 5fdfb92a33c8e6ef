// Stand-in for Compose foundation's LazyListScope under another name (see ItemListScope).
package unnamed;

public interface LazyScope extends ItemListScope {
}
