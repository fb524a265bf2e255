/*
 * Reads the stored face info for one recent item. The JSON string kept under the item's path in
 * recentFaceInfosPrefs is parsed with Moshi into MelvarixFaceInfoData and mapped to
 * MelvarixFaceInfoEntity. SaveRecentCallable writes that entry under the same path key.
 */
package com.valvirix.app.feature.melvarix.data

import app.melvarix.MelvarixRecentEntity
import app.melvarix.FaceEulerAngles
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.FacePoint
import com.valvirix.app.feature.melvarix.data.face_info.MelvarixFaceInfoData
import java.util.concurrent.Callable
import core.model.Optional

internal class LoadFaceInfoCallable(
    private val owner: MelvarixRecentRepository,
    private val recent: MelvarixRecentEntity,
) : Callable<Optional<MelvarixFaceInfoEntity>> {
    override fun call(): Optional<MelvarixFaceInfoEntity> =
        Optional(
            value = owner.recentFaceInfosPrefs.getString(recent.path, null)?.let {
                owner.moshi.adapter(MelvarixFaceInfoData::class.java).fromJson(it)
            }?.let {
                // Landmarks are copied point by point in their stored order. The stored x, y and z
                // angles become the three positional FaceEulerAngles arguments, in that order.
                MelvarixFaceInfoEntity(
                    landMarks = it.landMarks.map { point ->
                        FacePoint(point.x, point.y)
                    },
                    angles = it.angles.let { angles ->
                        FaceEulerAngles(
                            angles.x,
                            angles.y,
                            angles.z,
                        )
                    },
                )
            }
        )
}
