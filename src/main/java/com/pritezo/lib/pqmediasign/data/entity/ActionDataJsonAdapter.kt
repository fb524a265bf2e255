/*
 * Reads and writes ActionData as a JSON object with the keys "action", "digitalSourceType" and
 * "softwareAgent". The two string fields share one String adapter. The nested object goes to the
 * adapter Moshi returns for SoftwareAgentData, so its parsing rules live in that adapter. fromJson
 * accepts keys in any order, skips unrecognized keys, and throws on a null value or a missing key.
 * toJson emits all three keys in declaration order.
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ActionDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActionData>() {
    /**
     * Order matters here. selectName returns 0, 1 or 2 by position in this list, and the when
     * branches in fromJson depend on that mapping.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val softwareAgentDataAdapter: JsonAdapter<SoftwareAgentData>

    init {
        val options =
            JsonReader.Options.of("action", "digitalSourceType", "softwareAgent")
        this.options = options
        val stringAdapter: JsonAdapter<String> =
            moshi.adapter(
                String::class.java,
                emptySet(),
                "action"
            )
        this.stringAdapter = stringAdapter
        // The nested adapter is looked up once, when this adapter is built, so every parse reuses
        // it.
        val softwareAgentDataAdapter: JsonAdapter<SoftwareAgentData> =
            moshi.adapter(SoftwareAgentData::class.java,
                emptySet(),
                "softwareAgent")
        this.softwareAgentDataAdapter = softwareAgentDataAdapter
    }

    override fun toString(): String {
        val builder = StringBuilder(32)
        builder.append("GeneratedJsonAdapter").append('(').append("ActionData").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): ActionData {
        reader.beginObject();
        var action: String? = null;
        var digitalSourceType: String? = null;
        var softwareAgent: SoftwareAgentData? = null;
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped together with its whole value, including
            // any nested object or array.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }

                0 -> {
                    action = stringAdapter.fromJson(reader);
                    if (action == null) {
                        throw Util.unexpectedNull(
                            "action", "action", reader
                        );
                    }
                }

                1 -> {
                    digitalSourceType =
                        stringAdapter.fromJson(reader);
                    if (digitalSourceType == null) {
                        throw Util.unexpectedNull(
                            "digitalSourceType",
                            "digitalSourceType",
                            reader);
                    }
                }

                2 -> {
                    // The nested adapter consumes the whole softwareAgent value; a null result is
                    // rejected here like the string fields.
                    softwareAgent = softwareAgentDataAdapter.fromJson(reader);
                    if (softwareAgent == null) {
                        throw Util.unexpectedNull(
                            "softwareAgent", "softwareAgent", reader
                        );
                    }
                }

                else -> {}
            }
        }
        reader.endObject();
        // Each field is checked separately, so the error names the first missing key in this
        // order: action, digitalSourceType, softwareAgent. For example, an object with only
        // "action" fails on digitalSourceType.
        return ActionData(
            action = action ?: throw Util.missingProperty("action",
                "action",
                reader), digitalSourceType = digitalSourceType
                ?: throw Util.missingProperty("digitalSourceType",
                    "digitalSourceType",
                    reader), softwareAgent = softwareAgent
                ?: throw Util.missingProperty("softwareAgent",
                    "softwareAgent",
                    reader));
    }

    override fun toJson(writer: JsonWriter, value_: ActionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are always written in this fixed order, whatever order they were read in.
        writer.beginObject();
        writer.name("action");
        stringAdapter.toJson(writer, value_.action);
        writer.name("digitalSourceType");
        stringAdapter.toJson(writer,
            value_.digitalSourceType);
        writer.name("softwareAgent");
        softwareAgentDataAdapter.toJson(writer,
            value_.softwareAgent);
        writer.endObject();
    }
}
