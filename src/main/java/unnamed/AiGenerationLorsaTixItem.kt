package unnamed

import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MelvarixRecentEntity

/**
 * recentForSave may be null, and its MelvarixFaceInfoEntity may be null on its own.
 */
internal data class AiGenerationLorsaTixItem(
  val item: Pair<MediaLocation, Boolean>,
  val recentForSave: Pair<MelvarixRecentEntity, MelvarixFaceInfoEntity?>?
)
