/*
 * Reads and writes FillColorImageSource as a JSON object with color and size, handing each value
 * to an adapter obtained from the Moshi instance. Neither property has a default, so both must be
 * present and non-null. The cropped image is built by the constructor and is never part of the
 * JSON.
 */
package com.pritezo.lib.pfatkit.model

import android.util.Size
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.controls.PFKColor

class PFKMediaSourceItem_FillColorImageSourceJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKMediaSourceItem.FillColorImageSource>() {
    /**
     * selectName returns 0 for color and 1 for size, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "color",
        "size"
    )

    private val colorAdapter: JsonAdapter<PFKColor> = moshi.adapter(
        PFKColor::class.java,
        emptySet(),
        "color"
    )
    private val sizeAdapter: JsonAdapter<Size> = moshi.adapter(
        Size::class.java,
        emptySet(),
        "size"
    )

    override fun fromJson(reader: JsonReader): PFKMediaSourceItem.FillColorImageSource {
        return reader.run {
            var color: PFKColor? = null
            var size: Size? = null
            beginObject()
            // Keys may arrive in any order; unknown keys return -1 and are skipped, and if a key
            // repeats the last value wins.
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> color = colorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                    1 -> size = sizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // A key absent from the object throws missingProperty here, while an explicit JSON
            // null has already thrown unexpectedNull during reading.
            PFKMediaSourceItem.FillColorImageSource(
                color = color ?: throw Util.missingProperty("color", "color", reader),
                size = size ?: throw Util.missingProperty("size", "size", reader)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKMediaSourceItem.FillColorImageSource?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes color before size; both are always written, since neither can be null.
        writer.beginObject()
        writer.name("color")
        colorAdapter.toJson(writer, value.color)
        writer.name("size")
        sizeAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    /**
     * Capacity 61 equals the built text's length: 20 for GeneratedJsonAdapter, 2 for the
     * parentheses and 39 for the class name.
     */
    override fun toString(): String = buildString(capacity = 61) {
        append("GeneratedJsonAdapter").append('(').append("PFKMediaSourceItem.FillColorImageSource").append(')')
    }
}
