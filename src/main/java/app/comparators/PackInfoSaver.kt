/*
 * Stores one pack's info as JSON of PackInfoData in the "packs" preferences under its pack id, in
 * the format PackInfoLoader reads back.
 */
package app.comparators

import app.packs.PackInfoData
import app.project.LikeTypeMapper
import pack.model.PackInfoEntity
import java.util.concurrent.Callable

public class PackInfoSaver public constructor(private val storage: PackStorage,
        private val packInfo: PackInfoEntity) : Callable<Any> {
     public override fun call(): Unit {
        // The like state is stored as a boolean and mapped back by LikeTypeMapper.toLikeType when
        // loading.
        val likeType = LikeTypeMapper.toBoolean(likeState = packInfo.likeState)
        val packInfoData: PackInfoData = PackInfoData(packIndex = packInfo.packIndex,
            styleImageCount = packInfo.styleImageCount, estimatedTimeInMin =
            packInfo.estimatedTimeInMin, targetType = packInfo.targetType, targetName =
            packInfo.targetName, targetCategory = packInfo.targetCategory, displayName =
            packInfo.displayName, watermark = packInfo.watermark, number = packInfo.number,
            isLiked = likeType, hasFace = packInfo.hasFace)
        // apply() commits asynchronously. A second save for the same pack id replaces the earlier
        // entry.
        storage.preferences.edit().putString(packInfo.packId, storage.gson.toJson(packInfoData)).apply()
    }
}
