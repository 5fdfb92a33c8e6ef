/*
 * Runs the catalog view model's session-related server calls, each inside runCatching, so that
 * failures become state values (authStatus, updateCheckState, paymentState) instead of escaping,
 * while cancellation is rethrown. resetSession and refreshSession differ only in which repository
 * call supplies the device that applyAccountState receives. fetchReleasePolicy sets the update
 * state and, when a device snapshot is loaded, also writes the policy into that snapshot through
 * applyAccountState. fetchEditorialTop10 returns null for any thrown error, including a missing
 * access token.
 */
package unnamed

import com.dalletia.tv.data.remote.EditorialRankingResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the content reset launches (kind 4, the only kind created): the device registers again
 * (DalleTiaRepository.resetContent) and the new snapshot is applied.
 */
internal class AppSessionCoroutine(
    private val viewModel: CatalogViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call makes one reset attempt, and its outcome ends up in authStatus rather than in an
     * exception.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetSession()
}

/** As refreshSession, through resetContent: content_reset_pending is set until the new registration succeeds. */
internal suspend fun CatalogViewModel.resetSession() {
    runCatching { sessionRepository.resetContent() }
        .onSuccess { applyAccountState(it) }
        .onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            // Every non-cancellation failure becomes SessionStartFailed, with a fixed message when
            // the exception carries none.
            authStatus.value = SessionStartFailed(error.message ?: "Não foi possível iniciar uma nova sessão.")
        }
}

internal suspend fun CatalogViewModel.fetchEditorialTop10(): EditorialRankingResponse? = runCatching {
    // A device without an access token throws here, and runCatching turns that into a null result
    // like any request error.
    val accessToken = sessionRepository.getRegisteredDevice().accessToken ?: throw IllegalArgumentException("Sessão do aplicativo ausente")
    sessionRepository.api.editorialTop10("Bearer $accessToken", "BR")
}.getOrNull()

internal suspend fun CatalogViewModel.fetchReleasePolicy() {
    runCatching {
        // removeSuffix only drops a trailing -debug, so this literal is sent unchanged.
        sessionRepository.api.releasePolicy("0.19.119".removeSuffix("-debug"), 154)
    }.onSuccess { policy ->
        val next = when (policy.updateAvailable == true || policy.updateRequired == true) {
            true -> UpdateAvailableState(policy)
            false -> UpToDateState(policy)
        }
        updateCheckState.value = next

        // Carry the fetched policy into the current device snapshot, if one is loaded.
        val current = authStatus.value as? DeviceSnapshotHolder
        // If authStatus holds no DeviceSnapshotHolder or its identity is null, the update state is
        // still set but no snapshot is rewritten.
        val deviceInfo = current?.identity ?: return@onSuccess
        applyAccountState(
            deviceInfo.copy(
                updateRequired = policy.updateRequired == true,
                releasePolicy = policy,
            )
        )
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        // A 404 ApiException is reported as ReleasePolicyMissing, and every other failure becomes
        // a new UpdateCheckFailed.
        updateCheckState.value = if (error is ApiException && error.status == 404) ReleasePolicyMissing else UpdateCheckFailed()
    }
}

internal suspend fun CatalogViewModel.fetchPaymentCheckout() {
    // Clears any earlier error but keeps the last checkout, so a retry shows no stale message
    // while it runs.
    paymentState.value = paymentState.value.copy(error = null)
    runCatching {
        sessionRepository.api.paymentCheckout(sessionRepository.authHeader(), "SIDELOAD")
    }.onSuccess { checkout ->
        paymentState.value = paymentState.value.copy(checkout = checkout)
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        paymentState.value = paymentState.value.copy(error = paymentErrorMessage(error))
    }
}

internal suspend fun CatalogViewModel.refreshSession() {
    runCatching {
        sessionRepository.refreshDeviceStatus()
    }.onSuccess { device ->
        applyAccountState(device)
    }.onFailure { error ->
        // A cancelled refresh (setActive(false)) ends quietly instead of being shown as a failed start.
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        authStatus.value = SessionStartFailed(error.message ?: "Não foi possível iniciar uma nova sessão.")
    }
}
