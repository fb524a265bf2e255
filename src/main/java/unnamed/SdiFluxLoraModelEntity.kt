/*
 * Value record holding an id, a name, a nullable url, a status and a task id.
 */
package unnamed

data class SdiFluxLoraModelEntity(
    val id: String,
    val name: String,
    val url: String?,
    val status: LoraModelStatusEntity,
    val taskId: String
)
