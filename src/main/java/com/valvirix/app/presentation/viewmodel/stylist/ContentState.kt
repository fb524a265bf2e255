package com.valvirix.app.presentation.viewmodel.stylist

import mp.UserPremiumState

/**
 * The premium panel of the stylist screen: Content for a premium user, Error for a free one, Limit
 * with the trial's stylist limit.
 */
sealed class ContentState {
    data object Content : ContentState()

    data object Error : ContentState()

    data class Limit(val item: UserPremiumState.LimitItem) : ContentState()
}
