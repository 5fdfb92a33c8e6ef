// Stand-in for Compose foundation's LazyListScope under another name (see ItemListScope).
package unnamed;

public interface ListScope extends ItemListScope {
}
