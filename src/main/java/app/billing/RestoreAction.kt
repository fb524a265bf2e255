package app.billing

class RestoreAction(private val fragment: InAppsFragment) : () -> Unit {
    /**
     * Every invocation reloads with isForceRefresh set to true.
     */
    override fun invoke() {
        (fragment.viewModel).loadOffers(isForceRefresh = true)
    }
}
