package unnamed

/** The name the detail loaders use for the catalogue screen state. */
typealias ContentDetailState = CatalogPlaybackState
