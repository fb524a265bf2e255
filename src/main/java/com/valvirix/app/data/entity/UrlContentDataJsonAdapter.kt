/*
 * Reads and writes UrlContentData as a JSON object with the keys link, cookie and type. One String
 * adapter serves both link and cookie, and a second adapter maps type to UrlContentTypeData.
 * fromJson fills three nullable locals in a single pass. It fails at once on an explicit null, and
 * after the closing brace on any key that never appeared. toJson writes the keys in a fixed order.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UrlContentDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UrlContentData>() {

    /**
     * The indices of these names, 0 to 2, are the branch values in fromJson's when.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("link", "cookie", "type")

    /**
     * Shared by link and cookie, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    private val typeAdapter: JsonAdapter<UrlContentTypeData> =
        moshi.adapter(UrlContentTypeData::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): UrlContentData {
        var url: String? = null
        var cookie: String? = null
        var type: UrlContentTypeData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys yield -1, whose branch skips the name and then its value. A key seen
            // twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "link", reader)
                    }
                }

                1 -> {
                    cookie = stringAdapter.fromJson(reader)
                    if (cookie == null) {
                        throw Util.unexpectedNull("cookie", "cookie", reader)
                    }
                }

                2 -> {
                    // A type string matching neither photo nor video is handled by the enum
                    // adapter obtained from Moshi, not here.
                    type = typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"link":"x","type":"photo"} reads without error but then fails here on
        // cookie.
        if (url == null) {
            throw Util.missingProperty("url", "link", reader)
        }
        if (cookie == null) {
            throw Util.missingProperty("cookie", "cookie", reader)
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }

        return UrlContentData(
            url = url!!,
            cookie = cookie!!,
            type = type!!
        )
    }

    override fun toJson(writer: JsonWriter, value: UrlContentData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("link")
        stringAdapter.toJson(writer, value.url)
        writer.name("cookie")
        stringAdapter.toJson(writer, value.cookie)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(UrlContentData)"
}
