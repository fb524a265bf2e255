/*
 * Wraps prompts in SuggestionsResult.Loaded, turning an empty list into null results.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

object ChatResultMapper : Function<List<ChatPromptEntity>, SuggestionsResult> {
    override fun apply(it: List<ChatPromptEntity>): SuggestionsResult {
        return SuggestionsResult.Loaded(
            results = it.takeIf { it.isNotEmpty() },
        )
    }
}
