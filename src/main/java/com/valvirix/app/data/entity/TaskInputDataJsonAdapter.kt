/*
 * Reads and writes TaskInputData as a JSON object with the keys name, type, value and group.
 * Reading puts each field into a nullable local, skips unknown keys, and builds the object after
 * the loop only once all four were seen; a key with JSON null or a missing key throws a
 * JsonDataException naming the field. Writing emits the four keys in a fixed order.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

internal class TaskInputDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TaskInputData>() {
    /**
     * The order here sets the indexes selectName returns below: 0 name, 1 type, 2 value, 3 group.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "type", "value", "group")

    /**
     * One String adapter serves both name and value; the last argument only labels the field in
     * lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "name"
    )

    private val typeAdapter: JsonAdapter<TaskInputTypeData> =
        moshi.adapter<TaskInputTypeData>(
            TaskInputTypeData::class.java, emptySet(),
            "type"
        )

    private val groupAdapter: JsonAdapter<TaskInputGroupData> =
        moshi.adapter<TaskInputGroupData>(
            TaskInputGroupData::class.java, emptySet(),
            "group"
        )

    override fun fromJson(reader: JsonReader): TaskInputData {
        var name: String? = null
        var type: TaskInputTypeData? = null
        var value: String? = null
        var group: TaskInputGroupData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // A key present with JSON null fails here at once, before the missing-key
                    // checks after the loop.
                    if (name == null) throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                }

                1 -> {
                    type = typeAdapter.fromJson(reader)
                    if (type == null) throw Util.unexpectedNull(
                        "type", "type", reader
                    )
                }

                2 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) throw Util.unexpectedNull(
                        "value__", "value", reader
                    )
                }

                3 -> {
                    group = groupAdapter.fromJson(reader)
                    if (group == null) throw Util.unexpectedNull(
                        "group", "group", reader
                    )
                }

                -1 -> {
                    // Unknown keys are dropped with their values, so extra fields in the JSON do
                    // not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are reported in declaration order, e.g. JSON with only name and value
        // fails on type.
        return TaskInputData(
            name = name ?: throw Util.missingProperty(
                "name",
                "name",
                reader
            ),
            type = type ?: throw Util.missingProperty(
                "type",
                "type",
                reader
            ),
            value = value ?: throw Util.missingProperty(
                "value__", "value",
                reader
            ),
            group = group ?: throw Util.missingProperty(
                "group",
                "group",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: TaskInputData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("group")
        groupAdapter.toJson(writer, value_.group)
        writer.endObject()
    }

    /**
     * The capacity 35 is the length of the fixed text.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(TaskInputData)")
    }
}
