// Stand-in for Media3's DefaultMediaSourceFactory.DelegateFactoryLoader: the data source factory and the
// per-type factories made from it.
package unnamed;

import java.util.HashMap;

public final class MediaSourceDelegate {
    public final ExtractorsFactory extractorsFactory;
    public SourceProvider dataSourceFactory;
    public final HashMap suppliers;
    public final HashMap cachedFactories;

    public MediaSourceDelegate(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
        this.suppliers = new HashMap();
        this.cachedFactories = new HashMap();
    }
}
