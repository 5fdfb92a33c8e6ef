package unnamed

import com.dalletia.tv.data.remote.DevicePaymentCheckout
import com.dalletia.tv.data.remote.DevicePixOrder

/** The Pix payment as the order action reads it: the open Pix order, if any. Every instance is a [PaymentState]. */
abstract class PixState internal constructor(@JvmField val order: DevicePixOrder?)

/**
 * The licence payment shown on the licence screen: the checkout (offers, providers, whether
 * buying is available), the open Pix order ([order], also read as pixCharge), the payment
 * provider chosen for it, and the error of the last request.
 */
class PaymentState(
    @JvmField val checkout: DevicePaymentCheckout? = null,
    order: DevicePixOrder? = null,
    @JvmField val provider: String? = null,
    @JvmField val error: String? = null,
) : PixState(order), HomeContent {
    @JvmField val pixCharge: DevicePixOrder? = order

    fun copy(
        checkout: DevicePaymentCheckout? = this.checkout,
        order: DevicePixOrder? = this.order,
        provider: String? = this.provider,
        error: String? = this.error,
    ): PaymentState = PaymentState(checkout, order, provider, error)

    override fun equals(other: Any?): Boolean = this === other || other is PaymentState &&
        checkout == other.checkout && order == other.order && provider == other.provider && error == other.error

    override fun hashCode(): Int = listOf(checkout, order, provider, error).hashCode()

    override fun toString(): String = "PaymentState(checkout=$checkout, order=$order, provider=$provider, error=$error)"

    companion object {
        /** Java callers' copy: a set bit of [mask] keeps the current value (1 checkout, 2 order, 4 provider, 8 error). */
        @JvmStatic
        fun copy(
            state: PaymentState, checkout: DevicePaymentCheckout?, order: DevicePixOrder?, provider: String?, error: String?,
            mask: Int,
        ): PaymentState = PaymentState(
            if (mask and 1 != 0) state.checkout else checkout,
            if (mask and 2 != 0) state.order else order,
            if (mask and 4 != 0) state.provider else provider,
            if (mask and 8 != 0) state.error else error,
        )
    }
}
