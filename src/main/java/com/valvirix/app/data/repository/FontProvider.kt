/*
 * Loads fonts by name, either as raw bytes in a direct buffer or as a Typeface, and caches each
 * result under the name as requested. Both paths look in the same order. First they try the
 * bundled asset listed for the lowercased name. Next they try a file that resolveRepository
 * resolves for the name. Last they fall back to the bundled regular Roboto asset.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Typeface
import android.util.LruCache
import cloudapi.UrlResolver
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale

class FontProvider(
    val context: Context,
    val resourceRepository: UrlResolver
) : font.FontProvider {

    /**
     * Each cache holds up to 30 entries, evicting the least recently used. Keys are the names
     * exactly as passed, so "Roboto-Bold" and "roboto-bold" get separate entries.
     */
    val typefaceCache = LruCache<String, Typeface>(30)
    val fontBufferCache = LruCache<String, ByteBuffer>(30)

    override fun loadBuffer(path: String): ByteBuffer? {
        var buffer = fontBufferCache.get(path)
        if (buffer == null) {
            // The English locale keeps the lowercasing independent of the device language, so
            // "Roboto-Bold" always finds Roboto-Bold.ttf.
            val fileName = FONT_FILES[path.lowercase(Locale.ENGLISH)]
            buffer = fileName?.let { loadAssetBuffer("fonts/$it") }
            if (buffer == null) {
                val uri = resourceRepository.resolve(path)
                buffer = uri?.let {
                    try {
                        // The whole file is copied into a direct buffer in native byte order, then
                        // rewound to position 0 so readers start at the first byte. An IOException
                        // yields null, which also leads to the Roboto fallback below.
                        FileInputStream(it).use { input -> with(input.readBytes()){ ByteBuffer.allocateDirect(this.size).apply { order(ByteOrder.nativeOrder()); put(this@with); (this as Buffer).position(0) } } }
                    } catch (e: IOException) {
                        null
                    }
                }
                    ?: loadAssetBuffer("fonts/" + FONT_FILES["roboto-regular"])
            }
            // Only a non-null buffer is cached, so a name whose lookup failed is tried again on
            // the next call.
            buffer?.also { fontBufferCache.put(path, it) }
        }
        return buffer
    }

    override fun loadTypeface(path: String): Typeface? {
        var tf = typefaceCache.get(path)
        if (tf == null) {
            val fileName = FONT_FILES[path.lowercase(Locale.ENGLISH)]
            tf = fileName?.let { Typeface.createFromAsset(context.assets, "fonts/$it") }
            if (tf == null) {
                val uri = resourceRepository.resolve(path)
                // A null resolve result skips the file and goes straight to the bundled regular
                // face.
                tf = (uri?.let { Typeface.createFromFile(File(it)) }
                    ?: Typeface.createFromAsset(context.assets, "fonts/" + FONT_FILES["roboto-regular"]))
            }
            tf?.also { typefaceCache.put(path, it) }
        }
        return tf
    }

    /**
     * Reads an entire asset into a direct, native-order buffer rewound to position 0, or returns
     * null if the asset cannot be opened or read.
     */
    fun loadAssetBuffer(assetName: String): ByteBuffer? =
        try {
            context.assets.open(assetName, AssetManager.ACCESS_BUFFER)
                .use { input -> with(input.readBytes()){ ByteBuffer.allocateDirect(this.size).apply { order(ByteOrder.nativeOrder()); put(this@with); (this as Buffer).position(0) } } }
        } catch (e: IOException) {
            null
        }

    companion object {
        val FONT_FILES = mapOf(
            "roboto-black" to "Roboto-Black.ttf",
            "roboto-bold" to "Roboto-Bold.ttf",
            "roboto-medium" to "Roboto-Medium.ttf",
            "roboto-regular" to "Roboto-Regular.ttf"
        )
    }
}
