package unnamed

/** A chat task's key: the model id and its version. A running task is reused only for the same key. */
data class TaskKey(val modelId: String, val version: String)
