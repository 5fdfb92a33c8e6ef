package unnamed

import com.dalletia.tv.data.remote.CreateDevicePixOrderRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The block createPixOrder(offerId, provider) launches (CatalogActionLambda default case, kind 11, the only kind
 * created): POST device/payments/orders with the device bearer and a fresh idempotency key; the Pix order (code,
 * QR, expiry) goes into the payment state, a failure into its error (paymentErrorMessage).
 */
internal class PairedViewModelJob(
    private val viewModel: CatalogViewModel,
    private val offerId: String,
    private val provider: String,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createPixOrder(offerId, provider)
}

internal suspend fun CatalogViewModel.createPixOrder(offerId: String, provider: String) {
    paymentState.value = paymentState.value.copy(provider = provider, error = null)
    runCatching {
        sessionRepository.api.createPixOrder(
            sessionRepository.authHeader(),
            "SIDELOAD",
            CreateDevicePixOrderRequest(offerId, provider, UUID.randomUUID().toString()),
        )
    }.onSuccess { order ->
        paymentState.value = paymentState.value.copy(order = order)
    }.onFailure { error ->
        paymentState.value = paymentState.value.copy(error = paymentErrorMessage(error))
    }
}
