package app.whatsnew

internal class NextPageAction(
    private val fragment: WhatsNewFragment
) : () -> Unit {
    /**
     * Only the first item's deep link is handled, and only when the use case resolves one.
     */
    override fun invoke() {
        with(fragment.viewModel) {
            getValue(whatsNewItems)
                ?.firstOrNull()
                ?.let { item ->
                    deepLinkUseCase.getDeepLink(
                        externalLink = item.deeplink,
                        withoutPromoBanner = false
                    )?.let { deepLink ->
                        whatsNewUseCase.handleDeepLink(
                            featureName = item.name,
                            deeplink = deepLink
                        )
                    }
                }

            // The screen closes even when there are no items or no deep link resolves.
            whatsNewCoordinator.close()
        }
    }
}
