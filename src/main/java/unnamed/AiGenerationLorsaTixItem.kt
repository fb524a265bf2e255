package unnamed

import app.melvarix.MelvarixRecentEntity

/**
 * recentForSave may be null, and its FaceInfo may be null on its own.
 */
internal data class AiGenerationLorsaTixItem(
  val item: Pair<MediaLocation, Boolean>,
  val recentForSave: Pair<MelvarixRecentEntity, FaceInfo?>?
)
