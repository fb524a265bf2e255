/*
 * Moshi adapter that reads and writes ApiError as a JSON object with "code" and "description"
 * keys. fromJson walks the object once and keeps each recognised value in a local. It then builds
 * ApiError only when both values are present. toJson always writes both keys in that order.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringBuildUtils

class ApiErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ApiError>() {

    /**
     * The index of each name here is the value selectName returns, so the when branches 0 and 1
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "description")

    private val codeAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "code"
    )

    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "description"
    )

    override fun toString(): String = StringBuildUtils.prefixWithNumber(30, "GeneratedJsonAdapter(ApiError)")

    override fun fromJson(reader: JsonReader): ApiError? {
        reader.beginObject()
        var code: Int? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws at once; if a key repeats, the last value wins.
                    code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                }

                1 -> {
                    description = descriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description",
                        "description",
                        reader
                    )
                }

            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws missingProperty here
        // instead of building a partial error.
        return ApiError(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiError?) {
        // Null input is rejected; nullSafe() is needed to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value_.code)

        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)

        writer.endObject()
    }

}
