/*
 * Holds the state of one AI generation request: the screen it came from, the uploaded media, and
 * optional gender, styles, target, ids, display name, flags and source photo.
 */
package app.ai

import com.valvirix.app.domain.entity.GenderTypeEntity
import app.layout.AiConfigTarget
import app.layout.UriOrPath
import app.project.UploadMediaInfoEntity
import analytics.events.SourcePhotoEntity
import navigation.ScreenSource

data class AiGenerationCurrentTaskEntity(
    val screenSource: ScreenSource,
    val mediaMap: LinkedHashMap<UriOrPath, UploadMediaInfoEntity>?,
    val gender: GenderTypeEntity?,
    val styleServerSides: List<AiGenerationStyleServerSideEntity>?,
    val target: AiConfigTarget?,
    val taskId: String?,
    val categoryId: String?,
    val styleDisplayName: String?,
    val tryShowOffersForGeneration: Boolean?,
    val showNotificationTask: Boolean?,
    val sourcePhoto: SourcePhotoEntity?
)
