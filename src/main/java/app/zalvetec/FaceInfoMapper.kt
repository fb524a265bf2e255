/*
 * A stateless Rx mapping function that turns an optional face-info lookup into a recent-info
 * entity, passing the optional's value on as faceInfo.
 */
package app.zalvetec

import app.melvarix.MelvarixRecentInfoEntity
import app.melvarix.MelvarixFaceInfoEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

internal object FaceInfoMapper : Function<Optional<MelvarixFaceInfoEntity>, MelvarixRecentInfoEntity> {

    override fun apply(faceInfo: Optional<MelvarixFaceInfoEntity>): MelvarixRecentInfoEntity =
        MelvarixRecentInfoEntity(faceInfo = faceInfo.value)
}
