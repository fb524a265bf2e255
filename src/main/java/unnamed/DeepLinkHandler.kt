/*
 * Used as an RxJava Function, it maps each PageEvent to what the page should do next. Loaded
 * events choose a launch flow for the first target in the config. Action events turn "action" and
 * "value" strings into either a deeplink navigation or a chat-items fetch. Loading and Error
 * events become single-item observables. The result type is Any: most branches give an Observable
 * of PageItemList, but a deeplink gives a CallableSource and the remaining events give NoOp, so
 * callers must handle each of these shapes.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Observable

private class DeepLinkHandler<T, R>(
    private val repository: PageListActions,
    private val sourceId: String,
    private val overrideTitle: String?,
    private val postId: Long?,
) : Function<Any, Any> {
    /**
     * Input that is not a PageEvent fails this cast with ClassCastException.
     */
    override fun apply(from: Any): Any =
        when (val event = from as PageEvent) {
            is PageEvent.Loaded -> {
                val post = event.post
                val config = event.config
                // Only the first target is used. With no targets the result is a SuccessType that
                // wraps an IllegalStateException.
                val target = config.targets.firstOrNull()
                if (target != null) {
                    var resources = repository.resourceProvider.resolveStyle(target, sourceId)
                    // A non-null `overrideTitle` replaces the title from the resolved style. With
                    // override "Hi" and resolved title "Chat", the analytics style gets "Hi".
                    val title = overrideTitle ?: resources.title
                    val analyticsStyle = AnalyticsStyle(resources.name, title, resources.subtitle, resources.iconUrl)

                    // Flow choice: if `styleInfo` is present, the chat flow is used. Otherwise, if
                    // the params contain the key "cartoon_duration_seconds", the studio flow is
                    // used, whatever that key's value is. In every other case the AI generation
                    // flow is used.
                    val launchFlow = target.styleInfo
                        ?.let { styleInfo ->
                            LaunchChatFlow(event.config, styleInfo, analyticsStyle, target, overrideTitle, postId)
                        }
                        ?: run {
                            val isCartoonPost = target.params["cartoon_duration_seconds"] != null
                            if (isCartoonPost) {
                                LaunchStudioFlow(post, config, analyticsStyle, target)
                            } else {
                                LaunchAiGenerationFlow(post, config, analyticsStyle, target)
                            }
                        }

                    Observable.just(PageItemList.EmptyType(launchFlow))
                } else {
                    Observable.just(PageItemList.SuccessType(IllegalStateException("Post target is not found")))
                }
            }
            is PageEvent.Action -> {
                val action = event.params
                // For example, {"action":"chat_prompt","value":"hi"} becomes ChatPrompt("hi"). A
                // missing "value", or any other action, gives null and then FailureType.
                when (val navigation = when (action[ACTION_KEY]) {
                    ACTION_DEEPLINK -> {
                        val deeplink = action[VALUE_KEY]
                        if (deeplink != null) ChatNavigation.Deeplink(deeplink) else null
                    }
                    ACTION_CHAT_PROMPT -> {
                        val chatPrompt = action[VALUE_KEY]
                        if (chatPrompt != null) ChatNavigation.ChatPrompt(chatPrompt) else null
                    }
                    else -> null
                }) {
                    is ChatNavigation.Deeplink -> {
                        val deeplinkNav = DeeplinkNavigation(repository, navigation)
                        // Deeplinks return a CallableSource instead of an Observable.
                        CallableSource(deeplinkNav)
                    }
                    is ChatNavigation.ChatPrompt -> {
                        // A chat prompt needs a current session ID; without one the result is
                        // FailureType.
                        repository.currentSessionId()
                            ?.let { sessionId ->
                                repository.fetchItems(sessionId, sourceId, navigation.name, null)
                            }
                            ?: Observable.just(PageItemList.FailureType)
                    }
                    null -> Observable.just(PageItemList.FailureType)
                }
            }
            is PageEvent.Loading -> {
                Observable.just(PageItemList.LoadingType())
            }
            is PageEvent.Error -> {
                Observable.just(PageItemList.SuccessType(event.error))
            }
            is PageEvent.Progress,
            is PageEvent.Completed,
            is PageEvent.Skipped,
            is PageEvent.Cancelled,
            is PageEvent.Other -> {
                // These events give NoOp instead of an Observable.
                NoOp
            }
        }

    companion object {
        private const val ACTION_KEY = "action"
        private const val VALUE_KEY = "value"
        private const val ACTION_DEEPLINK = "deeplink"
        private const val ACTION_CHAT_PROMPT = "chat_prompt"
    }
}
