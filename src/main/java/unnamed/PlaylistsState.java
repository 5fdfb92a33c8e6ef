package unnamed;

/** MainActivity's name for the device's standing with the service (its first flow): a {@link LicenseState}. */
public interface PlaylistsState {
}
