/*
 * Reads one pack's info from the "packs" preferences, where the key is the pack id and the value
 * is JSON of PackInfoData. It converts that into a PackInfoEntity. It is the inverse of
 * PackInfoSaver.
 */
package app.comparators

import app.packs.PackInfoData
import app.project.LikeTypeMapper
import com.google.gson.reflect.TypeToken
import core.model.Optional
import pack.model.PackInfoEntity
import java.lang.reflect.Type
import java.util.concurrent.Callable

public class PackInfoLoader public constructor(private val storage: PackStorage,
        private val packId: String) : Callable<Optional<PackInfoEntity>> {
     public override fun call(): Optional<PackInfoEntity> {
        val json = storage.preferences.getString(packId, null)
        // A missing or empty string gives an empty Optional. A parse exception escapes call().
        return Optional<PackInfoEntity>(json?.takeIf {
            it.isNotEmpty()
        }?.let {
            val type: Type = object : TypeToken<PackInfoData>() {

            }.getType()
            storage.gson.fromJson<PackInfoData?>(it, type)
        }?.let {
                // The pack id comes from the key, not the JSON. A null watermark becomes false,
                // and the stored isLiked is turned back into a like type.
                PackInfoEntity(packId, it.packIndex, it.styleImageCount, it.estimatedTimeInMin,
                    it.targetType, it.targetName, it.targetCategory, it.displayName,
                    it.watermark ?: false, it.number, LikeTypeMapper.toLikeType(it.isLiked),
                    it.hasFace)
            })
    }
}
