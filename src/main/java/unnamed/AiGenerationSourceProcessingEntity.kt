/*
 * Immutable value grouping a capture subject type, an integer range, a content kind and an
 * optional FaceFilter.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import kotlin.ranges.IntRange

data class AiGenerationSourceProcessingEntity (
    val captureType: SdiProcessingCaptureSubjectTypeEntity,
    val range: IntRange,
    val type: ContentKind,
    val classificator: FaceFilter?
)
