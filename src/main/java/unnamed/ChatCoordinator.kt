package unnamed

/**
 * The chat screen's navigation: back, to the chat list, to the post the chat came from, and the
 * chat's rules.
 */
interface ChatCoordinator {
    fun back()

    fun openChatList()

    fun openPost(postId: String)

    fun openRules()
}
