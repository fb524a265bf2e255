/*
 * Moshi adapter for the generic ApiResponse envelope. It is built with the concrete type argument
 * for T and takes that type's adapter from Moshi. fromJson reads "data" and "error" in any order,
 * skips other keys and never requires either one. toJson writes both keys every time.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import unnamed.StringBuildUtils

class ApiResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<ApiResponse<T>>() {
    init {
        // For example, ApiResponse<List<String>> must arrive as a single-element array holding the
        // List<String> type; any other count fails construction.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data", "error")
    /**
     * The payload adapter is resolved from types[0], so T's shape decides how "data" is parsed.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(
        types[0], emptySet(), "data",
    )
    private val nullableApiErrorNullableAnyAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(), "error",
    )

    override fun toString(): String = StringBuildUtils.prefixWithNumber(33, "GeneratedJsonAdapter(ApiResponse)")

    override fun fromJson(reader: JsonReader): ApiResponse<T>? {
        reader.beginObject()
        var data: T? = null
        var error: ApiError? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // No null check here, so a JSON null for "data" is stored as is.
                    data = nullableTNullableAnyAdapter.fromJson(reader)
                }

                1 -> error = nullableApiErrorNullableAnyAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // With no "data" key, data stays null and the cast passes that null through as T; a
        // missing "error" leaves error null.
        return ApiResponse(
            data = data as T,
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiResponse<T>?) {
        if (value_ == null) {
            // Null input is rejected; nullSafe() is needed to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableApiErrorNullableAnyAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

}
