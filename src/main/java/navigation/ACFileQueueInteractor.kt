package navigation

/**
 * The SDI story screen's coordinator. The story view model closes the screen through it when a
 * page leaves no story to show; its helpers close it when the last story is removed and go back
 * from the empty hint.
 */
interface ACFileQueueInteractor {
    fun close()

    fun navigateBack()
}
