package unnamed;

/** DeviceHomeScreen's name for the catalogue load state it reads the loaded catalogue context from ({@link LoadedPageInfo}). */
public interface PageInfo {
}
