/*
 * Kind 0 passes a successful load state to StoryShareLauncher and returns Unit. Any other kind
 * returns whether two AI style items match.
 */
package app.presentation.social

import aigeneration.AiGenerationStyleUiItem
import app.result2.LoadState

class ShareOrItemMatchAction(val kind: Int, val captured: Any) : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        when (kind) {
            0 -> {
                StoryShareLauncher(captured as SdiStoryFragment).invoke(it as LoadState.SuccessState)
                return Unit
            }
            else -> {
                val item = it as AiGenerationStyleUiItem
                val other = captured as AiGenerationStyleUiItem
                // Only ids are compared, so items that differ in other fields still match.
                return item.id == other.id
            }
        }
    }
}
