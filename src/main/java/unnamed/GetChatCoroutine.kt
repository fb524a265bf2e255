/*
 * Suspending shortcut returning the interactor's chat history loader result.
 */
package unnamed

internal suspend fun ChatSharedInteractor.getChatCoroutine() = chatHistoryLoader.load()
