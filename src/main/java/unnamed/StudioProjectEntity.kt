/*
 * Immutable project value with ids, title, optional animate type, duration in seconds, aspect
 * ratio, media entries, optional audio and shots.
 */
package unnamed

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity

data class StudioProjectEntity(
    val taskId: String,
    val projectId: String,
    val title: String,
    val animateType: StudioAnimateTypeEntity?,
    val durationSec: Int,
    val aspectRatio: String,
    val medias: List<MediaEntry>,
    val audio: MediaEntry?,
    val shots: List<StudioShotEntity>
)
