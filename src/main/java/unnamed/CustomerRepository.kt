/*
 * Manages a customer account session: it logs in or registers, stores the tokens, links this
 * device, and assembles a ProfileListState from several API calls. Every authenticated call goes
 * through callWithToken, which retries once after a 401 using tokens from refreshTokens. The
 * cached state is either rebuilt whole by refreshState or edited in place by the favorite and
 * progress methods, each group under its own mutex. A profile with a PIN can only be selected or
 * adopted after unlockProfile has verified it, and logout forgets those unlocks.
 */
package unnamed

import com.dalletia.tv.data.remote.CreateCustomerProfileRequest
import com.dalletia.tv.data.remote.CustomerLoginRequest
import com.dalletia.tv.data.remote.CustomerProfile
import com.dalletia.tv.data.remote.CustomerRefreshRequest
import com.dalletia.tv.data.remote.RegisterCustomerRequest
import com.dalletia.tv.data.remote.DalleTiaApi
import com.dalletia.tv.data.remote.UpdateCustomerProfileRequest
import com.dalletia.tv.data.remote.UpdateCustomerProgressRequest
import com.dalletia.tv.data.remote.UpsertCustomerFavoriteRequest
import com.dalletia.tv.data.remote.VerifyCustomerProfilePinRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CustomerRepository(
    internal val api: DalleTiaApi,
    internal val sessionStore: AppCache,
    private val deviceStore: DeviceIdentityStore
) {
    /**
     * Volatile so every reader sees the latest snapshot. Writers replace the whole immutable state
     * rather than mutating it.
     */
    @Volatile
    private var state: ProfileListState? = null

    /**
     * Serializes token refreshes so that concurrent 401s trigger only one refresh call.
     */
    private val refreshMutex = Mutex()
    /**
     * Shared by all three watch-progress methods, so their read-copy-write of state cannot
     * overwrite one another's edits.
     */
    private val watchMutex = Mutex()
    private val favoriteMutex = Mutex()
    /**
     * Held only in memory, so PIN-protected profiles must be verified again after a restart or
     * after logout.
     */
    private val unlockedProfileIds = mutableSetOf<String>()

    suspend fun register(email: String, name: String, password: String, profileName: String): ProfileListState {
        val response = api.registerCustomer(RegisterCustomerRequest(email.trim(), name.trim(), password.trim(), profileName.trim()))
        // Tokens must be saved before loadSession, because callWithToken reads the access token
        // from the store, not from its argument.
        sessionStore.saveTokens(response.accessToken, response.refreshToken)
        return loadSession(response.accessToken)
    }

    suspend fun login(login: String, password: String): ProfileListState {
        val response = api.loginCustomer(CustomerLoginRequest(login.trim(), password.trim()))
        sessionStore.saveTokens(response.accessToken, response.refreshToken)
        return loadSession(response.accessToken)
    }

    suspend fun restoreSession(): ProfileListState? {
        // Without a stored session this returns null and makes no network call.
        sessionStore.currentSession() ?: return null
        return try {
            // This call only validates the session; its result is discarded, and refreshState
            // fetches the customer again.
            callWithToken { token -> api.customerMe(bearer(token)) }
            refreshState()
        } catch (error: ApiException) {
            // Only a 401 that survived the refresh retry ends the session. Every other error
            // propagates with the stored tokens kept.
            if (error.code != 401) throw error
            sessionStore.clear()
            state = null
            null
        }
    }

    suspend fun selectProfile(profileId: String): ProfileListState {
        // Loads the state first when none is cached yet.
        val current = state ?: refreshState()
        val profile = current.profiles.firstOrNull { it.id == profileId } ?: error("Perfil não encontrado")
        require(!profile.isBlocked) { "Este perfil está bloqueado. Entre em contato com o suporte." }
        // A profile without a PIN passes. A profile with one needs a prior successful
        // unlockProfile.
        require(!profile.pinConfigured || profileId in unlockedProfileIds) { "PIN do perfil ainda não verificado" }
        // Must precede refreshState, which picks the selection from the stored profile id.
        sessionStore.setSelectedProfile(profileId)
        // Empties the previous profile's lists so they are not shown under the new one if the
        // refresh below fails.
        state = current.copy(selectedProfile = profile, favorites = emptyList(), watchProgress = emptyList())
        return refreshState()
    }

    suspend fun unlockProfile(profileId: String, pin: String) {
        callWithToken { token -> api.verifyCustomerProfilePin(bearer(token), profileId, VerifyCustomerProfilePinRequest(pin)) }
        // Reached only when verification did not throw, so a wrong PIN leaves the profile locked.
        unlockedProfileIds += profileId
    }

    suspend fun createProfile(displayName: String, avatarKey: String, kids: Boolean, pin: String?): ProfileListState {
        val profile = callWithToken { accessToken ->
            api.createCustomerProfile(
                bearer(accessToken),
                CreateCustomerProfileRequest(
                    name = displayName.trim(),
                    avatarKey = avatarKey,
                    isKids = kids,
                    pin = pin?.takeIf { it.isNotBlank() }
                )
            )
        }
        // A profile created with a PIN stays unlocked for this session.
        if (profile.pinConfigured) {
            unlockedProfileIds += profile.id
        }
        return refreshState()
    }

    suspend fun updateProfile(
        profileId: String,
        displayName: String,
        avatarKey: String,
        kids: Boolean,
        pin: String?,
        confirmPin: String?
    ): ProfileListState {
        // The response is ignored; the whole state is reloaded afterwards.
        callWithToken { accessToken ->
            api.updateCustomerProfile(
                bearer(accessToken),
                profileId,
                UpdateCustomerProfileRequest(
                    name = displayName.trim(),
                    avatarKey = avatarKey,
                    isKids = kids,
                    currentPin = pin?.takeIf { it.isNotBlank() },
                    newPin = confirmPin?.takeIf { it.isNotBlank() }
                )
            )
        }
        return refreshState()
    }

    suspend fun updateFavorite(request: FavoriteUpdate, active: Boolean): ProfileListState {
        return favoriteMutex.withLock {
            // Unlike updateWatchProgress, this throws instead of silently returning when nothing
            // is loaded.
            val current = state ?: throw IllegalStateException("Conta do cliente não conectada")
            val profile = current.selectedProfile ?: throw IllegalStateException("Perfil não selecionado")
            val next = if (active) {
                val updated = callWithToken { token ->
                    api.upsertCustomerFavorite(bearer(token), profile.id, request.contentKey, UpsertCustomerFavoriteRequest(request.title, request.subtitle, request.contentType))
                }
                // Replaces any entry with the same key and moves it to the end; favorites [A, B]
                // after updating A become [B, A'].
                current.copy(favorites = current.favorites.filterNot { it.contentKey == updated.contentKey }.plus(updated))
            } else {
                callWithToken { token -> api.deleteCustomerFavorite(bearer(token), profile.id, request.contentKey) }
                current.copy(favorites = current.favorites.filterNot { it.contentKey == request.contentKey })
            }
            state = next
            next
        }
    }

    suspend fun updateWatchProgress(progress: WatchProgressUpdate) {
        watchMutex.withLock {
            // Silently does nothing when no customer or profile is loaded.
            val current = state ?: return
            val profile = current.selectedProfile ?: return
            // Live content and non-positive durations are never reported.
            if (progress.contentType == "LIVE" || progress.durationMs <= 0) return
            // Milliseconds become whole seconds by integer division, so 90 500 ms is sent as 90.
            val item = callWithToken { token -> api.updateCustomerProgress(bearer(token), profile.id, progress.contentKey, UpdateCustomerProgressRequest(progress.title, progress.subtitle, progress.contentType, (progress.positionMs / 1000).toInt(), (progress.durationMs / 1000).toInt(), progress.seasonNumber, progress.episodeNumber, progress.completed)) }
            // The returned item replaces its old entry and moves to the end of the list.
            state = current.copy(watchProgress = current.watchProgress.filterNot { it.contentKey == item.contentKey }.plus(item))
        }
    }

    suspend fun markWatchProgressLocal(contentKey: String): ProfileListState {
        return watchMutex.withLock {
            val current = state ?: throw IllegalStateException("Conta do cliente não conectada")
            val profile = current.selectedProfile ?: throw IllegalStateException("Perfil não selecionado")
            callWithToken { token -> api.deleteCustomerProgress(bearer(token), profile.id, contentKey) }
            val updated = current.watchProgress.map {
                // The entry is removed on the server but kept locally, marked hidden from continue
                // with "local".
                if (it.contentKey == contentKey) it.copy(continueHiddenAt = "local") else it
            }
            current.copy(watchProgress = updated).also { state = it }
        }
    }

    suspend fun removeWatchProgress(contentKey: String): ProfileListState {
        return watchMutex.withLock {
            val current = state ?: throw IllegalStateException("Conta do cliente não conectada")
            val profile = current.selectedProfile ?: throw IllegalStateException("Perfil não selecionado")
            callWithToken { token -> api.deleteCustomerProgress(bearer(token), profile.id, contentKey) }
            // Unlike markWatchProgressLocal, the entry is dropped locally as well.
            current.copy(watchProgress = current.watchProgress.filterNot { it.contentKey == contentKey }).also { state = it }
        }
    }

    suspend fun logout() {
        val session = sessionStore.currentSession()
        val installation = deviceStore.loadOrCreateInstallation()
        try {
            // Authenticated with the device access token rather than the customer token, so this
            // runs even when no customer session is stored.
            installation.accessToken?.let { deviceToken ->
                runCatching { api.clearSourceCustomerSession(bearer(deviceToken)) }
            }
            // Customer-side calls happen only with a stored session. Each is wrapped in
            // runCatching, so one failure does not skip the others.
            if (session != null) {
                installation.deviceId?.let { deviceId ->
                    runCatching { callWithToken { accessToken -> api.unlinkCustomerDevice(bearer(accessToken), deviceId) } }
                }
                // Sent without a bearer header; only the refresh token identifies the session.
                runCatching { api.logoutCustomer(CustomerRefreshRequest(session.refreshToken)) }
            }
        } finally {
            // Runs whatever happened in the try block, so the local session always ends.
            sessionStore.clearSession()
            unlockedProfileIds.clear()
            state = null
        }
    }

    /**
     * Customer, profiles, progress and favorites errors propagate. Avatars fall back to the
     * previous state's list, then to the defaults, and an empty list also becomes the defaults.
     */
    internal suspend fun refreshState(): ProfileListState {
        val customer = callWithToken { token ->
            api.customerMe(bearer(token))
        }
        val profiles = callWithToken { token ->
            api.customerProfiles(bearer(token))
        }
        val avatars = runCatching { api.profileAvatars() }
            .getOrElse { state?.avatars ?: Defaults.defaultAvatars }
            .ifEmpty { Defaults.defaultAvatars }

        val session = sessionStore.currentSession()
        val storedSelected = session?.selectedProfileId
        // Without a stored choice, fall back to the default profile, then to any unblocked one.
        val selected = (
            if (storedSelected == null) {
                profiles.firstOrNull { it.isDefault && !it.isBlocked }
                    ?: profiles.firstOrNull { !it.isBlocked }
            } else {
                // A stored id no longer among the profiles yields no selection.
                profiles.firstOrNull { it.id == storedSelected }
            }
        )?.takeIf { it.canAdopt() }

        // Persists a fallback choice; with no selection the stored id is left unchanged.
        selected?.let { sessionStore.setSelectedProfile(it.id) }
        val watchProgress = selected?.let { profile ->
            callWithToken { token ->
                api.customerProgress(bearer(token), profile.id)
            }
        } ?: emptyList()
        val favorites = selected?.let { profile ->
            callWithToken { token -> api.customerFavorites(bearer(token), profile.id) }
        } ?: emptyList()

        // Replaces the cached state whole.
        return ProfileListState(customer, profiles, selected, avatars, watchProgress, favorites).also {
            state = it
        }
    }

    // Runs the call with the stored access token and retries once with refreshed tokens on 401.
    private suspend fun <T> callWithToken(block: suspend (String) -> T): T {
        // Throws IllegalArgumentException when no session is stored.
        val session = requireNotNull(sessionStore.currentSession()) { "Conta desconectada" }
        return try {
            block(session.accessToken)
        } catch (error: ApiException) {
            if (error.code != 401) throw error
            val refreshed = refreshTokens(session)
            // The retry gets no further refresh, so a second 401 propagates.
            block(refreshed.accessToken)
        }
    }

    /**
     * Compares the caller's access token with the stored one, so a caller whose stale token was
     * already replaced gets the new session without another request.
     */
    suspend fun refreshTokens(previous: StoredSession): StoredSession = refreshMutex.withLock {
        val current = requireNotNull(sessionStore.currentSession()) { "Conta desconectada" }
        // Another caller already refreshed the tokens while this one waited for the lock.
        if (current.accessToken != previous.accessToken) {
            return@withLock current
        }
        val response = api.refreshCustomer(CustomerRefreshRequest(current.refreshToken))
        sessionStore.saveTokens(response.accessToken, response.refreshToken)
        // Returns the session just saved rather than building one from the response.
        requireNotNull(sessionStore.currentSession())
    }

    private suspend fun linkDevice(accessToken: String) {
        val installation = deviceStore.loadOrCreateInstallation()
        // The device needs its own access token before a customer can be linked.
        val deviceToken = requireNotNull(installation.accessToken) { "Sessão do dispositivo ainda não disponível" }
        api.linkCustomerDevice(bearer(accessToken), deviceToken)
    }

    private suspend fun loadSession(accessToken: String): ProfileListState = try {
        linkDevice(accessToken)
        refreshState()
    } catch (error: ApiException) {
        // A 409 clears the stored tokens; every error, 409 included, is rethrown.
        if (error.code == 409) {
            sessionStore.clear()
        }
        throw error
    }

    internal fun bearer(token: String): String = "Bearer $token"

    /** The customer session store, under the name the catalogue view model uses. */
    internal val tokenStore: AppCache get() = sessionStore

    /** The customer session loaded last; null while no customer is connected. */
    internal val profile: ProfileListState? get() = state

    /** Loads the customer session of the tokens just stored (a bound source's customer session). */
    internal suspend fun loadProfile(accessToken: String): ProfileListState = refreshState()

    /**
     * Same rule selectProfile enforces: not blocked, and either without a PIN or unlocked in this
     * session.
     */
    private fun CustomerProfile.canAdopt(): Boolean = !isBlocked && (!pinConfigured || id in unlockedProfileIds)
}
