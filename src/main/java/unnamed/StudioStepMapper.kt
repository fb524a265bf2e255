/*
 * Maps one step to an assembly version for a fixed shot and version. Steps naming another shot, or
 * needing a clip the version has no file for, are logged and mapped to null.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity

class StudioStepMapper(
    private val shotSpec: StudioShotEntity,
    private val versionSpec: StudioShotVersionEntity,
) : Function<StepEntity, AssemblyVersion?> {

    override fun apply(input: StepEntity): AssemblyVersion? {
        val stepShotId = input.shotId
        val clipId = input.clipId

        if (stepShotId != shotSpec.id) {
            LogKit.error("Studio version ${versionSpec.id} step is for shot $stepShotId")
            return null
        }
        // A step without a clip id passes even when the version has no clip path.
        if (clipId != null && versionSpec.clipPath == null) {
            LogKit.error("Studio version ${versionSpec.id} has no clip file")
            return null
        }

        // The frame key is always built; clip is null when the step's clipId is null.
        return AssemblyVersion(
            shot = shotSpec,
            version = versionSpec,
            frame = MediaKey(StudioMediaKindEntity.FRAME, input.frameId),
            clip = clipId?.let { MediaKey(StudioMediaKindEntity.CLIP, it) },
        )
    }
}
