package unnamed;

/**
 * The backend's address, a setting with a default: the system property dalletia.api.baseUrl names
 * the base URL the API calls resolve under (by default the API host, https://api.videohub.example/).
 * Artwork served from the backend's media host and the demo streams follow it: when it is set,
 * both are served from that base URL too.
 */
public final class BackendSettings {
    public static final String BASE_URL_PROPERTY = "dalletia.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://api.videohub.example/";
    public static final String DEFAULT_MEDIA_URL = "https://api.media.example/";

    private BackendSettings() {
    }

    /** The base URL, ending in a slash as Retrofit needs. */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /** The media host's URL: the configured base URL, or the media host when none is set. */
    public static String mediaUrl() {
        return System.getProperty(BASE_URL_PROPERTY) == null ? DEFAULT_MEDIA_URL : baseUrl();
    }
}
