package com.pritezo.oji

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valvirix.app.data.contentprovider.stickers.StickerContentProvider
import com.valvirix.app.data.repository.stickers.StickersWhatsAppRepositoryImpl
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Serve sticker packs to WhatsApp: a pack that the app stored for WhatsApp (its export repository, as the
 * pack export stores it) is answered by the manifest's StickerContentProvider as WhatsApp queries it: the pack's
 * metadata and its stickers with their emojis. (The sticker files are opened from /data/data/<package>/files, where a
 * device keeps the app's files; Robolectric keeps them elsewhere, so the files are not read here.)
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StickerProviderTest {

    @Test
    fun storedPackIsServedToWhatsApp() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        // A new process has read no pack yet (the provider keeps what it read in a static).
        StickerContentProvider.cachedStickers = null
        val id = StickersWhatsAppRepositoryImpl(activity.application, Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            .saveStickerPack("My pack", "tray.png", PackMediaTypeEntity.STATIC, listOf("s1.webp", "s2.webp"), listOf("😀", "🎉"))
            .blockingGet()
        val resolver = activity.contentResolver
        val base = "content://com.pritezo.hula.stickercontentprovider"

        resolver.query(Uri.parse("$base/metadata"), null, null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(id, it.getString(it.getColumnIndexOrThrow("sticker_pack_identifier")))
            assertEquals("My pack", it.getString(it.getColumnIndexOrThrow("sticker_pack_name")))
            assertEquals("tray.png", it.getString(it.getColumnIndexOrThrow("sticker_pack_icon")))
        }
        resolver.query(Uri.parse("$base/stickers/$id"), null, null, null, null)!!.use {
            val rows = generateSequence { if (it.moveToNext()) it.getString(0) to it.getString(1) else null }.toList()
            assertEquals(listOf("s1.webp" to "😀", "s2.webp" to "🎉"), rows)
        }
    }
}
