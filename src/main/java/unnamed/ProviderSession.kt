package unnamed

/** The catalogue context, under the name the PIN and detail coroutines use. */
typealias ProviderSession = CatalogContext
