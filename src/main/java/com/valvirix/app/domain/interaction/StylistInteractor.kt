package com.valvirix.app.domain.interaction

import analytics.events.PricingTier
import no.StylistCustomizationsUseCase
import ok.StyleData
import vn.StyleCustomizationArgs

/**
 * The customizations that the stylist screen opens and its customization sheet shows (DualDependencyFactory builds
 * it); one for the app, so that the sheet reads what the screen opened.
 */
class StylistInteractor : StylistCustomizationsUseCase {

    private var customizations: StyleCustomizationArgs? = null

    override fun openCustomizations(args: StyleCustomizationArgs) {
        customizations = args
    }

    override fun getCustomizations(): StyleCustomizationArgs? = customizations

    // A premium-only customization shows as paid, with no price; the others as free.
    override fun getItemState(item: StyleData): PricingTier =
        if (item.isPremiumOnly) PricingTier.Paid(null) else PricingTier.Free
}
