// Stand-in for the source a lazy list state is remembered for (PageState keeps it as its owner).
package unnamed;

public interface PageSource {
}
