package unnamed

/**
 * The form's back arrow: goes back through the view model's navigator.
 */
class BackClickListener(private val fragment: FeedbackFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.navigator.back()
    }
}
