package unnamed

import com.dalletia.tv.data.remote.CustomerProfile
import com.dalletia.tv.data.remote.UpsertCustomerFavoriteRequest

internal class CustomerFavoriteCoroutine (
    private val variant: Int,
    private val repository: CustomerRepository,
    private val profile: CustomerProfile,
    private val favoriteData: FavoriteData
) {
    suspend fun invoke(favoriteId: String): Any? {
        val api = repository.api
        // The invoke argument builds the bearer header; the favorite's own id comes from
        // favoriteData.contentKey.
        val header = repository.bearer(favoriteId)
        val id = profile.id
        val itemId = favoriteData.contentKey
        // Variant 0 deletes and returns Unit; any other variant upserts title, subtitle and media type and
        // returns the API result.
        if (variant == 0) {
            api.deleteCustomerFavorite(header, id, itemId)
            return Unit
        } else {
            val request = UpsertCustomerFavoriteRequest(favoriteData.title, favoriteData.subtitle, favoriteData.contentType)
            return api.upsertCustomerFavorite(header, id, itemId, request)
        }
    }
}
