/*
 * Saves one sticker pack as JSON in private shared preferences and registers its image paths with
 * the sticker content provider's URI matcher. A save clears the preferences, builds the pack from
 * paired file names and emojis under a random identifier, stores it under "data", then registers
 * the paths. Nothing runs until the returned Single is subscribed to.
 */
package com.valvirix.app.data.repository.stickers

import android.content.Context
import android.content.SharedPreferences
import com.valvirix.app.data.contentprovider.stickers.StickerContentProvider
import com.valvirix.app.data.entity.stickers.StickerDataWrap
import com.valvirix.app.data.entity.stickers.StickerPackWrap
import com.valvirix.app.data.entity.stickers.StickerWrap
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import java.util.UUID
import java.util.concurrent.Callable
import com.squareup.moshi.internal.Util
import ko.StickersWhatsAppRepository
import io.reactivex.rxjava3.core.Single

class StickersWhatsAppRepositoryImpl(
    context: Context,
    private val moshi: Moshi
) : StickersWhatsAppRepository {

    private val stickerPrefs: SharedPreferences = context.getSharedPreferences("share_stickers", Context.MODE_PRIVATE)

    private fun addToStickerContentProviderMatcher(stickerPack: StickerPackWrap) {
        StickerContentProvider.cachedStickers = null
        // The tray image path gets match code 5 and each sticker path code 4, so a matched URI
        // shows which kind of file was asked for.
        StickerContentProvider.uriMatcher.addURI(
            "com.pritezo.hula.stickercontentprovider",
            "stickers_asset/${stickerPack.identifier}/${stickerPack.trayImageFile}",
            5
        )

        for (sticker in stickerPack.stickers) {
            StickerContentProvider.uriMatcher.addURI(
                "com.pritezo.hula.stickercontentprovider",
                "stickers_asset/${stickerPack.identifier}/${sticker.imageFileName}",
                4
            )
        }
    }

    override fun saveStickerPack(
        stickerPackName: String,
        coverFileName: String,
        type: PackMediaTypeEntity,
        stickerFileNames: List<String>,
        emojis: List<String>,
    ): Single<String> {
        // The callable runs on each subscription, so subscribing twice saves twice under two
        // identifiers.
        return SingleFromCallable<String>(Callable {
            // Wiping first leaves only the pack written below in these preferences.
            this.clear()

            val identifier = UUID.randomUUID().toString()

            // zip stops at the shorter list, and toMap keeps the last emoji for a repeated file
            // name: files [a, a, b] with emojis [x, y] give a single sticker, a with y.
            val stickerPack = StickerPackWrap(
                identifier,
                stickerPackName,
                coverFileName,
                animatedStickerPack = type.isAnimated(),
                stickers = stickerFileNames.zip(emojis).toMap().map { (sticker, emoji) ->
                    StickerWrap(
                        imageFileName = sticker,
                        emojis = listOf(emoji)
                    )
                }
            )

            val stickerDataWrap = StickerDataWrap(
                androidPlayStoreLink = "",
                iosAppStoreLink = "",
                stickerPacks = listOf(stickerPack)
            )

            val edit = stickerPrefs.edit()
            val adapter = moshi.adapter<StickerDataWrap>(
                StickerDataWrap::class.java,
                Util.NO_ANNOTATIONS,
                null
            )
            edit.putString("data", adapter.toJson(stickerDataWrap))
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            edit.apply()

            addToStickerContentProviderMatcher(stickerPack)

            return@Callable identifier
        })
    }

    override fun clear() {
        stickerPrefs.edit().clear().apply()
    }

}
