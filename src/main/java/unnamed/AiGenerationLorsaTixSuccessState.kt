/*
 * A data class that carries an untyped item list and an optional list of recent-entity and
 * face-info pairs.
 */
package unnamed

import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MelvarixRecentEntity

data class AiGenerationLorsaTixSuccessState(
    val items: ArrayList<*>,
    val recentForSave: List<Pair<MelvarixRecentEntity, MelvarixFaceInfoEntity>>?,
)
