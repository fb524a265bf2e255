package unnamed

/**
 * The chat screen's navigation: opening a chat (TelvaVikViewModel opens a post's chat), back, to the chat list, to
 * the post the chat came from, and the chat's rules.
 */
interface ChatCoordinator {
    fun openChat(chatId: Long?, photo: ReferenceData?, prompt: String?)

    fun back()

    fun openChatList()

    fun openPost(postId: String)

    fun openRules()
}
