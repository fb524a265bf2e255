/*
 * Holds hand-written JSON adapters for color, size, Android Matrix and media source values. Each
 * adapter writes a JSON null for a null input. The media source adapter builds on the other
 * adapters: it stores color and size as JSON strings, which it parses and produces by calling the
 * color and size adapters directly.
 */
package com.pritezo.lib.pfatkit.model.project

import android.graphics.Matrix
import android.net.Uri
import android.util.Size
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import java.io.IOException
import unnamed.ColorValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class PKFTimelineSnapshotMoshiFactory {
    /**
     * Maps a ColorValue to an object with the keys red, green, blue and alpha. Numbers are read as
     * doubles and narrowed to Float.
     */
    public class PFKColorAdapter: JsonAdapter<ColorValue?>() {

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader): ColorValue? {
            var red: Float? = null
            var green: Float? = null
            var blue: Float? = null
            var alpha: Float? = null

            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "red" -> red = reader.nextDouble().toFloat()
                    "green" -> green = reader.nextDouble().toFloat()
                    "blue" -> blue = reader.nextDouble().toFloat()
                    "alpha" -> alpha = reader.nextDouble().toFloat()

                    else -> reader.skipValue()
                }
            }
            reader.endObject()

            return when {
                // Only red decides whether a color is built. When red is present, green, blue and
                // alpha must be too, or the non-null assertions throw. An object without red
                // yields null.
                red != null -> ColorValue(red, green!!, blue!!, alpha!!)
                else -> null
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, value: ColorValue?) {
            if (value == null) {
                writer.nullValue()
                return
            }

            // The four channels are written from value.color under the same keys that fromJson
            // reads.
            val a2Color = value.color

            writer.beginObject()

            writer.name("red").value(a2Color.r())
            writer.name("green").value(a2Color.g())
            writer.name("blue").value(a2Color.b())
            writer.name("alpha").value(a2Color.a())

            writer.endObject()
        }
    }
    /**
     * Maps a Size to an object with the integer keys width and height. Unknown keys are skipped.
     */
    public class SizeAdapter: JsonAdapter<Size?>() {
        override fun fromJson(reader: JsonReader): Size? {
            var width: Int? = null
            var height: Int? = null

            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "width" -> width = reader.nextInt()
                    "height" -> height = reader.nextInt()

                    else -> reader.skipValue()
                }
            }
            reader.endObject()

            return when {
                // Both dimensions are needed. For example, {"width":4} returns null rather than a
                // Size.
                width != null && height != null -> Size(width, height)
                else -> null
            }
        }

        override fun toJson(writer: JsonWriter, value: Size?) {
            if (value == null) {
                writer.nullValue()
                return
            }

            writer.beginObject()

            writer.name("width").value(value.width)
            writer.name("height").value(value.height)

            writer.endObject()
        }
    }

    /**
     * Stores an Android Matrix as a flat JSON array of nine numbers, in the order used by
     * getValues and setValues.
     */
    public class MatrixAdapter: JsonAdapter<Matrix?>() {
        override fun fromJson(reader: JsonReader): Matrix? {
            val matrix = Matrix()
            // FloatArray starts zeroed, so any slot the array does not fill stays 0. For example,
            // an array of eight numbers leaves the last slot at 0.
            val value = FloatArray(9)
            reader.beginArray()
            for (idx in 0 until 9) {
                // At most nine numbers are read. Any extra elements would remain when endArray
                // runs.
                if (reader.hasNext()) value[idx] = reader.nextDouble().toFloat()

            }
            reader.endArray()

            matrix.setValues(value)

            return matrix
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, value: Matrix?) {
            if (value == null) {
                writer.nullValue()
                return
            }

            // getValues fills all nine slots, so the output always has exactly nine elements.
            val values = FloatArray(9)
            value.getValues(values)

            writer.beginArray()
            for (idx in 0 until 9) {
                writer.value(values[idx].toDouble())
            }
            writer.endArray()
        }
    }

    /**
     * Reads a PFKMediaSourceItem from a flat object and picks the subtype based on which keys are
     * present.
     */
    public class PFKMediaSourceItemAdapter : JsonAdapter<PFKMediaSourceItem?>() {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader): PFKMediaSourceItem? {
            var uri: Uri? = null
            var filePath: String? = null

            // The value stays null when the key is missing, and is then defaulted to false for
            // AvAsset.
            var shouldRemoveAudioTrack: Boolean? = null

            var fillColor: ColorValue? = null
            var fillColorSize: Size? = null

            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "uri" -> uri = Uri.parse(reader.nextString())
                    "shouldRemoveAudioTrack" -> shouldRemoveAudioTrack = reader.nextBoolean()
                    "filePath" -> filePath = reader.nextString()
                    // Color and size are stored as nested JSON strings
                    "color" -> fillColor = PFKColorAdapter().fromJson(reader.nextString())
                    "size" -> fillColorSize = SizeAdapter().fromJson(reader.nextString())

                    else -> reader.skipValue()
                }
            }
            reader.endObject()

            return when {
                // uri has priority: an object holding both uri and filePath becomes an AvAsset.
                // remoteUrl is always null after reading.
                uri != null -> PFKMediaSourceItem.AvAsset(
                    remoteUrl = null,
                    uri = uri,
                    shouldRemoveAudioTrack = shouldRemoveAudioTrack ?: false
                )

                filePath != null -> PFKMediaSourceItem.Image(
                    filePath = filePath,
                    remoteUrl = null
                )

                // A fill color source needs both color and size. If either is missing or parses to
                // null, the result is null.
                fillColor != null && fillColorSize != null -> PFKMediaSourceItem.FillColorImageSource(
                    fillColor,
                    fillColorSize
                )

                else -> null
            }
        }

        override fun toJson(writer: JsonWriter, value: PFKMediaSourceItem?) {
            if (value == null) {
                writer.nullValue()
                return
            }

            writer.beginObject()

            // Only the keys of the value's own subtype are written, which is what the priority
            // order in fromJson expects.
            when (value) {
                is PFKMediaSourceItem.AvAsset -> {
                    writer.name("uri").value(value.uri.toString())
                    writer.name("shouldRemoveAudioTrack").value(value.shouldRemoveAudioTrack)
                }

                is PFKMediaSourceItem.Image -> {
                    writer.name("filePath").value(value.filePath)
                }

                is PFKMediaSourceItem.FillColorImageSource -> {
                    // Color and size are serialized to strings first, so they round-trip through
                    // the nextString path in fromJson.
                    writer.name("color").value(PFKColorAdapter().toJson(value.color))
                    writer.name("size").value(SizeAdapter().toJson(value.size))
                }
            }

            writer.endObject()
        }
    }
}
