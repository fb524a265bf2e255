package unnamed

/** A running task's progress as its message shows it: still in progress, and why it failed (if it did). */
data class TaskProgress(val inProgress: Boolean, val errorInfo: MediaMetadata?)
