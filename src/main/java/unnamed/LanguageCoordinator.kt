package unnamed

/**
 * Navigation out of the language screen (LanguageFragment leaves through it after applying the
 * selection).
 */
interface LanguageCoordinator {
    fun navigateBack()
}
