package app.aigeneration

import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.layout.UriOrPath

/**
 * The face flag is null where it is not known (a video); a picked item that is not yet a recent carries the
 * recent to save, with its face info when there is one.
 */
data class LorsaTixItem(
    val item: Pair<UriOrPath, Boolean?>,
    val recentForSave: Pair<MelvarixRecentEntity, MelvarixFaceInfoEntity?>?,
)
