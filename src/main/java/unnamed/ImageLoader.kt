package unnamed

/** The name the image-loading coroutine uses for ArtworkLoader. */
typealias ImageLoader = ArtworkLoader
