// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier host (not kept).
package unnamed;

public interface Host {
}
