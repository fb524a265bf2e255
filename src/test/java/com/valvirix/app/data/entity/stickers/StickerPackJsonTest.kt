/*
 * Checks the Moshi adapter for StickerDataWrap. A pack that leaves out publisher, image data
 * version and avoid-cache gets their defaults, and it writes and reads back unchanged. A pack
 * without stickers, or with an explicit null for a defaulted key, throws JsonDataException.
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sticker packs handed to WhatsApp are stored as JSON through these adapters and read back by
 * the sticker content provider.
 */
class StickerPackJsonTest {

    private val adapter = Moshi.Builder().build().adapter(StickerDataWrap::class.java)

    /**
     * Holds identifier, name, tray image, animated flag and one sticker and nothing else, so the
     * defaults apply. The null test edits this same text.
     */
    private val minimalPack = """{"identifier":"7","name":"Cats","tray_image_file":"tray.png",""" +
        """"animated_sticker_pack":true,"stickers":[{"image_file":"01.webp","emojis":["a"]}]}"""

    @Test
    fun packWithoutOptionalKeysTakesTheDefaultsAndSurvivesARoundTrip() {
        val data = adapter.fromJson(
            """{"android_play_store_link":"play","ios_app_store_link":"ios","sticker_packs":[$minimalPack]}"""
        )!!

        val pack = data.stickerPacks.single()
        assertEquals("Demo Publisher", pack.publisher)
        assertEquals("1", pack.imageDataVersion)
        assertEquals(false, pack.avoidCache)
        assertEquals(true, pack.animatedStickerPack)
        assertEquals(listOf(StickerWrap("01.webp", listOf("a"))), pack.stickers)
        // Writing the parsed object and reading it again must give an equal object, with the
        // filled-in defaults included.
        assertEquals(data, adapter.fromJson(adapter.toJson(data)))
    }

    @Test(expected = JsonDataException::class)
    fun packWithoutStickersIsRejected() {
        adapter.fromJson(
            """{"android_play_store_link":"p","ios_app_store_link":"i","sticker_packs":[""" +
                """{"identifier":"7","name":"Cats","tray_image_file":"t.png","animated_sticker_pack":false}]}"""
        )
    }

    @Test(expected = JsonDataException::class)
    fun explicitNullForADefaultedKeyIsRejected() {
        // The replace puts "publisher":null before "identifier". Leaving publisher out gives "Demo
        // Publisher", but a null is rejected.
        adapter.fromJson(
            """{"android_play_store_link":"p","ios_app_store_link":"i","sticker_packs":[""" +
                minimalPack.replace("{\"identifier\"", "{\"publisher\":null,\"identifier\"") + "]}"
        )
    }
}
