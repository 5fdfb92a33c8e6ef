package unnamed;

/**
 * The demo mode's content: two live channels, "Canal Oceano" and "Canal Aurora". Their streams
 * are settings with a default: the system property dalletia.demo.streamBase names the folder
 * they are served from (by default the backend stand-in on this machine), and
 * dalletia.demo.oceanStreamUrl or dalletia.demo.auroraStreamUrl replace one stream outright.
 */
public final class DemoCatalog {
    public static final String DEFAULT_STREAM_BASE = "http://127.0.0.1:8080/files/demo/";

    /** The category the demo channels are listed under. */
    public static final String GROUP = "Demonstra\u00e7\u00e3o";

    public static final String OCEAN_STREAM_URL =
            System.getProperty("dalletia.demo.oceanStreamUrl", streamBase() + "canal-oceano.ts");
    public static final String AURORA_STREAM_URL =
            System.getProperty("dalletia.demo.auroraStreamUrl", streamBase() + "canal-aurora.ts");

    private DemoCatalog() {
    }

    private static String streamBase() {
        String base = System.getProperty("dalletia.demo.streamBase", DEFAULT_STREAM_BASE);
        return base.endsWith("/") ? base : base + "/";
    }

    /** A live channel of the demo playlist: its name, stream URL and stable id. */
    public static M3uEntry liveChannel(String name, String streamUrl, String stableId) {
        // 0x20 leaves the EPG id empty and 0x80 to 0x1000000 leave the series, detail and marker
        // fields at their defaults; the section is declared LIVE.
        return new M3uEntry(name, GROUP, null, streamUrl, stableId, null, ChannelType.LIVE, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, false, 0x1ffffa0);
    }
}
