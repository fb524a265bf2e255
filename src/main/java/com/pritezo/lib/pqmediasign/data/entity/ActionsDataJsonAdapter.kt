/*
 * Converts ActionsData to and from a JSON object with one key, "actions". The array under that key
 * is handled by a Moshi list adapter for ActionData elements. fromJson skips any other keys and
 * throws if "actions" is null or absent; toJson writes only that key.
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ActionsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActionsData>() {
    private val options: JsonReader.Options
    private val actionDataListAdapter: JsonAdapter<List<ActionData>>

    init {
        val options =
            JsonReader.Options.of("actions")
        this.options = options
        // Types.newParameterizedType builds the List<ActionData> type, so Moshi returns a list
        // adapter that parses each element with the ActionData adapter.
        val actionDataListAdapter: JsonAdapter<List<ActionData>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ActionData::class.java),
            emptySet(),
            "actions")
        this.actionDataListAdapter = actionDataListAdapter
    }

    override fun toString(): String {
        val builder = StringBuilder(33)
        builder.append("GeneratedJsonAdapter").append('(').append("ActionsData").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): ActionsData {
        reader.beginObject();
        var actions: List<ActionData>? = null;
        while (reader.hasNext()) {
            // Only two results occur here: 0 for "actions", and -1 for any other key, which is
            // skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }

                0 -> {
                    actions = actionDataListAdapter.fromJson(reader);
                    if (actions
                        == null
                    ) {
                        throw Util.unexpectedNull(
                            "actions", "actions", reader
                        );
                    }
                }
            }
        }
        reader.endObject();
        // An empty array is accepted and gives an empty list; this check fails only when the key
        // never appeared.
        return ActionsData(actions = actions ?: throw Util.missingProperty("actions",
            "actions",
            reader));
    }

    override fun toJson(writer: JsonWriter, value_: ActionsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("actions");
        actionDataListAdapter.toJson(writer,
            value_.actions);
        writer.endObject();
    }
}
