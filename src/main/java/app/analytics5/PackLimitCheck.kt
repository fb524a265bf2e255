/*
 * Guards creating custom packs. When a pack already exists, it fails with LimitException once the
 * pack holds 24 or more media paths. When none exists, it saves a fresh PackInfoEntity with id
 * "custom_pack_id" and the CUSTOM_STICKERS target instead.
 */
package app.analytics5

import app.ai.AiPackTarget
import core.model.Optional
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.exceptions.LimitException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity
import pack.model.PackInfoEntity

class PackLimitCheck(
    val localClassReference: SaveMediaUseCase
) : Function<Optional<PackEntity>, CompletableSource> {

    /**
     * The elvis fallback only runs for an empty Optional, because the let block always returns a
     * Completable.
     */
    override fun apply(pack: Optional<PackEntity>): CompletableSource {
        // тут лимит на создание кастомных паков
        return pack.value?.let { items ->
            if (items.mediaPaths.size >= 24) {
                // The bound is inclusive: 23 paths complete, 24 fail.
                Completable.error(LimitException())
            } else {
                Completable.complete()
            }
        } ?: localClassReference
            .packsRepository.savePackInfo(
                PackInfoEntity(
                    "custom_pack_id",
                    Int.MAX_VALUE,
                    0,
                    null,
                    AiPackTarget.CUSTOM_STICKERS.value,
                    null,
                    null,
                    null,
                    false,
                    null,
                    ProjectInfoLikeTypeEntity.NOT_SET,
                    null
                )
            )
    }
}
