/*
 * Either no required data, or success carrying optional texts, checkbox entries, a task id, an
 * analytics style and a finished result.
 */
package unnamed

internal sealed class TaskDataState {
    data object NoRequiredData : TaskDataState()
    data class Success(
        val title: SdiTextEntity?,
        val subTitle: SdiTextEntity?,
        val checkBox: ArrayList<Any>,
        val taskId: String,
        val styleAnalytic: AnalyticsStyle?,
        val withResult: AiGenerationDoneEntity?
    ) : TaskDataState()
}
