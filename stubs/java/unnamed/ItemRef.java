// Stand-in for the reference an R8-merged click lambda checks for null before handing it to its callback (the
// settings screen's PIN-manager button hands on the catalogue context, CatalogContext, which implements it).
package unnamed;

public interface ItemRef {
}
