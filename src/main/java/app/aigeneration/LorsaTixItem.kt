package app.aigeneration

import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.layout.UriOrPath

data class AiGenerationLorsaTixItem(
    val item: Pair<UriOrPath, Boolean>,
    val recentForSave: Pair<MelvarixRecentEntity, MelvarixFaceInfoEntity>?,
)
