package repository

import app.ai.AiProcessingScaleEntity
import io.reactivex.rxjava3.core.Single
import ixsatia.IxsaTiaInfoEntity
import pack.media.ContentSize

/**
 * Renders a pack's sticker animations to files: one still frame each (static) or the whole
 * animation encoded at a frame rate (animated). Each Single gives the written files' paths.
 * com.valvirix.app.data.repository.stickers.StickersAnimationRepositoryImpl implements it.
 */
interface StickersAnimationRepository {
    fun getPagFile(mediaPath: String, path: String): Single<Any>

    fun getAnimatedStickerPaths(
        mediaPaths: List<String>,
        animationInfo: Map<String, IxsaTiaInfoEntity>?,
        resultFilesExtension: String,
        frameRate: ContentSize,
        aiProcessingScale: AiProcessingScaleEntity?,
    ): Single<List<String>>

    fun getStaticStickerPaths(
        mediaPaths: List<String>,
        animationInfo: Map<String, IxsaTiaInfoEntity>?,
        resultFilesExtension: String,
        aiProcessingScale: AiProcessingScaleEntity?,
    ): Single<List<String>>
}
