package unnamed

/** After a "not really" answer to the rate-us prompt, asks what could be better in the feedback sheet. */
class NotReallyObserver(private val activity: BaseAppActivity<*, *>) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        RateUsFeedbackBottomSheetFragment().show(
            activity.supportFragmentManager,
            RateUsFeedbackBottomSheetFragment.TAG
        )
    }
}
