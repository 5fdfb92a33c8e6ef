/*
 * Keeps this device's registration and app session in step with the backend and wraps its
 * playlist, partner source, parental and catalogue calls. refreshDeviceStatus either reuses the
 * stored session or registers again, and a "content_reset_pending" flag in the identity
 * preferences decides which. registerDevice stores the new identifiers, the encrypted token and
 * the pairing key, then hands off to buildSnapshot. buildSnapshot merges device status, pairing
 * key, playlists and release policy into one DeviceIdentity. Most calls read the stored access
 * token and send it as a Bearer header, and calls that change data return a freshly loaded
 * snapshot.
 */
package unnamed

import android.os.Build
import com.dalletia.tv.data.remote.ConfigurePartnerSourceRequest
import com.dalletia.tv.data.remote.CreatePlaylistRequest
import com.dalletia.tv.data.remote.DeviceStatusResponse
import com.dalletia.tv.data.remote.PlaylistSummary
import com.dalletia.tv.data.remote.RegisterDeviceRequest
import com.dalletia.tv.data.remote.RotatePairingKeyRequest
import com.dalletia.tv.data.remote.DalleTiaApi
import com.dalletia.tv.data.remote.EditorialRankingResponse
import com.dalletia.tv.data.remote.ParentalControlResponse
import com.dalletia.tv.data.remote.VerifyParentalPinRequest
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Reads all session state through prefs and changes it only by writing those preferences, so every
 * method works from what the preferences hold at the time of the call.
 */
class DalleTiaRepository(
    val api: DalleTiaApi,
    val tmdbApi: DalleTiaApi,
    val prefs: DeviceIdentityStore,
    val cache: AppCache,
) {
    /**
     * Throws IllegalStateException when the installation has no access token; getRegisteredDevice
     * already throws earlier while no device id is stored.
     */
    fun authHeader(): String {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        return "Bearer $token"
    }

    /**
     * Decides between reusing the stored session and registering again, then returns a full
     * snapshot.
     */
    suspend fun refreshDeviceStatus(): DeviceIdentity {
        // False while unregistered or while a reset is pending, so an interrupted resetContent is
        // finished here by registering with reset = false.
        val registeredWithoutPendingReset =
            prefs.isRegistered() && !prefs.prefs.getBoolean("content_reset_pending", false)
        val installation = prefs.loadOrCreateInstallation()
        // The stored session is only reused when it is complete and stays valid for at least another minute.
        val optimisticSessionReady = !installation.deviceId.isNullOrBlank() &&
            !installation.appMac.isNullOrBlank() &&
            !installation.accessToken.isNullOrBlank() &&
            runCatching { Instant.parse(installation.expiresAt) }.getOrNull()
                ?.isAfter(Instant.now().plusSeconds(60)) == true
        // For example, a token that expires 30 seconds from now, or an expiresAt that does not
        // parse, fails the one-minute check and forces registration.
        if (!registeredWithoutPendingReset || !optimisticSessionReady) {
            val snapshot = registerDevice(installation, reset = registeredWithoutPendingReset)
            // The flag is removed only after registration succeeds; if registerDevice throws, it
            // stays set and the next refresh registers again.
            prefs.prefs.edit().remove("content_reset_pending").apply()
            return snapshot
        }
        return try {
            val deviceId = requireNotNull(installation.deviceId)
            // Status and playlists are fetched here so buildSnapshot does not request the
            // playlists a second time.
            val status = api.deviceStatus(deviceId)
            val playlists = api.playlists("Bearer ${requireNotNull(installation.accessToken)}").data
            buildSnapshot(status, playlists)
        } catch (exception: CancellationException) {
            // Cancellation is passed on unchanged, ahead of the generic handler.
            throw exception
        } catch (exception: Exception) {
            // An unknown or unauthorized device is registered again; other failures propagate.
            val apiCode = (exception as? ApiException)?.code
            // Any error that is not an ApiException has a null code and is rethrown as well.
            if (apiCode != 401 && apiCode != 404) throw exception
            val snapshot = registerDevice(installation, reset = true)
            prefs.prefs.edit().remove("content_reset_pending").apply()
            snapshot
        }
    }

    /**
     * Registers this installation with the backend, persists the returned identity and session,
     * and makes sure a pairing key is stored.
     */
    suspend fun registerDevice(installation: DeviceInstallation, reset: Boolean): DeviceIdentity {
        val manufacturer = Build.MANUFACTURER.limit(80)
        // The manufacturer takes priority, and the brand is only used when the manufacturer is
        // blank.
        val brand = manufacturer ?: Build.BRAND.limit(80)
        val modelText = Build.MODEL.limit(120)
        val brandText = brand?.limit(80)
        val modelValueText = modelText?.limit(120)
        // Picks a display name from the brand and model; for example, brand "Sony" gives "Sony
        // Android TV", any brand containing "tcl" gives "TCL Android TV", and a missing, "unknown"
        // or "generic" brand gives "Android TV".
        val platformName = when {
            brandText?.contains("amazon", ignoreCase = true) == true ||
                modelValueText?.startsWith("AFT", ignoreCase = true) == true ||
                modelValueText?.contains("fire tv", ignoreCase = true) == true -> {
                // Stick models are matched either by name text or by exact, case-insensitive
                // membership in this fixed list of model codes.
                val isStick = modelValueText?.contains("fire tv stick", ignoreCase = true) == true ||
                    modelValueText?.uppercase(Locale.ROOT) in listOf(
                        "AFTM", "AFTT", "AFTMM", "AFTSS", "AFTSSS",
                        "AFTKA", "AFTKRT", "AFTMA08C15", "AFTCA002", "AFTCL001",
                    )
                if (isStick) "Amazon Fire TV Stick" else "Amazon Fire TV"
            }

            brandText == null || brandText.equals("unknown", ignoreCase = true) ||
                brandText.equals("generic", ignoreCase = true) -> "Android TV"

            brandText.contains("tcl", ignoreCase = true) -> "TCL Android TV"
            brandText.contains("android tv", ignoreCase = true) -> brandText
            else -> "$brandText Android TV"
        }
        // customerSessionPresent reports whether cached content exists, and
        // localDeviceIdentityPresent carries the reset argument.
        val registered = api.register(
            RegisterDeviceRequest(
                installationId = installation.installationId,
                appVersion = "0.19.119",
                deviceName = platformName,
                manufacturer = brand,
                model = modelText,
                customerSessionPresent = cache.readCachedContent() != null,
                localDeviceIdentityPresent = reset,
            ),
        )
        // The access token is stored encrypted, and these values must be written before
        // buildSnapshot reads the session back through getRegisteredDevice.
        prefs.prefs.edit()
            .putString("device_id", registered.deviceId)
            .putString("app_mac", registered.appMac)
            .putString("access_token", prefs.secretStore.encrypt(registered.session.accessToken))
            .putString("session_expires_at", registered.session.expiresAt)
            .apply()
        registered.pairing?.let { prefs.saveDeviceKey(it.deviceKey, it.expiresAt) }
        // When the response had no pairing section and none is stored, a key is requested
        // explicitly.
        if (DeviceIdentityStore.readDeviceKey(prefs) == null) rotatePairingKey(registered.deviceId, installation.installationId)
        // The playlists are passed as null, so buildSnapshot fetches them with the newly stored
        // token.
        return buildSnapshot(
            DeviceStatusResponse(
                registered.deviceId,
                registered.appMac,
                registered.platform,
                registered.deviceStatus,
                registered.appVersion,
                lastSeenAt = registered.lastSeenAt,
                license = registered.license,
            ),
            null,
        )
    }

    /**
     * Passes null playlists, so each call also fetches the playlists again.
     */
    suspend fun loadDeviceStatus(): DeviceIdentity {
        val deviceId = checkNotNull(getRegisteredDevice().deviceId)
        return buildSnapshot(api.deviceStatus(deviceId), null)
    }

    /**
     * Combines a status response with the stored pairing key, the playlists and the release policy
     * into one DeviceIdentity.
     */
    suspend fun buildSnapshot(
        status: DeviceStatusResponse,
        playlists: List<PlaylistSummary>?,
    ): DeviceIdentity {
        val session = getRegisteredDevice()
        // A key is rotated on the server only when none is stored locally.
        val key = DeviceIdentityStore.readDeviceKey(prefs)
            ?: rotatePairingKey(status.deviceId, session.installationId)
        // Playlists that are passed in are used as they are; otherwise they are fetched with the
        // token, and with no token the list is empty.
        val playlistItems = playlists ?: session.accessToken?.let { token ->
            api.playlists("Bearer $token").data
        }.orEmpty()
        // A failing release policy lookup must not block the snapshot.
        val releasePolicy = runCatching {
            api.releasePolicy(
                "0.19.119".removeSuffix("-debug"),
                154,
            )
        }.getOrNull()
        // updateRequired is true only when a policy was received and it flags an update.
        return DeviceIdentity(
            registration = status.deviceId,
            appMac = status.appMac,
            pairingKey = key.first,
            pairingExpiresAt = key.second,
            deviceStatus = status.deviceStatus,
            license = status.license,
            playlists = playlistItems,
            updateRequired = releasePolicy?.updateRequired == true,
            releasePolicy = releasePolicy,
        )
    }

    /**
     * Saves the new key and its expiry before returning them, so later calls to readDeviceKey find
     * it.
     */
    suspend fun rotatePairingKey(registration: String, installationId: String): Pair<String, String> {
        val response = api.rotatePairingKey(RotatePairingKeyRequest(registration, installationId))
        prefs.saveDeviceKey(response.deviceKey, response.expiresAt)
        return Pair(response.deviceKey, response.expiresAt)
    }

    /**
     * Selects the playlist, then returns a freshly loaded status snapshot.
     */
    suspend fun selectPlaylist(id: String): DeviceIdentity {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        api.selectPlaylist("Bearer $token", id)
        return loadDeviceStatus()
    }

    suspend fun rotateCurrentPairingKey(): DeviceIdentity {
        val device = getRegisteredDevice()
        val registration = checkNotNull(device.deviceId)
        rotatePairingKey(registration, device.installationId)
        return loadDeviceStatus()
    }

    /**
     * Blank username or password values are sent as null, and the result pairs the backend's
     * binding data with a freshly loaded snapshot.
     */
    suspend fun configurePartnerSource(
        serverCode: String,
        username: String,
        password: String,
        name: String?,
        streamOutput: String,
    ): PartnerSourceResult {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        val authorizationHeader = "Bearer $token"
        val response =
            api.configurePartnerSource(
                bearer = authorizationHeader,
                request = ConfigurePartnerSourceRequest(
                    serverCode = serverCode,
                    username = username.ifBlank { null },
                    password = password.ifBlank { null },
                    name = name,
                    streamOutput = streamOutput,
                ),
            )
        return PartnerSourceResult(
            loadDeviceStatus(),
            response.bindingId,
            response.playlist,
            response.customerSession,
        )
    }

    suspend fun confirmPartnerSource(bindingUuid: String) {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        val authorizationHeader = "Bearer $token"
        api.confirmPartnerSource(
            bearer = authorizationHeader,
            bindingId = bindingUuid,
        )
    }

    /**
     * The name and URL are trimmed, and an EPG URL that is blank after trimming is sent as null.
     */
    suspend fun createPlaylist(
        name: String,
        url: String,
        type: String,
        epgUrl: String?,
    ): DeviceIdentity {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        api.createPlaylist(
            bearer = "Bearer $token",
            request = CreatePlaylistRequest(
                name = name.trim(),
                type = type,
                url = url.trim(),
                epgUrl = epgUrl?.trim()?.ifBlank { null },
            ),
        )
        return loadDeviceStatus()
    }

    suspend fun deletePlaylist(id: String): DeviceIdentity {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        api.deletePlaylist("Bearer $token", id)
        return loadDeviceStatus()
    }

    /**
     * Returns the verified value from the response, which may be null.
     */
    suspend fun verifyParentalPin(pin: String): Boolean? {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        val authorizationHeader = "Bearer $token"
        return api.verifyParentalPin(
            bearer = authorizationHeader,
            request = VerifyParentalPinRequest(pin),
        ).verified
    }

    /**
     * Throws IllegalStateException while the device id is null or blank, so every token-based call
     * fails before any request is made.
     */
    fun getRegisteredDevice(): DeviceInstallation {
        val session = prefs.loadOrCreateInstallation()
        check(!session.deviceId.isNullOrBlank()) { "Dispositivo ainda não registrado" }
        return session
    }

    suspend fun getSelectedPlayback() = run {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        api.selectedPlayback("Bearer $token")
    }

    suspend fun searchPeople(playlistId: String, query: String) = run {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        // The people and cast searches go through tmdbApi, not api.
        tmdbApi.searchPeople("Bearer $token", playlistId, query).people
    }

    suspend fun searchCast(playlistId: String, kind: String, contentId: String) = run {
        val token = getRegisteredDevice().accessToken ?: error("Sessão do aplicativo ausente")
        tmdbApi.structuredCast("Bearer $token", playlistId, kind, contentId).cast
    }

    /**
     * Clears cached content and registers the device again, keeping the pending flag set until
     * registration has succeeded.
     */
    suspend fun resetContent(): DeviceIdentity {
        // The pending flag must be persisted before clearing, so an interrupted reset is resumed later.
        if (!prefs.prefs.edit().putBoolean("content_reset_pending", true).commit()) {
            error("Não foi possível registrar a limpeza pendente")
        }
        // Removes every entry in the cache preferences, including the cached content that
        // registerDevice reports as customerSessionPresent.
        cache.prefs.edit().clear().apply()
        val session = prefs.loadOrCreateInstallation()
        val snapshot = registerDevice(session, reset = false)
        prefs.prefs.edit().remove("content_reset_pending").apply()
        return snapshot
    }

    // The names the view models and loaders use for the APIs and calls above.
    val catalogApi: DalleTiaApi get() = tmdbApi
    /**
     * catalogApi is backed by tmdbApi and sportsApi by api.
     */
    val sportsApi: DalleTiaApi get() = api

    /** The registered device's app session (its access token); throws while unregistered. */
    fun session(): AppSession = AppSession(getRegisteredDevice().accessToken)

    /**
     * Same as session(), so it also throws while the device is unregistered.
     */
    fun currentSession(): AppSession = session()

    suspend fun activeSource() = getSelectedPlayback()

    suspend fun activatePlaylist(id: String): DeviceIdentity = selectPlaylist(id)

    /** The heartbeat of a bound source (POST devices/sources/{bindingId}/heartbeat). */
    suspend fun syncBinding(bindingId: String) = confirmPartnerSource(bindingId)

    /**
     * Sends the same request as syncBinding.
     */
    suspend fun bindSource(bindingId: String) = confirmPartnerSource(bindingId)

    /**
     * authHeader is called when the request is made, so a missing session throws here.
     */
    suspend fun parentalControl(): ParentalControlResponse = api.parentalControl(authHeader())

    suspend fun editorialRanking(): EditorialRankingResponse = tmdbApi.editorialTop10(authHeader())

    /**
     * The catalogue context of a locally parsed playlist: the parental settings and the weekly
     * editorial ranking are fetched in parallel; a failing ranking leaves it out.
     */
    suspend fun catalogContext(playlist: ApiClient, settings: PlaybackSettings): CatalogContext = coroutineScope {
        // A failure in parentalControl is thrown out of coroutineScope, which also cancels the
        // ranking request.
        val parental = async { parentalControl() }
        val editorial = async { runCatching { editorialRanking() }.getOrNull() }
        CatalogContext(playlist, parental.await(), false, editorial.await(), null, settings, 0)
    }
}

/** The trimmed text cut to max characters; null when it is null or blank. */
private fun String?.limit(max: Int): String? = this?.trim()?.take(max)?.ifBlank { null }
