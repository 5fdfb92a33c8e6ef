// Stand-in for a pager's page lookup: lookup(index, source) gives the page at index from the adapter's source.
package unnamed;

public abstract class PageAdapter {
    public Object source;

    public abstract Object lookup(Integer index, Object source);
}
