/*
 * Holds the banner's input; a null priceText puts the banner into its loading state.
 */
package app.settings.view

data class SettingsOfferBannerViewData(
    val descriptions: List<String>?,
    val priceText: String?
)
