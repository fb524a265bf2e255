/*
 * Reads and writes ACFileData as a JSON object with three optional string keys. fromJson maps each
 * recognized key to its field by options index, skips unknown keys, and builds the object after
 * endObject; toJson writes all three keys back.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

internal class ACFileDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ACFileData>() {
    public override fun toString(): String = "GeneratedJsonAdapter(ACFileData)"
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Location",
        "location",
        "blurHash",
    )

    /**
     * One nullable String adapter serves all three fields, so a JSON null is kept as null and
     * never causes an error.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "location1",
    )

    public override fun fromJson(reader: JsonReader): ACFileData {
        var location1: String? = null
        var location2: String? = null
        var blurHash: String? = null
        reader.beginObject()
        // No key is required: {} yields all nulls. When both Location and location appear, both
        // are kept and the location getter prefers Location.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> location1 = this.stringAdapter.fromJson(reader)
                1 -> location2 = this.stringAdapter.fromJson(reader)
                2 -> blurHash = this.stringAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return ACFileData(
            location1 = location1,
            location2 = location2,
            blurHash = blurHash,
        )
    }

    /**
     * Both spellings are written, so location1 and location2 stay separate on a round trip.
     */
    public override fun toJson(writer: JsonWriter, value_: ACFileData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("Location")
        this.stringAdapter.toJson(writer, value_.location1)
        writer.name("location")
        this.stringAdapter.toJson(writer, value_.location2)
        writer.name("blurHash")
        this.stringAdapter.toJson(writer, value_.blurHash)
        writer.endObject()
    }
}
