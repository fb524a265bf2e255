/*
 * Handles one UI callback for a fragment, picking the branch by kind: 0 selects a chat prompt, 1
 * shows a token on the debug user info screen, and any other value tracks a subscriptions-screen
 * open. Each branch casts target and input to the types it expects, and the result is always Unit.
 */
package unnamed

import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel

class ViewUpdateAction2(
    private val target: BaseBindingFragment,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val fragment = target as ChatFragment
                val item = input as ChatPromptItem
                val model = fragment.viewModel as ChatViewModel
                val selected = item.prompt
                val state = model.chatState
                val content = model.currentValue(state) as ChatUiState.Content?
                if (content != null) {
                    model.analytics.logEvent(
                        PromptSelectEvent(),
                        PromptIdParam(selected.id),
                        ChatSourceParam(model.analyticsSource())
                    )
                    // Only the chosen prompt stays selected
                    val prompts = content.prompts?.map { it.copy(isSelected = it.id == selected.id) }
                    // The copy keeps the other content fields and replaces only prompts; a null
                    // prompt list stays null.
                    state.source.set(content.copy(prompts = prompts))
                    model.refreshContent(true, true)
                }
            }

            1 -> {
                val fragment = target as DebugUserInfoFragment
                val token = input as String
                // Throws NullPointerException when the fragment's binding is null.
                val binding = fragment.binding!!
                (binding as DebugUserInfoFragmentBinding).firebaseInstToken.setText(token)
            }

            else -> {
                val fragment = target as SubscriptionsFragment
                input as Unit
                val model = fragment.viewModel as SubscriptionsViewModel
                val analytics = model.analytics
                val event = SubscriptionOpenEvent()
                val params = listOf(SubscriptionProductParam(null), SubscriptionSourceParam(model.analyticsSource()))
                // Final parameter order is offer params, then screen params, then product and
                // source.
                val screenAndParams = screenParams(model.screenInfo) + params
                analytics.trackEvent(event, offerParams(model.offerInfo) + screenAndParams)
                val viewModel = fragment.viewModel as SubscriptionsViewModel
                // The flag is set after the event is sent, so it reads true from then on.
                if (!viewModel.isOpenTracked) {
                    viewModel.isOpenTracked = true
                }
            }
        }
        return Unit
    }
}
