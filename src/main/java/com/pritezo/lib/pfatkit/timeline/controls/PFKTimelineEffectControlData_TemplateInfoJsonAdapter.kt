/*
 * Reads and writes PFKTimelineEffectControlData.TemplateInfo as a JSON object with a name string
 * and a type value through Moshi. Both fields are required and non-null. fromJson rejects a JSON
 * null as soon as it is read, rejects a missing key once the object is closed, and skips unknown
 * keys. toJson writes both keys in order.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.formatString

class PFKTimelineEffectControlData_TemplateInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKTimelineEffectControlData.TemplateInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "type")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * How the type value is decoded and encoded is left to whatever adapter Moshi supplies for
     * TemplateInfo.Type.
     */
    private val typeAdapter: JsonAdapter<PFKTimelineEffectControlData.TemplateInfo.Type> =
        moshi.adapter(PFKTimelineEffectControlData.TemplateInfo.Type::class.java, emptySet(), "type")

    override fun toString(): String =
        formatString(63, "GeneratedJsonAdapter(PFKTimelineEffectControlData.TemplateInfo)")

    override fun fromJson(reader: JsonReader): PFKTimelineEffectControlData.TemplateInfo {
        var _reader = reader
        var name: String? = null
        var type: PFKTimelineEffectControlData.TemplateInfo.Type? = null

        _reader.beginObject()
        while (_reader.hasNext()) {
            // selectName returns -1 for a name outside options; skipName and skipValue then drop
            // that pair so the loop can continue.
            when (_reader.selectName(options)) {
                0 -> {
                    // A repeated key is read again and replaces the earlier value.
                    name = nameAdapter.fromJson(_reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", _reader)
                    }
                }
                1 -> {
                    type = typeAdapter.fromJson(_reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", _reader)
                    }
                }
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // For example, {"name":"a"} closes cleanly but then throws missingProperty for type here.
        return PFKTimelineEffectControlData.TemplateInfo(
            name = name ?: throw Util.missingProperty("name", "name", _reader),
            type = type ?: throw Util.missingProperty("type", "type", _reader))
    }

    override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlData.TemplateInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
