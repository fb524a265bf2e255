package com.valvirix.app.presentation.viewmodel.stylist

import androidx.annotation.StringRes
import ok.StyleData

/**
 * The social share banner of a style: with the network's text, or the default one.
 */
sealed class StylistShareAction {
    abstract val style: StylistItemWrapper

    data class WithText(
        override val style: StylistItemWrapper,
        val promo: StyleData.SocialPromo,
        @StringRes val textResId: Int,
    ) : StylistShareAction()

    data class Default(
        override val style: StylistItemWrapper,
        val promo: StyleData.SocialPromo,
    ) : StylistShareAction()
}
