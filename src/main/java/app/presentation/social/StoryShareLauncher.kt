package app.presentation.social

import app.di.providers.ShareIntentFactory
import app.result2.LoadState

// The kind 0 branch of ShareOrItemMatchAction, on its own so the story screen does not depend on
// the AI generation styles.
class StoryShareLauncher(private val fragment: SdiStoryFragment) : (LoadState.SuccessState) -> Unit {
    override fun invoke(state: LoadState.SuccessState) {
        val ctx = fragment.requireContext()
        fragment.startActivity(ShareIntentFactory.createShareChooser(ctx, state))
    }
}
