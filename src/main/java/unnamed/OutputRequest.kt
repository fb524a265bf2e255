package unnamed

/** The output a task request asks for: its format and its size. */
data class OutputRequest(val format: String, val config: OutputConfig)
