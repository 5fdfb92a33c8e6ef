// Stand-in for a featured (highlighted) catalogue item as its semantics read it: the title.
package unnamed;

public interface FeaturedItem {
    String getTitle();
}
