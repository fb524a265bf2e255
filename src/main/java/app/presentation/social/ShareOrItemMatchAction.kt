package app.presentation.social

import aigeneration.AiGenerationStyleUiItem
import app.di.providers.ShareIntentFactory
import app.result2.LoadState
import java.io.File

/**
 * kind 0 shares a file and returns Unit. Any other kind returns a Boolean, true when both items
 * have the same styleId.
 */
class ShareOrItemMatchAction(val kind: Int, val captured: Any) : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        when (kind) {
            0 -> {
                // The generic argument is not checked at runtime, so a non-File payload fails only
                // when it is used.
                val state = it as LoadState.SuccessState<File>
                val fragment = captured as SdiStoryFragment
                val ctx = fragment.requireContext()
                fragment.startActivity(ShareIntentFactory.createShareChooser(ctx, state))
                return Unit
            }
            else -> {
                val item = it as AiGenerationStyleUiItem
                val other = captured as AiGenerationStyleUiItem
                return item.styleId == other.styleId
            }
        }
    }
}
