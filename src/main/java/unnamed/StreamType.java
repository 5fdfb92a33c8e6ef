package unnamed;

/** How a source delivers its channels: MPEG-TS streams, or HLS playlists whose variants are grouped as one channel. */
public enum StreamType {
    MPEG_TS,
    HLS
}
