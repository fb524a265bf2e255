/*
 * Click action for a quest content row. It records the answer, marks the quest answered, tries the
 * item's deeplink and then leaves the screen.
 */
package quest.list

import analytics.QuestAnswerParam
import android.net.Uri
import app.analytics.events.QuestAnswerParamEvent

internal class ItemClickHandler(
    private val holder: QuestItemViewHolder
) : () -> Unit {

    override fun invoke() {
        // The item is null until the first bind, and a click before then does nothing, not even
        // exit.
        holder.item?.let { item ->
            val viewModel = holder.listener.fragment.viewModel
            val questId = item.id
            viewModel.analyticsUseCase.sendWithParams(QuestAnswerParamEvent(), QuestAnswerParam(questId))
            viewModel.questUseCase.markAnswered(listOf(questId))
            val deeplink = item.deeplink
            if (deeplink != null) {
                val deepLinkUseCase = viewModel.deepLinkUseCase
                // A null result from handleDeepLink is taken as not handled, and only then are the
                // query parameters forwarded.
                if (deepLinkUseCase.handleDeepLink(deeplink, false) == null) {
                    // Not handled as a deep link: pass on its query parameters instead
                    try {
                        val uri = Uri.parse(deeplink)
                        // queryParameterNames is a set and getQueryParameter returns the first
                        // value for a name, so ?a=1&a=2&b=3 yields {a=1, b=3}.
                        val params = uri.queryParameterNames.mapNotNull { name ->
                            uri.getQueryParameter(name)?.let { value -> name to value }
                        }
                        deepLinkUseCase.setParams(params.toMap())
                    } catch (e: Throwable) {
                        // A parse failure is logged, not rethrown, so exit below still runs.
                        viewModel.errorLogger.logError(e)
                    }
                }
            }
            // Runs for every bound item, whether or not it had a deeplink or the deeplink was
            // handled.
            viewModel.router.exit()
        }
    }
}
