// Stand-in for Media3's DataSource.Factory: makes the data source a load reads from.
package unnamed;

public interface SourceProvider {
    BaseSource createDataSource();
}
