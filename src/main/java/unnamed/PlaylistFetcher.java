package unnamed;

/** Downloads M3U playlists itself: the HTTP client it uses and the parser of what it downloads. */
public final class PlaylistFetcher {
    public final HttpClient httpClient;
    public final PlaylistParser parser;

    public PlaylistFetcher(HttpClient httpClient, PlaylistParser parser) {
        this.httpClient = httpClient;
        this.parser = parser;
    }
}
