package unnamed;

/** Helpers on {@link StreamInfo}. */
public final class StreamInfos {
    private StreamInfos() {
    }

    /** LIVE for a stream whose identifier starts with "live:", VOD otherwise. */
    public static StreamKind kindOf(StreamInfo stream) {
        String identifier = stream.identifier;
        return identifier != null && identifier.startsWith("live:") ? StreamKind.LIVE : StreamKind.VOD;
    }
}
