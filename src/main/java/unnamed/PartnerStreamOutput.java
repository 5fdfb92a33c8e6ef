package unnamed;

/**
 * The channel format asked of an authorised server ("FORMATO DOS CANAIS"): MPEG-TS or HLS / M3U8.
 * Sent by name as the source's streamOutput. PlaylistSelection is the name the form reads it by.
 */
public enum PartnerStreamOutput implements PlaylistSelection {
    MPEG_TS,
    HLS
}
