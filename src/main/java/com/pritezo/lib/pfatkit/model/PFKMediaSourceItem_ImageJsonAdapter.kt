/*
 * Reads and writes Image as a JSON object with contentReader and sourceFilePath, handing each
 * value to an adapter from the Moshi instance. fromJson collects both keys in any order and then
 * calls the Image constructor. Because the constructor loads the image, an unreadable path
 * surfaces as an IOException after parsing succeeds. The loaded image itself is never written.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.storage3.ContentReader

class PFKMediaSourceItem_ImageJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKMediaSourceItem.Image>() {
    /**
     * selectName returns 0 for contentReader and 1 for sourceFilePath, matching the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "contentReader",
        "sourceFilePath"
    )

    private val contentReaderAdapter: JsonAdapter<ContentReader> = moshi.adapter(
        ContentReader::class.java,
        emptySet(),
        "contentReader"
    )
    private val sourceFilePathAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "sourceFilePath"
    )

    override fun fromJson(reader: JsonReader): PFKMediaSourceItem.Image {
        return reader.run {
            var contentReader: ContentReader? = null
            var sourceFilePath: String? = null
            beginObject()
            // Unknown keys give -1 and are skipped together with their values; a repeated key
            // keeps the last value.
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> contentReader = contentReaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentReader", "contentReader", reader)
                    1 -> sourceFilePath = sourceFilePathAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceFilePath", "sourceFilePath", reader)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // A missing key throws missingProperty; once both are present, construction runs
            // loadImage on sourceFilePath and can throw IOException.
            PFKMediaSourceItem.Image(
                contentReader = contentReader ?: throw Util.missingProperty("contentReader", "contentReader", reader),
                sourceFilePath = sourceFilePath ?: throw Util.missingProperty("sourceFilePath", "sourceFilePath", reader)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKMediaSourceItem.Image?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes contentReader before sourceFilePath, so the output order is fixed regardless of
        // the input order.
        writer.beginObject()
        writer.name("contentReader")
        contentReaderAdapter.toJson(writer, value.contentReader)
        writer.name("sourceFilePath")
        sourceFilePathAdapter.toJson(writer, value.sourceFilePath)
        writer.endObject()
    }

    /**
     * Capacity 46 is the exact length: 20 for GeneratedJsonAdapter, 2 for the parentheses and 24
     * for the class name.
     */
    override fun toString(): String = buildString(capacity = 46) {
        append("GeneratedJsonAdapter").append('(').append("PFKMediaSourceItem.Image").append(')')
    }
}
