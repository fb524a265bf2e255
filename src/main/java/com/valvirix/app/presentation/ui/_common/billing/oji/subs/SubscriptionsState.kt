/*
 * Describes what the subscription screen shows: an error, a loading placeholder, or the loaded
 * offers with background media, button state and whether a countdown is visible.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import app.billing3.SubscriptionProductItem
import app.onboarding.ContinueState
import app.sdi.page.ContentEntity

sealed class SubscriptionsState {
    data object Error : SubscriptionsState()
    data object Loading : SubscriptionsState()
    data class Purchases(
        val backgroundMedia: ContentEntity?,
        val purchases: ArrayList<SubscriptionProductItem>,
        val buttonState: ContinueState,
        val showTimer: Boolean,
    ) : SubscriptionsState()
}
