package unnamed;

/**
 * The demo mode's content: two live channels, "Canal Oceano" and "Canal Aurora". Their streams
 * are served from the backend's files/demo/ folder, so they follow the base-URL setting
 * (BackendSettings).
 */
public final class DemoCatalog {
    /** The category the demo channels are listed under. */
    public static final String GROUP = "Demonstra\u00e7\u00e3o";

    public static final String OCEAN_STREAM_URL =
            BackendSettings.baseUrl() + "files/demo/canal-oceano.ts";
    public static final String AURORA_STREAM_URL =
            BackendSettings.baseUrl() + "files/demo/canal-aurora.ts";

    private DemoCatalog() {
    }

    /** A live channel of the demo playlist: its name, stream URL and stable id. */
    public static M3uEntry liveChannel(String name, String streamUrl, String stableId) {
        // 0x20 leaves the EPG id empty and 0x80 to 0x1000000 leave the series, detail and marker
        // fields at their defaults; the section is declared LIVE.
        return new M3uEntry(name, GROUP, null, streamUrl, stableId, null, ChannelType.LIVE, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, false, 0x1ffffa0);
    }
}
