package unnamed;

/** Another name the code uses for {@link PartnerStreamOutput}, the channel format of the partner form. */
public interface PlaylistSelection {
    PartnerStreamOutput MPEG_TS = PartnerStreamOutput.MPEG_TS;
    PartnerStreamOutput HLS = PartnerStreamOutput.HLS;

    String name();

    int ordinal();
}
