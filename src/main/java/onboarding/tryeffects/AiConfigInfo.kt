package onboarding.tryeffects

/**
 * The back press on the try-effects pages: it does nothing, so back neither leaves nor turns the
 * pages; the pages move only through the page buttons.
 */
class AiConfigInfo : () -> Unit {
    override fun invoke() = Unit
}
