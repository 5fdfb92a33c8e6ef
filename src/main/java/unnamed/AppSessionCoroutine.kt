package unnamed

import com.dalletia.tv.data.remote.EditorialRankingResponse

internal suspend fun CatalogViewModel.fetchEditorialTop10(): EditorialRankingResponse? = runCatching {
    // A missing token throws inside runCatching, so the caller gets null, as for any other
    // failure.
    val accessToken = sessionRepository.currentSession().accessToken ?: throw IllegalArgumentException("Sessão do aplicativo ausente")
    sessionRepository.api.editorialTop10("Bearer $accessToken", "BR")
}.getOrNull()

internal suspend fun CatalogViewModel.fetchReleasePolicy() {
    runCatching {
        sessionRepository.api.releasePolicy("0.19.119".removeSuffix("-debug"), 154)
    }.onSuccess { policy ->
        val next = when (policy.updateAvailable == true || policy.updateRequired == true) {
            true -> UpdateAvailableState(policy)
            false -> UpToDateState(policy)
        }
        updateCheckState.value = next

        // Carry the fetched policy into the current device snapshot, if one is loaded.
        val current = authStatus.value as? DeviceSnapshotHolder
        // With no device snapshot loaded, only updateCheckState changes.
        val deviceInfo = current?.deviceInfo ?: return@onSuccess
        updateDeviceInfo(
            deviceInfo.copy(
                updateRequired = policy.updateRequired == true,
                policy = policy,
            )
        )
    }.onFailure { error ->
        updateCheckState.value = if (error is ApiException && error.status == 404) ReleasePolicyMissing else UpdateCheckFailed()
    }
}

internal suspend fun CatalogViewModel.fetchPaymentCheckout() {
    // The previous error is cleared before the call. A failed fetch keeps any earlier checkout and
    // only sets the error.
    paymentState.value = paymentState.value.copy(error = null)
    runCatching {
        sessionRepository.api.paymentCheckout(sessionRepository.authorizationHeader(), "SIDELOAD")
    }.onSuccess { checkout ->
        paymentState.value = paymentState.value.copy(checkout = checkout)
    }.onFailure { error ->
        paymentState.value = paymentState.value.copy(error = error.userMessage())
    }
}

internal suspend fun CatalogViewModel.refreshSession() {
    runCatching {
        sessionRepository.ensureApplicationSession()
    }.onSuccess { device ->
        updateDeviceInfo(device)
    }.onFailure { error ->
        authStatus.value = SessionStartFailed(error.message ?: "Não foi possível iniciar uma nova sessão.")
    }
}
