package unnamed

/**
 * How many times the customer's session changed under the catalogue (a source added with its own
 * customer tokens, for instance); screens that show customer data reload when it goes up.
 */
data class CatalogSyncCount(@JvmField val count: Int = 0) {
    operator fun plus(increment: Int): CatalogSyncCount = CatalogSyncCount(count + increment)
}
