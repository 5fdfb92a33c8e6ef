// Stand-in for the source a restored pager state is remembered for (the saver's restore of [page, offset]).
package unnamed;

public interface PageRange {
}
