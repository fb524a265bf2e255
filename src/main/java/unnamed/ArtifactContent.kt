package unnamed

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

/** A task's media result stored on the device: its file's uri and its type. */
data class ArtifactContent(val uri: String, val type: ContentTypeEntity)
