package com.valvirix.app.domain.interaction

import analytics.events.PricingTier
import no.StylistCustomizationsUseCase
import ok.StyleData
import vn.StyleCustomizationArgs

/**
 * The customizations that the stylist screen opens and its customization sheet shows (DualDependencyFactory builds
 * it), with their price tiers from the loaded styles; one for the app, so that the sheet reads what the screen opened.
 */
class StylistInteractor(private val stylesInteractor: StylistStylesInteractor) : StylistCustomizationsUseCase {

    private var customizations: StyleCustomizationArgs? = null

    override fun openCustomizations(args: StyleCustomizationArgs) {
        customizations = args
    }

    override fun getCustomizations(): StyleCustomizationArgs? = customizations

    // The tier of the item as the customization of the opened style (the last item); an item whose
    // style is not loaded shows as paid, with no price, when premium-only, else as free.
    override fun getItemState(item: StyleData): PricingTier =
        customizations?.items?.lastOrNull()?.let { stylesInteractor.getPricingTier(it, item) }
            ?: if (item.isPremiumOnly) PricingTier.Paid(null) else PricingTier.Free
}
