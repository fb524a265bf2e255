package unnamed

/** The handle of a chat task that is still running, passed on when a message is sent again. */
class ToastTarget(val taskId: String)
