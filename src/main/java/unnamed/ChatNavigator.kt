package unnamed

import app.navigation.Router2
import app.selretix.Router
import com.valvirix.app.presentation.viewmodel.SourceSelection
import ui.AiPostScreen
import ui.SimpleFragmentScreen

/**
 * The chat screen's navigation on the app's routers: a chat opens as ChatFragment (ChatFragmentFactory); back closes
 * the chat; the chat list is the screen the chat was opened from (the home tabs' chat page), so it closes the chat
 * too; the chat's post opens its AI flow (AiPostScreen); the rules open in the rules dialog.
 */
class ChatNavigator(private val dialogRouter: Router, private val router: Router2) : ChatCoordinator {
    override fun openChat(chatId: Long?, photo: ReferenceData?, prompt: String?) {
        router.navigateTo(ChatFragmentFactory(chatId, photo, prompt))
    }

    override fun back() {
        router.close()
    }

    override fun openChatList() {
        router.close()
    }

    override fun openPost(postId: String) {
        router.navigateTo(AiPostScreen(SourceSelection.Post(postId), true, false))
    }

    override fun openRules() {
        dialogRouter.navigateTo(SimpleFragmentScreen())
    }
}
