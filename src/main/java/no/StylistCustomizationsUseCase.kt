package no

import analytics.events.PricingTier
import ok.StyleData
import vn.StyleCustomizationArgs

/**
 * A style's customizations between the stylist screen and its customization sheet: the screen
 * opens them (StylistViewModel), the sheet reads them and the state of each item
 * (StylistCustomizationBottomSheetViewModel).
 */
interface StylistCustomizationsUseCase {
    fun openCustomizations(args: StyleCustomizationArgs)

    /** The customizations last opened, or null when none are. */
    fun getCustomizations(): StyleCustomizationArgs?

    fun getItemState(item: StyleData): PricingTier
}
