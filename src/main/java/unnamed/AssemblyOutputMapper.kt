/*
 * Wraps the saved result string into an assembly result, carrying the task's content id over.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

class AssemblyOutputMapper(
    val projectId: String,
    val stepId: String,
    val mutation: StudioTask.Assembly,
) : Function<String, StudioResult.Assembly> {

    override fun apply(resultUrl: String): StudioResult.Assembly =
        StudioResult.Assembly(projectId, stepId, resultUrl, mutation.contentId)
}
