package unnamed

import app.aigeneration.ResultState
import io.reactivex.rxjava3.functions.Consumer

/** A sent message's task completed: the message's sending is reported (ai_chat_message_sent) with its chat. */
class TaskSuccessHandler(
    private val interactor: ChatSharedInteractor,
    private val message: ChatMessageEntity,
    private val event: ResultState.Success,
) : Consumer<SendResult> {
    override fun accept(result: SendResult) {
        val chatId = result.state?.content?.chat?.id ?: message.chatId
        interactor.analyticsParams.trackEvent(TextMessageAnalyticsSpec(), ChatIdParam(chatId))
    }
}
