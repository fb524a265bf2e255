package unnamed

/** What an activity host offers its screens besides showing dialogs: dismissing the custom alert. */
interface BaseActivityContract {
    fun dismissCustomAlertDialog()
}
