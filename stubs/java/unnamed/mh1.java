// Stand-in for Compose foundation's LazyListScope under its obfuscated name (see ItemListScope).
package unnamed;

public interface mh1 extends ItemListScope {
}
