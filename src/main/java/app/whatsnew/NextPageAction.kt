/*
 * Next-button action that tracks a CTA click for the first item when its deeplink parses, then
 * closes the screen.
 */
package app.whatsnew

internal class NextPageAction(
    private val fragment: WhatsNewFragment
) : () -> Unit {
    override fun invoke() {
        with(fragment.viewModel) {
            // Only the first item is tracked, whatever page is shown; a null list, a missing
            // deeplink or a failed parse skips tracking, but close still runs.
            itemsState.liveData.value
                ?.firstOrNull()
                ?.let { item ->
                    item.deeplink?.let { deepLinkUseCase.parseDeepLink(it) }?.let { deepLink ->
                        whatsNewUseCase.trackCtaClick(
                            screenName = item.name,
                            target = deepLink
                        )
                    }
                }

            whatsNewCoordinator.close()
        }
    }
}
