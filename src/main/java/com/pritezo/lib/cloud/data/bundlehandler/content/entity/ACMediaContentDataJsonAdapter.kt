/*
 * Reads and writes ACMediaContentData as a JSON object with the required keys key and content.
 * fromJson fills nullable locals from matched keys, skips unknown ones, then builds the object;
 * toJson writes both keys in that order.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

internal class ACMediaContentDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ACMediaContentData>() {
    public override fun toString(): String = "GeneratedJsonAdapter(ACMediaContentData)"
    private val options: JsonReader.Options = JsonReader.Options.of(
        "key",
        "content",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "key",
    )

    /**
     * A parameterized List type, so Moshi builds a collection adapter that hands each element to
     * the ACMediaContentItemData adapter it resolves.
     */
    private val contentListAdapter: JsonAdapter<List<ACMediaContentItemData>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            ACMediaContentItemData::class.java,
        ),
        emptySet(),
        "content",
    )

    /**
     * With duplicate keys, the last occurrence wins.
     */
    public override fun fromJson(reader: JsonReader): ACMediaContentData {
        var key: String? = null
        var content: List<ACMediaContentItemData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present but null fails at once with unexpectedNull, which names
                // the key.
                0 -> key = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> content = this.contentListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("content", "content", reader)
                else -> {
                }
            }
        }
        reader.endObject()
        // Absence is detected only after the whole object is read: {"key":"k"} is consumed fully,
        // then missingProperty reports content.
        return ACMediaContentData(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
        )
    }

    /**
     * Both fields are non-null types, so both keys are always written with real values.
     */
    public override fun toJson(writer: JsonWriter, value_: ACMediaContentData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("key")
        this.stringAdapter.toJson(writer, value_.key)
        writer.name("content")
        this.contentListAdapter.toJson(writer, value_.content)
        writer.endObject()
    }
}
