package app.factories2

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class StickerPackLoadMapper(
    val service: StickerPackInteractor,
    val contentType: PackMediaTypeEntity,
    val platform: StickerShareSocialNetworkTypeEntity,
) : Function<Pair<List<String>, List<String>>, Single<Pair<List<String>, List<String>>>> {
    override fun apply(t: Pair<List<String>, List<String>>): Single<Pair<List<String>, List<String>>> {
        val (paths, stickerPaths) = t

        // Each sticker's size is checked on its own io thread. Zip keeps the results in the order of
        // stickerPaths, and one failed check fails the whole Single. Only the stickers (and their
        // emojis) whose index passes are kept.
        return getSingleOrInstanceByAnimation(stickerPaths)
            .map(IndexedItemsFilter(paths, stickerPaths))
    }

    private fun getSingleOrInstanceByAnimation(stickerPaths: List<String>): Single<Any> =
        if (stickerPaths.isEmpty()) {
            // Fail here instead of zipping an empty list of sources.
            Single.error(IllegalStateException("Sticker pack is empty"))
        } else {
            // Resolved once and shared by every conversion, so all stickers in a pack use the same
            // scale and flag.
            val scale = StickerPackInteractor.resolveScale(contentType, platform)
            val enabled = service.appRepository.isDebugBuild()

            stickerPaths.mapIndexed { i, it ->
                Single.fromCallable(SizeCheckCallable(service, it, scale, enabled, i))
                    .subscribeOn(Schedulers.io())
            }.let {
                Single.zip(it, PresentIndexesCollector)
            }
        }
}
