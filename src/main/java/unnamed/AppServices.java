package unnamed;

import android.content.Context;
import com.dalletia.tv.data.remote.DalleTiaApi;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app-wide singletons (the component that SingletonProvider builds once from the application
 * context): the HTTP clients, the backend API under the base-URL setting (BackendSettings), the
 * stores and the repositories that the view models and MainActivity are given.
 */
public final class AppServices {
    public final AppContext appContext;
    public final OkHttpClient apiClient;
    public final DalleTiaApi api;
    public final DalleTiaApi tmdbApi;
    public final HttpClient mediaHttpClient;
    public final ArtworkLoader artworkLoader;
    public final DeviceIdentityStore identityStore;
    /** The cached catalogue ("cachePreferences"). */
    public final AppCache contentCache;
    /** The customer's tokens and selected profile. */
    public final AppCache customerSession;
    public final DalleTiaRepository dalleTiaRepository;
    public final CustomerRepository customerRepository;
    public final ReleaseRepository releaseRepository;
    public final PlaybackSettingsStore playbackSettings;
    public final StartupSettingsStore startupSettings;
    public final LocalWatchProgressStore localProgress;
    /** The M3U playlists, downloaded and parsed by the app itself. */
    public final ClientHolder playlists;

    public AppServices(AppContext appContext) {
        this.appContext = appContext;
        Context context = appContext.context;
        this.apiClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        this.api = api(apiClient);
        // Catalogue and TMDB lookups answer large bodies: a longer read timeout.
        this.tmdbApi = api(apiClient.newBuilder().readTimeout(60, TimeUnit.SECONDS).build());
        // Streams, playlists, artwork and the update apk: the API client's timeouts and connection pool.
        this.mediaHttpClient = new HttpClient(apiClient.newBuilder());
        this.artworkLoader = new ArtworkLoader(context, mediaHttpClient, apiClient);
        try {
            this.identityStore = new DeviceIdentityStore(context);
        } catch (Exception e) {
            throw new IllegalStateException("device identity store", e);
        }
        this.contentCache = new AppCache(context, "cachePreferences");
        this.customerSession = new AppCache(context, "customer_session");
        this.dalleTiaRepository = new DalleTiaRepository(api, tmdbApi, identityStore, contentCache);
        this.customerRepository = new CustomerRepository(api, customerSession, identityStore);
        this.releaseRepository = new ReleaseRepository(context, mediaHttpClient);
        this.playbackSettings = new PlaybackSettingsStore(context);
        this.startupSettings = new StartupSettingsStore(context);
        this.localProgress = new LocalWatchProgressStore(context);
        this.playlists = new ClientHolder(new PlaylistFetcher(mediaHttpClient, new PlaylistParser()));
    }

    /** The view models MainActivity asks for (li0 the catalogue, r90 the profiles, md the main and update one). */
    public androidx.lifecycle.ViewModel viewModel(Class modelClass) {
        if (modelClass == li0.class) {
            return new li0(dalleTiaRepository, playlists, playbackSettings, customerRepository, startupSettings,
                    contentCache, localProgress);
        }
        if (modelClass == r90.class) {
            return new r90(customerRepository);
        }
        if (modelClass == md.class) {
            return new md(releaseRepository);
        }
        return null;
    }

    private static DalleTiaApi api(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(BackendSettings.baseUrl())
                .client(client)
                .addCallAdapterFactory(new ApiCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(DalleTiaApi.class);
    }
}
