/*
 * Converts ClaimGeneratorInfoData to and from a JSON object with three string keys, "name",
 * "version" and "operating_system", all handled by one shared String adapter. The snake_case key
 * maps to the operatingSystem property in both directions. fromJson accepts any key order and
 * extra keys but throws on null or absent values. toJson writes all three keys in a fixed order.
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ClaimGeneratorInfoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClaimGeneratorInfoData>() {
    /**
     * Positions 0, 1 and 2 map to name, version and operating_system. Reordering this list without
     * changing the when branches would swap fields.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>

    init {
        val options =
            JsonReader.Options.of("name", "version", "operating_system")
        this.options = options
        // A single String adapter serves all three fields, since each is a plain non-null string.
        val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")
        this.stringAdapter = stringAdapter
    }

    override fun toString(): String {
        val builder = StringBuilder(44)
        builder.append("GeneratedJsonAdapter").append('(').append("ClaimGeneratorInfoData").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): ClaimGeneratorInfoData {
        reader.beginObject();
        var name: String? = null;
        var version: String? = null;
        var operatingSystem: String? = null;
        while (reader.hasNext()) {
            // A result of -1 covers any key not listed, such as an extra field, and skips both its
            // name and its full value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }

                0 -> {
                    name = stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull(
                            "name", "name", reader
                        );
                    }
                }

                1 -> {
                    version = stringAdapter.fromJson(reader);
                    if (version == null) {
                        throw Util.unexpectedNull(
                            "version", "version", reader
                        );
                    }
                }

                2 -> {
                    operatingSystem = stringAdapter.fromJson(reader);
                    if (operatingSystem
                        == null
                    ) {
                        // The property name operatingSystem and the JSON key operating_system are
                        // both passed to the error.
                        throw Util.unexpectedNull(
                            "operatingSystem",
                            "operating_system",
                            reader);
                    }
                }

                else -> {}
            }
        }
        reader.endObject();
        // Checks run in the order name, version, operatingSystem. For example, {"name":"a"} fails
        // on version first.
        return ClaimGeneratorInfoData(
            name = name ?: throw Util.missingProperty("name",
                "name",
                reader), version = version
                ?: throw Util.missingProperty("version",
                    "version",
                    reader), operatingSystem = operatingSystem
                ?: throw Util.missingProperty("operatingSystem",
                    "operating_system",
                    reader));
    }

    override fun toJson(writer: JsonWriter, value_: ClaimGeneratorInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output always holds all three keys, so fromJson can read back anything this method
        // writes.
        writer.beginObject();
        writer.name("name");
        stringAdapter.toJson(writer, value_.name);
        writer.name("version");
        stringAdapter.toJson(writer,
            value_.version);
        writer.name("operating_system");
        stringAdapter.toJson(writer,
            value_.operatingSystem);
        writer.endObject();
    }
}
