/*
 * Turns the two size-checked lists into a network-specific pack source. WhatsApp copies the pack's
 * first original media file as a PNG cover, scales it, saves the pack and builds a source from the
 * saved id; Telegram uploads every file of the second list and pairs the resulting uris with the
 * first list; Instagram fails.
 */
package app.factories2

import app.files.fileExtension
import android.net.Uri
import java.io.File
import media.MediaInput
import pack.model.FullPackEntity
import effects.ActionResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class ShareFlowMapper(
    val contentType: PackMediaTypeEntity,
    val platform: StickerShareSocialNetworkTypeEntity,
    val packName: String?,
    val service: StickerPackInteractor,
    val fullPackInfo: FullPackEntity,
) : Function<Pair<List<String>, List<String>>, Single<out ActionResult.PackSource>> {

    override fun apply(
        t: Pair<List<String>, List<String>>,
    ): Single<out ActionResult.PackSource> = t.run {

        prowlPath(first, second)

    }

    private fun prowlPath(
        items: List<String>,
        coverItems: List<String>,
    ): Single<out ActionResult.PackSource> = when (platform) {
        StickerShareSocialNetworkTypeEntity.WHATSAPP -> {

            // The cover comes from the original media paths, not the processed files; a null
            // packName or an empty pack fails before anything is saved.
            fullPackInfo.pack.mediaPaths.firstOrNull().let { coverPath ->
                if (packName == null || coverPath == null) {
                    Single.error(IllegalStateException("stickerPackName or coverMediaPath could not be null"))
                } else {
                    MediaInput.FromUri(Uri.fromFile(File(coverPath)).toString()).let {
                        service.fileRepository.saveImage(
                            it,
                            ".png",
                            "stickers_temp",
                            100,
                        ).flatMap {
                            CoverThumbnailMapper(service).apply(it)
                        }.flatMap {
                            // The second list is passed as sticker paths and the first as tray
                            // paths.
                            StickerPackSaver(service, packName, contentType, coverItems, items).apply(it)
                        }.map {
                            PackIdMapper(packName).apply(it)
                        }
                    }
                }
            }
        }

        StickerShareSocialNetworkTypeEntity.TELEGRAM -> {

            // Uploads start eagerly on io, but concatEager emits in coverItems order; buffer
            // gathers them into one list that firstOrError emits, and any failed upload fails the
            // whole Single.
            coverItems.map {

                // PERMANENT and STATIC upload as photos, ANIMATED as video.
                val type = when (contentType) {
                    PackMediaTypeEntity.PERMANENT -> ContentTypeEntity.PHOTO
                    PackMediaTypeEntity.STATIC -> ContentTypeEntity.PHOTO
                    PackMediaTypeEntity.ANIMATED -> ContentTypeEntity.VIDEO
                }

                val fileExtension = it.fileExtension()

                service.fileRepository.uploadFile(
                    it,
                    type,
                    fileExtension,
                    "Hula temp",
                    null
                ).subscribeOn(Schedulers.io())
            }.let { sequence ->
                Single.concatEager(sequence)
                    .buffer(coverItems.size)
                    .firstOrError()
            }.map {
                // The upload results are parsed as uris, and UriListMapper pairs them with the
                // first list.
                UriListMapper(items).apply(it.map(Uri::parse))
            }


        }

        StickerShareSocialNetworkTypeEntity.INSTAGRAM -> Single.error(IllegalStateException("Instagram is not supported"))
    }
}
