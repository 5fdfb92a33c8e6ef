/*
 * Pairs the int passed to BaseTag with a SourceProvider reference.
 */
package unnamed;

public final class DataSourceTag extends BaseTag {
    public final SourceProvider dataSource;

    public DataSourceTag(int i, SourceProvider dataSource) {
        super(i);
        this.dataSource = dataSource;
    }
}
