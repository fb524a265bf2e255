package unnamed

import io.reactivex.rxjava3.core.Single

/** Loads one artifact of a finished task by the task's id. */
interface AssemblyService {
    fun loadArtifact(taskId: String, ref: ArtifactRef): Single<LoadedArtifact>
}
