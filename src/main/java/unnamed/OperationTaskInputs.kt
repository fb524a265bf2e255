package unnamed

/**
 * How a task's operation binds its named inputs (MediaProcessingRepositoryImpl.startOperation reads them as the
 * task's `inputs`): the input names ("name" or "name$group"), the name that takes the reference media, the name that
 * takes the prompt, and the constant string inputs by name. Written from startOperation's lines alone (*guess* for
 * the types: names is a list, constants a map whose values may be null, as the lines read them).
 */
data class OperationTaskInputs(
    val names: List<String>,
    val referenceInputName: String?,
    val promptInputName: String?,
    val constants: Map<String, String?>,
)
