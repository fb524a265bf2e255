/*
 * Connects the order-processing callback to app services: errors are classified by ThrowableUtils,
 * the user id comes from the stored user info, and a premium refresh resets the shared state
 * source.
 */
package app.billing2

import app.purchase.state.StateSource
import billingapi.OrderProcessAppCallback
import cloudapi.UploadRecord
import core.model.ThrowableUtils

class PremiumStateAdapter(
    private val userInfoRepository: UploadRecord,
    private val userPremiumStateSharedUseCase: StateSource
) : OrderProcessAppCallback {

    override fun isIgnorableError(throwable: Throwable): Boolean {
        return ThrowableUtils.isIgnorable(throwable)
    }

    override fun getUserId(): String {
        return userInfoRepository.getUserInfo().user.id
    }

    override fun refreshPremiumState() {
        userPremiumStateSharedUseCase.reset()
    }
}
