package unnamed

/**
 * The view model's refresh event (CartoonClickAction, when consent is needed): the consent dialog
 * is shown; its answer comes back under CONSENT_REQUEST (FragmentResultCallback).
 */
class RefreshEventsObserver(private val fragment: MainTabMenuStudioFragment) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        ConsentDialogFragment().show(fragment.childFragmentManager, "ConsentDialogFragment")
    }
}
