package unnamed

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.functions.Function

/** A task's media artifact, saved on the device (its path), as a media result with its content id. */
class ArtifactUploadMapper(
    private val contentType: ContentTypeEntity,
    private val artifact: LoadedArtifact,
) : Function<String, ArtifactResult> {
    override fun apply(path: String): ArtifactResult =
        ArtifactResult.Media(ArtifactContent(path, contentType), artifact.contentId)
}
