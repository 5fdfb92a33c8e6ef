/*
 * Declares the Retrofit contract for the app's backend: Retrofit generates the implementation, and
 * each suspend method makes one HTTP call and converts the JSON body into the declared return
 * type. Paths have no leading slash, so they resolve against the base URL given to the Retrofit
 * builder. Device registration, status, pairing key, release policy and avatar listing send no
 * Authorization header, while customer, profile, parental, payment, playlist and catalog calls
 * take the header value from the caller. Retrofit throws HttpException when the status is not 2xx,
 * so callers handle failures by catching exceptions, including on the methods that return Unit.
 */
package com.dalletia.tv.data.remote

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every bearer parameter is sent exactly as given, so callers must pass the whole header value,
 * including any scheme prefix.
 */
interface DalleTiaApi {
    /**
     * Takes only a request body; no credential header is attached.
     */
    @POST("api/v1/devices/register")
    suspend fun register(@Body request: RegisterDeviceRequest): DeviceRegistrationResponse

    @GET("api/v1/devices/{deviceId}/status")
    suspend fun deviceStatus(@Path("deviceId") deviceId: String): DeviceStatusResponse

    @POST("api/v1/devices/pairing-key")
    suspend fun rotatePairingKey(@Body request: RotatePairingKeyRequest): PairingKeyResponse

    /**
     * The platform segment is fixed in the path; version and build go in the query string, so
     * build 42 is sent as build=42 next to the version string.
     */
    @GET("api/v1/apps/ANDROID_TV/releases/current")
    suspend fun releasePolicy(
        @Query("version") version: String,
        @Query("build") build: Int,
    ): ReleasePolicyResponse

    /**
     * Registration, login and refresh each return the same CustomerTokenResponse shape, and none
     * of them sends an Authorization header.
     */
    @POST("api/v1/customer/auth/register")
    suspend fun registerCustomer(@Body request: RegisterCustomerRequest): CustomerTokenResponse

    @POST("api/v1/customer/auth/login")
    suspend fun loginCustomer(@Body request: CustomerLoginRequest): CustomerTokenResponse

    /**
     * Refresh and logout both send a CustomerRefreshRequest body and no header, so neither depends
     * on a still-valid bearer.
     */
    @POST("api/v1/customer/auth/refresh")
    suspend fun refreshCustomer(@Body request: CustomerRefreshRequest): CustomerTokenResponse

    @GET("api/v1/customer/me")
    suspend fun customerMe(
        @Header("Authorization") bearer: String,
    ): CustomerMe

    /**
     * Configure, heartbeat and the two session calls share the devices/sources prefix, and all of
     * them require the bearer.
     */
    @POST("api/v1/devices/sources/configure")
    suspend fun configurePartnerSource(
        @Header("Authorization") bearer: String,
        @Body request: ConfigurePartnerSourceRequest,
    ): ConfiguredPartnerSource

    @POST("api/v1/devices/sources/{bindingId}/heartbeat")
    suspend fun confirmPartnerSource(
        @Header("Authorization") bearer: String,
        @Path("bindingId") bindingId: String,
    ): PartnerSourceHeartbeat

    /**
     * POST and DELETE on the same path open and clear a source customer session; only the POST
     * returns tokens.
     */
    @POST("api/v1/devices/sources/session")
    suspend fun sourceCustomerSession(
        @Header("Authorization") bearer: String,
    ): CustomerTokenResponse

    @DELETE("api/v1/devices/sources/session")
    suspend fun clearSourceCustomerSession(
        @Header("Authorization") bearer: String,
    )

    @POST("api/v1/customer/auth/logout")
    suspend fun logoutCustomer(@Body request: CustomerRefreshRequest)

    /**
     * Sends two credentials together: the customer bearer in Authorization and the device session
     * token in a custom header.
     */
    @POST("api/v1/customer/devices/link")
    suspend fun linkCustomerDevice(
        @Header("Authorization") bearer: String,
        @Header("x-device-session-token") deviceToken: String,
    ): LinkedCustomerDevice

    @GET("api/v1/customer/profiles")
    suspend fun customerProfiles(
        @Header("Authorization") bearer: String,
    ): List<CustomerProfile>

    @POST("api/v1/customer/profiles")
    suspend fun createCustomerProfile(
        @Header("Authorization") bearer: String,
        @Body request: CreateCustomerProfileRequest,
    ): CustomerProfile

    /**
     * Takes no parameters and sends no header.
     */
    @GET("api/v1/profile-avatars")
    suspend fun profileAvatars(): List<ProfileAvatarOption>

    /**
     * Uses PATCH with a request body, unlike the PUT calls that write favorites and progress under
     * a content key.
     */
    @PATCH("api/v1/customer/profiles/{profileId}")
    suspend fun updateCustomerProfile(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Body request: UpdateCustomerProfileRequest,
    ): CustomerProfile

    @DELETE("api/v1/customer/devices/{deviceId}")
    suspend fun unlinkCustomerDevice(
        @Header("Authorization") bearer: String,
        @Path("deviceId") deviceId: String,
    )

    /**
     * The PIN travels in the request body, so it appears in neither the path nor the query string.
     */
    @POST("api/v1/customer/profiles/{profileId}/verify-pin")
    suspend fun verifyCustomerProfilePin(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Body request: VerifyCustomerProfilePinRequest,
    ): VerifyCustomerProfilePinResponse

    @GET("api/v1/customer/profiles/{profileId}/favorites")
    suspend fun customerFavorites(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
    ): List<CustomerFavorite>

    /**
     * The profile and content key both sit in the path, so repeating the PUT with the same pair
     * targets the same favorite.
     */
    @PUT("api/v1/customer/profiles/{profileId}/favorites/{contentKey}")
    suspend fun upsertCustomerFavorite(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Path("contentKey") contentKey: String,
        @Body request: UpsertCustomerFavoriteRequest,
    ): CustomerFavorite

    @DELETE("api/v1/customer/profiles/{profileId}/favorites/{contentKey}")
    suspend fun deleteCustomerFavorite(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Path("contentKey") contentKey: String,
    )

    /**
     * When the caller omits them, Kotlin's default arguments send filter=ALL and limit=100.
     */
    @GET("api/v1/customer/profiles/{profileId}/progress")
    suspend fun customerProgress(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Query("filter") filter: String = "ALL",
        @Query("limit") limit: Int = 100,
    ): List<CustomerWatchProgress>

    @PUT("api/v1/customer/profiles/{profileId}/progress/{contentKey}")
    suspend fun updateCustomerProgress(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Path("contentKey") contentKey: String,
        @Body request: UpdateCustomerProgressRequest,
    ): CustomerWatchProgress

    /**
     * Removes the progress entry itself, whereas the /continue route below deletes only its
     * continue listing.
     */
    @DELETE("api/v1/customer/profiles/{profileId}/progress/{contentKey}")
    suspend fun deleteCustomerProgress(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Path("contentKey") contentKey: String,
    )

    @DELETE("api/v1/customer/profiles/{profileId}/progress/{contentKey}/continue")
    suspend fun hideCustomerProgressFromContinue(
        @Header("Authorization") bearer: String,
        @Path("profileId") profileId: String,
        @Path("contentKey") contentKey: String,
    )

    /**
     * Parental-control routes use the singular device prefix and take the bearer; the PIN check
     * posts its PIN in the body.
     */
    @GET("api/v1/device/parental-control")
    suspend fun parentalControl(
        @Header("Authorization") bearer: String,
    ): ParentalControlResponse

    @PATCH("api/v1/device/parental-control")
    suspend fun updateParentalControl(
        @Header("Authorization") bearer: String,
        @Body request: UpdateParentalControlRequest,
    ): ParentalControlResponse

    @POST("api/v1/device/parental-control/verify")
    suspend fun verifyParentalPin(
        @Header("Authorization") bearer: String,
        @Body request: VerifyParentalPinRequest,
    ): VerifyParentalPinResponse

    /**
     * Checkout and order creation send the distribution channel header; fetching an order by id
     * does not.
     */
    @GET("api/v1/device/payments/checkout")
    suspend fun paymentCheckout(
        @Header("Authorization") bearer: String,
        @Header("x-app-distribution-channel") distributionChannel: String,
    ): DevicePaymentCheckout

    @POST("api/v1/device/payments/orders")
    suspend fun createPixOrder(
        @Header("Authorization") bearer: String,
        @Header("x-app-distribution-channel") distributionChannel: String,
        @Body request: CreateDevicePixOrderRequest,
    ): DevicePixOrder

    /**
     * Reads one order by id, for example to check it again after creating it.
     */
    @GET("api/v1/device/payments/orders/{id}")
    suspend fun pixOrder(
        @Header("Authorization") bearer: String,
        @Path("id") orderId: String,
    ): DevicePixOrder

    /**
     * The playlist list comes back wrapped in a PlaylistPage, while create and select return a
     * single PlaylistSummary.
     */
    @GET("api/v1/device/playlists")
    suspend fun playlists(
        @Header("Authorization") bearer: String,
    ): PlaylistPage

    @POST("api/v1/device/playlists")
    suspend fun createPlaylist(
        @Header("Authorization") bearer: String,
        @Body request: CreatePlaylistRequest,
    ): PlaylistSummary

    @DELETE("api/v1/device/playlists/{id}")
    suspend fun deletePlaylist(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
    )

    @POST("api/v1/device/playlists/{id}/select")
    suspend fun selectPlaylist(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
    ): PlaylistSummary

    /**
     * "selected" is a literal path segment, so this route reads the playback source without
     * needing a playlist id.
     */
    @GET("api/v1/device/playlists/selected/playback")
    suspend fun selectedPlayback(
        @Header("Authorization") bearer: String,
    ): PlaybackSource

    @GET("api/v1/device/playlists/{id}/playback")
    suspend fun playlistPlayback(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
    ): PlaybackSource

    /**
     * The catalog, series, guide, artwork, credits and people routes all sit under one playlist
     * id, so every catalog read needs both the bearer and that id.
     */
    @GET("api/v1/device/playlists/{id}/catalog")
    suspend fun structuredCatalog(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
    ): StructuredMediaCatalog

    @GET("api/v1/device/playlists/{id}/catalog/series")
    suspend fun structuredSeriesCatalog(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
    ): StructuredSeriesCatalog

    @GET("api/v1/device/playlists/{id}/catalog/series/{seriesId}")
    suspend fun structuredSeriesDetail(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
        @Path("seriesId") seriesId: String,
    ): StructuredSeriesDetail

    @GET("api/v1/device/playlists/{id}/catalog/live/{channelId}/guide")
    suspend fun channelGuide(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
        @Path("channelId") channelId: String,
    ): ChannelGuideResponse

    /**
     * When the caller omits it, the country query defaults to BR.
     */
    @GET("api/v1/device/editorial/top10")
    suspend fun editorialTop10(
        @Header("Authorization") bearer: String,
        @Query("country") country: String = "BR",
    ): EditorialRankingResponse

    @GET("api/v1/device/football/fixtures/today")
    suspend fun footballFixturesToday(
        @Header("Authorization") bearer: String,
    ): FootballFixturesResponse

    /**
     * kind is a free-form string in the path; the interface doesn't check its value, and Retrofit
     * URL-encodes it like contentId.
     */
    @GET("api/v1/device/playlists/{id}/catalog/artwork/{kind}/{contentId}")
    suspend fun structuredArtwork(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
        @Path("kind") kind: String,
        @Path("contentId") contentId: String,
    ): StructuredArtworkDetail

    @GET("api/v1/device/playlists/{id}/catalog/credits/{kind}/{contentId}")
    suspend fun structuredCast(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
        @Path("kind") kind: String,
        @Path("contentId") contentId: String,
    ): TmdbCastResponse

    /**
     * The search text goes into the query parameter named query and is URL-encoded by Retrofit.
     */
    @GET("api/v1/device/playlists/{id}/catalog/people/search")
    suspend fun searchPeople(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
        @Query("query") query: String,
    ): TmdbPeopleResponse

    @GET("api/v1/device/playlists/{id}/catalog/people/{personId}")
    suspend fun personDetail(
        @Header("Authorization") bearer: String,
        @Path("id") playlistId: String,
        @Path("personId") personId: String,
    ): TmdbPersonDetail
}
