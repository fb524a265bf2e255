package unnamed

/**
 * What a chat task is started with: the model id and version (the task key), its parameters and
 * extras, its output (format and size) and the timeout in seconds (60 when not set).
 */
data class TaskSettings(
    val modelId: String,
    val version: String,
    val params: Map<String, String>?,
    val extras: Map<String, String>?,
    val output: Output,
    val timeoutSeconds: Int?,
) {
    data class Output(val format: String, val size: OutputSize)
}
