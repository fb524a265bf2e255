/*
 * Converts Geo to and from a JSON object with the keys "cloudApp" and "api", using one shared
 * String adapter for both fields. fromJson reads keys in any order, skips unknown keys, rejects
 * explicit nulls and fails if either key is absent. toJson always writes both keys in a fixed
 * order.
 */
package com.pritezo.lib.pq.geo.service.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GeoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Geo>() {
    /**
     * Index 0 is "cloudApp" (cloudUrl) and index 1 is "api" (appUrl); selectName returns these
     * indexes to the branches in fromJson.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>

    init {
        val options =
            JsonReader.Options.of("cloudApp", "api")
        this.options = options
        val adapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "cloudUrl")
        // One String adapter is reused for both fields, since both are plain non-null strings.
        stringAdapter = adapter
    }

    override fun toString(): String {
        val builder = StringBuilder(25)
        builder.append("GeneratedJsonAdapter").append('(').append("Geo").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): Geo {
        reader.beginObject();
        var cloudUrl: String? = null;
        var appUrl: String? = null;
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options. Both its name and its value are
            // skipped, so the reader lands on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }

                0 -> {
                    cloudUrl = stringAdapter.fromJson(reader);
                    // A key that is present but holds JSON null fails here at once. A repeated key
                    // overwrites the earlier value.
                    if (cloudUrl == null) {
                        throw Util.unexpectedNull(
                            "cloudUrl", "cloudApp", reader
                        );
                    }
                }

                1 -> {
                    appUrl = stringAdapter.fromJson(reader);
                    if (appUrl == null) {
                        throw Util.unexpectedNull(
                            "appUrl", "api", reader
                        );
                    }
                }

                else -> {}
            }
        }
        reader.endObject();
        // Both locals stay null until their key is seen, so {"api":"x"} reaches this point and
        // throws missingProperty for cloudUrl.
        return Geo(
            cloudUrl = cloudUrl
                ?: throw Util.missingProperty("cloudUrl",
                    "cloudApp",
                    reader), appUrl = appUrl
                ?: throw Util.missingProperty("appUrl",
                    "api",
                    reader));
    }

    override fun toJson(writer: JsonWriter, value_: Geo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cloudApp");
        stringAdapter.toJson(writer, value_.cloudUrl);
        writer.name("api");
        stringAdapter.toJson(writer, value_.appUrl);
        writer.endObject();
    }
}
