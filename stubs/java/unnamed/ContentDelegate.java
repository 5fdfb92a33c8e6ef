// Stand-in for the library interface the first commit's EmptyDelegate implements (all of its members have defaults;
// none is called).
package unnamed;

public interface ContentDelegate {
}
