package unnamed

/** The name the resume loader uses for a playlist entry. */
typealias CatalogItem = M3uEntry
