/*
 * For one finished task, finds the pack whose packId equals taskId in the incoming list. If it is
 * found, each artifact id goes through a download step; the results are zipped, saved and mapped
 * to a pack result. If no pack matches, it falls back to loadOffers with the task copied into the
 * scheduler state.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

class ArtifactTaskMapper2<T, R>(
    val owner: AiGenerationInteractor2,
    val taskId: String,
    val artifactInfo: TaskStatusEntity.Finished,
) : Function<Any?, Any?> {
    override fun apply(taskList: Any?): Any? {
        val taskInfo = (taskList as List<*>).firstOrNull {
            (it as PackInfoEntity).packId == taskId
        } as PackInfoEntity?
        if (taskInfo != null) {
            // An empty id list is turned into null, so empty and missing ids both lead to the
            // error result.
            val artifactIds = artifactInfo.artifactIds?.ifEmpty { null }
            if (artifactIds != null) {
                val taskSingle = artifactIds.map { artifactId ->
                    val artifactSingle = owner.offerRepository.getArtifact(taskId, artifactId)
                    krd(artifactSingle, ArtifactDownloadMapper(owner, taskId, artifactId)).l(i6c.c_3)
                }
                val zipped = wqd.r(taskSingle, ArtifactResultsZipper.INSTANCE)
                return krd(zipped, ArtifactsSaveMapper(owner, taskId)).h(PackInfoResultMapper(taskId, taskInfo))
            }
            return ErrorResults.of("Task artifacts ids is empty")
        }
        return AiGenerationInteractor2.loadOffers(
            owner,
            taskId,
            artifactInfo,
            owner.schedulers.getState().copy(taskId)
        )
    }
}
