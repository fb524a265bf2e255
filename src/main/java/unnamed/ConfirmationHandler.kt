package unnamed

/**
 * What a confirm dialog's positive answer runs (the studio tab's HIDE_TASK_STATUSES dialog, through
 * StudioTabEventHandler).
 */
fun interface ConfirmationHandler {
    fun handle()
}
