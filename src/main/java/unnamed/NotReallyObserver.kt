package unnamed

/**
 * After a "not really" answer to the rate-us prompt, the confirm sheet asks whether to share what went wrong (its
 * share button opens the feedback sheet: FragmentCallback kind 0).
 */
class NotReallyObserver(private val activity: BaseAppActivity<*, *>) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        RateUsPromptDialog().show(
            activity.supportFragmentManager,
            RateUsPromptDialog.TAG
        )
    }
}
