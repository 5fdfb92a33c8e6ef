package unnamed

/** The name the playlist-selection task uses for the device snapshot a selection returns. */
typealias CatalogSnapshot = DeviceIdentity
