// Stand-in for Media3's DefaultMediaSourceFactory: where the player's loads get their data sources and their
// load-error policy.
package unnamed;

import android.content.Context;

public final class MediaSourceFactory {
    public SourceProvider dataSourceFactory;
    public final MediaSourceDelegate delegate;
    public LoadErrorPolicy loadErrorPolicy;

    public MediaSourceFactory(Context context) {
        this(new DataSourceFactory(context), new ExtractorsFactory());
    }

    public MediaSourceFactory(SourceProvider dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.delegate = new MediaSourceDelegate(extractorsFactory);
        this.delegate.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = new LoadErrorPolicy(-1);
    }

    /**
     * Unlike Media3, this skips the null check and does not pass the policy on to the delegate.
     */
    public MediaSourceFactory setLoadErrorPolicy(LoadErrorPolicy loadErrorPolicy) {
        this.loadErrorPolicy = loadErrorPolicy;
        return this;
    }
}
