/*
 * Converts UploadTextData to and from a JSON object with the keys prompt, content_ids and role,
 * passing each value to an adapter fetched once from Moshi at construction. Reading walks the
 * object in one pass and matches keys by their index in the options list. Explicit nulls are
 * rejected as soon as they are read, and missing keys only after the object is closed. Writing
 * emits all three keys in a fixed order.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

internal class UploadTextDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadTextData>() {

    /**
     * The order of these names fixes the indices 0, 1 and 2 that fromJson switches on, so
     * reordering them without the branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("prompt", "content_ids", "role")

    private val textAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    private val mediaIdsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "mediaIds"
        )

    private val roleAdapter: JsonAdapter<UploadTextRoleData> =
        moshi.adapter(UploadTextRoleData::class.java, emptySet(), "role")

    override fun fromJson(reader: JsonReader): UploadTextData {
        var text: String? = null
        var mediaIds: List<String>? = null
        var role: UploadTextRoleData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in the options gives -1 and is left unconsumed, so that branch must skip
            // both the name and its value. A repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    text = textAdapter.fromJson(reader)
                    if (text == null) {
                        throw Util.unexpectedNull("text", "prompt", reader)
                    }
                }

                1 -> {
                    mediaIds = mediaIdsAdapter.fromJson(reader)
                    if (mediaIds == null) {
                        throw Util.unexpectedNull("mediaIds", "content_ids", reader)
                    }
                }

                2 -> {
                    role = roleAdapter.fromJson(reader)
                    if (role == null) {
                        throw Util.unexpectedNull("role", "role", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // For example, {"prompt":"hi","role":"CHAT_ROLE_USER"} closes normally but then fails on
        // the mediaIds check below, even though the other two values were read.
        reader.endObject()

        if (text == null) {
            throw Util.missingProperty("text", "prompt", reader)
        }
        if (mediaIds == null) {
            throw Util.missingProperty("mediaIds", "content_ids", reader)
        }
        if (role == null) {
            throw Util.missingProperty("role", "role", reader)
        }

        return UploadTextData(
            text = text!!,
            mediaIds = mediaIds!!,
            role = role!!
        )
    }

    override fun toJson(writer: JsonWriter, value: UploadTextData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("prompt")
        textAdapter.toJson(writer, value.text)
        writer.name("content_ids")
        mediaIdsAdapter.toJson(writer, value.mediaIds)
        writer.name("role")
        roleAdapter.toJson(writer, value.role)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(UploadTextData)"
}
