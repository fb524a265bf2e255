package stylistflow

/**
 * Leaves the stylist photo flow for the screen it was started from (AiStylistViewModel.dismiss
 * picks one by the flow's navigation.ScreenSource).
 */
interface StylistCoordinator {
    fun closeToMain()

    fun closeToDeepLink()

    fun closeToStylistGallery()

    fun closeToInputPhoto()

    fun closeToComment()
}
