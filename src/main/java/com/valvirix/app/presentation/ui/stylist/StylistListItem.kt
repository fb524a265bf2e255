package com.valvirix.app.presentation.ui.stylist

import analytics.events.PricingTier
import analytics.events.SocialType
import ok.StyleButtonState

/**
 * A style of the stylist screen's style row: canCustomize when it has sub-styles,
 * showCustomizations when it is selected and its results are loaded, loadState the badge.
 */
data class StylistListItem(
    val id: String,
    val name: String,
    val description: String?,
    val isSelected: Boolean,
    val canCustomize: Boolean,
    val showCustomizations: Boolean,
    val imageUrl: String?,
    val buttonState: StyleButtonState?,
    val loadState: LoadState?,
) {
    /**
     * The style row's item (StylistStyleAdapter), mapped as the customization sheet maps its styles: the
     * description stands for the icon's blur hash, a follow button for its social badge, any other style as free.
     */
    fun toStyleItem(): StylistStyleItem = StylistStyleItem(
        id,
        imageUrl.orEmpty(),
        description,
        isSelected,
        canCustomize,
        showCustomizations,
        name,
        buttonState?.socialNetwork?.let { PricingTier.Promo(SocialType.valueOf(it.name)) } ?: PricingTier.Free,
        loadState,
    )
}
