/*
 * Converts PFKTimelineEffectResource to and from a JSON object with the keys name, filePath and
 * type. fromJson reads keys in any order using the options index and skips unknown keys. It then
 * requires all three fields before building the object. toJson writes the three keys in a fixed
 * order. No field is optional: a null value or a missing key both fail, with errors that name the
 * JSON key.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PFKTimelineEffectResourceJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKTimelineEffectResource>() {
    /**
     * The order gives the branch indices in fromJson: 0 is name, 1 is filePath, 2 is type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "filePath", "type")

    /**
     * A single string adapter serves both name and filePath.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "name")

    /**
     * Reads and writes the type field through the EffectType adapter that Moshi supplies.
     */
    private val effectTypeAdapter: JsonAdapter<PFKTimelineEffectResource.EffectType> =
            moshi.adapter(PFKTimelineEffectResource.EffectType::class.java, setOf(), "type")

    /**
     * Locals start null, and the null checks after the loop treat null as a missing key.
     */
    public override fun fromJson(reader: JsonReader): PFKTimelineEffectResource {
        reader.beginObject()
        var name: String? = null
        var filePath: String? = null
        var type: PFKTimelineEffectResource.EffectType? = null
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
        // A null filePath fails at once instead of waiting for the check after the loop.
        1 -> filePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filePath",
                "filePath", reader)
        2 -> type = effectTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
          }
        }
        // Missing keys are reported in a fixed order: name, then filePath, then type.
        reader.endObject()
        // Impossible to continue
        if (name == null) throw Util.missingProperty("name", "name", reader)
        val nameValue = name
        if (filePath == null) throw Util.missingProperty("filePath", "filePath", reader)
        val filePathValue = filePath
        if (type == null) throw Util.missingProperty("type", "type", reader)

        return PFKTimelineEffectResource(
                name = nameValue,
                filePath = filePathValue,
                type = type
            )
    }

    /**
     * Null input throws, so nullable use has to go through nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: PFKTimelineEffectResource?) {
        if (value == null) {
            ACIMixFilter.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("filePath")
        stringAdapter.toJson(writer, value.filePath)
        writer.name("type")
        // Written last, through the same adapter that fromJson uses for type.
        effectTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PFKTimelineEffectResource)"
}
