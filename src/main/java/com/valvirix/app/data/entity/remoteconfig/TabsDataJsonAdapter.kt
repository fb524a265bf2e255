/*
 * Converts TabsData to and from a JSON object of four integer fields, sharing one boxed-Int
 * adapter obtained from Moshi. fromJson matches each key against a prebuilt options table and
 * assigns by index, while toJson writes all four keys in a fixed order.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringBuildUtils

class TabsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TabsData>() {
    /**
     * The index of each key here must match the when branches in fromJson: 0 discover, 1 stickers,
     * 2 packs, 3 video.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("discover", "stickers", "packs", "video")

    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaObjectType, kotlin.collections.emptySet(),
        "discover"
    )

    override fun fromJson(reader: JsonReader): TabsData {
        // A key missing from the input leaves its field null, so an empty object yields TabsData
        // with all four fields null.
        var discover: Int? = null
        var stickers: Int? = null
        var packs: Int? = null
        var video: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears more than once, each occurrence is read and the last value is kept.
            when (reader.selectName(options)) {
                0 -> discover = integerAdapter.fromJson(reader)
                1 -> stickers = integerAdapter.fromJson(reader)
                2 -> packs = integerAdapter.fromJson(reader)
                3 -> video = integerAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for any other key, so both its name and its value are
                    // skipped and the key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return TabsData(discover, stickers, packs, video)
    }

    override fun toJson(writer: JsonWriter, value_: TabsData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("discover")
        integerAdapter.toJson(writer, value_.discover)
        writer.name("stickers")
        integerAdapter.toJson(writer, value_.stickers)
        writer.name("packs")
        integerAdapter.toJson(writer, value_.packs)
        writer.name("video")
        integerAdapter.toJson(writer, value_.video)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuildUtils.prefixWithNumber(30, "GeneratedJsonAdapter(TabsData)")
}
