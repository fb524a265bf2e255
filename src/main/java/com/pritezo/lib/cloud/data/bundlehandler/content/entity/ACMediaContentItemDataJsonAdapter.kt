/*
 * Converts ACMediaContentItemData to and from a JSON object with the keys id, class and sources.
 * fromJson gathers each known key into a local, skips unknown keys and builds the object only
 * after endObject, so a missing required key is reported last. toJson writes the three keys in a
 * fixed order through the same delegate adapters, which are looked up once from the given Moshi.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ACMediaContentItemDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ACMediaContentItemData>() {
    /**
     * selectName returns the index of a key in this list, so the when branches below depend on
     * this key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "class", "sources")

    private val idAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val classValueAdapter: JsonAdapter<ACMediaContentItemClassData?> =
        moshi.adapter(ACMediaContentItemClassData::class.java, emptySet(), "classValue")

    /**
     * The parameterized List type makes Moshi read each array element with its adapter for
     * ACMediaContentItemSourceData.
     */
    private val sourcesAdapter: JsonAdapter<List<ACMediaContentItemSourceData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ACMediaContentItemSourceData::class.java), emptySet(),
            "sources"
        )

    override fun fromJson(reader: JsonReader): ACMediaContentItemData {
        // Locals start null so that an absent key shows after the loop; a repeated key keeps its
        // last value.
        var id: String? = null
        var classValue: ACMediaContentItemClassData? = null
        var sources: List<ACMediaContentItemSourceData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here, while an absent id is caught when the result
                    // is built.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                // A JSON null and an absent class key both leave classValue null.
                1 -> classValue = classValueAdapter.fromJson(reader)
                2 -> sources = sourcesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sources", "sources", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ACMediaContentItemData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            classValue = classValue,
            sources = sources ?: throw Util.missingProperty("sources", "sources", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ACMediaContentItemData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)

        writer.name("class")
        classValueAdapter.toJson(writer, value.classValue)

        writer.name("sources")
        sourcesAdapter.toJson(writer, value.sources)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ACMediaContentItemData)"
    }
}
