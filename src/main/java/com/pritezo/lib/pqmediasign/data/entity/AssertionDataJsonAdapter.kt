/*
 * Reads and writes AssertionData as a JSON object with a string "label" and an object "data". The
 * "data" object goes to the ActionsData adapter that Moshi supplies. fromJson walks the keys in
 * any order, drops unrecognized ones, and throws on null or missing values. toJson writes "label"
 * and then "data".
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AssertionDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AssertionData>() {
    /**
     * Index 0 is "label" and index 1 is "data"; fromJson's branches match on these values.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val actionsDataAdapter: JsonAdapter<ActionsData>

    init {
        val options =
            JsonReader.Options.of("label", "data")
        this.options = options
        val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
                emptySet(),
                "label")
        this.stringAdapter = stringAdapter
        // Nesting runs from AssertionData to ActionsData to a list of ActionData, and each level
        // is parsed by its own adapter.
        val actionsDataAdapter: JsonAdapter<ActionsData> =
            moshi.adapter(ActionsData::class.java,
                emptySet(),
                "data")
        this.actionsDataAdapter = actionsDataAdapter
    }

    override fun toString(): String {
        val builder = StringBuilder(35)
        builder.append("GeneratedJsonAdapter").append('(').append("AssertionData").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): AssertionData {
        reader.beginObject();
        var label: String? = null;
        var data: ActionsData? = null;
        while (reader.hasNext()) {
            // Keys may arrive in any order; if a key repeats, the last value read is kept.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }

                0 -> {
                    label = stringAdapter.fromJson(reader);
                    if (label == null) {
                        throw Util.unexpectedNull(
                            "label", "label", reader
                        );
                    }
                }

                1 -> {
                    data = actionsDataAdapter.fromJson(reader);
                    // Errors for this field name the property "data_" with the JSON key "data", so
                    // the message does not match the Kotlin name data.
                    if (data == null) {
                        throw Util.unexpectedNull(
                            "data_",
                            "data",
                            reader);
                    }
                }

                else -> {}
            }
        }
        reader.endObject();
        // Missing keys are checked with label first. For example, {"data":{...}} with no label
        // fails on label.
        return AssertionData(
            label = label ?: throw Util.missingProperty("label",
                "label",
                reader), data = data
                ?: throw Util.missingProperty("data_",
                    "data",
                    reader));
    }

    override fun toJson(writer: JsonWriter, value_: AssertionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("label");
        stringAdapter.toJson(writer, value_.label);
        writer.name("data");
        actionsDataAdapter.toJson(writer, value_.data);
        writer.endObject();
    }
}
