/*
 * Converts PFKMediaDescriptor to and from a JSON object with the keys mediaSourceId and source.
 * The string adapter and the PFKMediaSourceItem adapter are both taken from Moshi at construction.
 * fromJson reads keys in any order, skips unknown ones and requires both fields. toJson writes
 * both keys, mediaSourceId first.
 */
package com.pritezo.lib.pfatkit.model.project

import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.squareup.moshi.JsonAdapter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PFKMediaDescriptorJsonAdapter(moshi: Moshi) : JsonAdapter<PFKMediaDescriptor>()
        {
    /**
     * Index 0 maps to mediaSourceId and index 1 to source in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mediaSourceId", "source")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "mediaSourceId")

    /**
     * Whatever adapter Moshi resolves for PFKMediaSourceItem handles the nested source object
     * here.
     */
    private val pFKMediaSourceItemAdapter: JsonAdapter<PFKMediaSourceItem> =
            moshi.adapter(PFKMediaSourceItem::class.java, setOf(), "source")

    /**
     * Locals start null, so null after the loop means the key was absent. A repeated key keeps the
     * last value.
     */
    public override fun fromJson(reader: JsonReader): PFKMediaDescriptor {
        reader.beginObject()
        var mediaSourceId: String? = null
        var source: PFKMediaSourceItem? = null
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
        0 -> mediaSourceId = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("mediaSourceId", "mediaSourceId", reader)
        // If the source adapter returns null, reading fails at once with an error naming source.
        1 -> source = pFKMediaSourceItemAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("source", "source", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
          }
        }
        // Both required fields are checked only after the object is closed, mediaSourceId first.
        reader.endObject()
        // Impossible to continue
        if (mediaSourceId == null) throw Util.missingProperty("mediaSourceId", "mediaSourceId",
                reader)
        val mediaSourceIdValue = mediaSourceId
        if (source == null) throw Util.missingProperty("source", "source", reader)

        return PFKMediaDescriptor(
                mediaSourceId = mediaSourceIdValue,
                source = source
            )
    }

    /**
     * Null input throws, so nullable use has to go through nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: PFKMediaDescriptor?) {
        if (value == null) {
            ACIMixFilter.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("mediaSourceId")
        stringAdapter.toJson(writer, value.mediaSourceId)
        writer.name("source")
        pFKMediaSourceItemAdapter.toJson(writer, value.source)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PFKMediaDescriptor)"
}
