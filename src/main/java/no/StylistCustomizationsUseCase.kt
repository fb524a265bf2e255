package no

import vn.StyleCustomizationArgs

/**
 * Opens the sheet with a style's customizations (StylistCustomizationBottomSheetDialog).
 */
interface StylistCustomizationsUseCase {
    fun openCustomizations(args: StyleCustomizationArgs)
}
