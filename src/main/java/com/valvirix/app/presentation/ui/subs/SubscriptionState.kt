/*
 * Holds the three content states the subscriptions screen can be in: an error, loading, or loaded
 * purchases with optional media and descriptions plus two display flags.
 */
package com.valvirix.app.presentation.ui.subs

import java.util.ArrayList
import core.model.MediaContent
import unnamed.SubscriptionItem

sealed class SubscriptionState {

    data object Error : SubscriptionState()

    data object Loading : SubscriptionState()

    data class Purchases(
        val backgroundMedia: MediaContent?,
        val descriptions: List<String>?,
        val purchases: ArrayList<SubscriptionItem>,
        val showProductsWithCoins: Boolean = false,
        val showStartTrialButton: Boolean,
    ) : SubscriptionState()

}
