/*
 * Stores one recent item, and optionally its face info, in shared preferences as Moshi JSON under
 * the item's path. The record goes to recentsPrefs first, and face info goes to
 * recentFaceInfosPrefs only when given. LoadRecentsCallable and LoadFaceInfoCallable read these
 * entries back by the same path key, and RemoveRecentCallable deletes them.
 */
package com.valvirix.app.feature.melvarix.data

import androidx.core.content.edit
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MediaKind
import unnamed.RecentType
import com.valvirix.app.feature.melvarix.data.face_info.MelvarixFaceInfoData
import com.valvirix.app.feature.melvarix.data.face_info.MelvarixFaceInfoEulerAnglesData
import com.valvirix.app.feature.melvarix.data.face_info.MelvarixFaceInfoPointData
import com.valvirix.app.feature.melvarix.data.recents.MelvarixRecentData
import java.util.concurrent.Callable

internal class SaveRecentCallable(
    private val owner: MelvarixRecentRepository,
    private val recent: MelvarixRecentEntity,
    private val faceInfo: MelvarixFaceInfoEntity?,
) : Callable<Unit?> {
    override fun call(): Unit? {
        // putString on an existing path overwrites the earlier record, so saving the same path
        // twice leaves one entry. The uri field is not written, which is why loading sets it to
        // null.
        owner.recentsPrefs.edit {
            putString(
                recent.path,
                owner.moshi.adapter(
                    MelvarixRecentData::class.java
                )
                    .toJson(
                        MelvarixRecentData(
                            path = recent.path,
                            isPublic = recent.isPublic,
                            type = when (recent.type) {
                                // MediaKind and RecentType map one to one. This when must cover
                                // every MediaKind value to compile as an expression.
                                MediaKind.PHOTO -> RecentType.PHOTO
                                MediaKind.VIDEO -> RecentType.VIDEO
                            },
                            dateInMillis = recent.dateInMillis,
                            source = recent.source,
                            duration = recent.duration
                        )
                    )
            )
        }

        // Returns null when faceInfo is null and Unit after writing it otherwise. With no
        // faceInfo, any face info already stored for this path stays unchanged.
        return faceInfo?.let {
            owner.recentFaceInfosPrefs.edit {
                putString(
                    recent.path,
                    owner.moshi.adapter(
                        MelvarixFaceInfoData::class.java,
                    ).toJson(
                        MelvarixFaceInfoData(
                            landMarks = it.landMarks.map { point ->
                                MelvarixFaceInfoPointData(
                                    x = point.x,
                                    y = point.y,
                                )
                            },
                            angles = it.angles.let { angles ->
                                MelvarixFaceInfoEulerAnglesData(
                                    x = angles.angleX,
                                    y = angles.angleY,
                                    z = angles.angleZ,
                                )
                            },
                        )
                    )
                )
            }
        }
    }
}
