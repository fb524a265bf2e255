/*
 * Converts ResourcesConfigData to and from a JSON object whose only known key is resources. The
 * list adapter is resolved from Moshi for List<ResourceData>, so each element is read and written
 * through the ResourceData adapter that Moshi supplies for that type.
 */
package com.pritezo.lib.cloud.domain.entity.contentunit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ResourcesConfigDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResourcesConfigData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("resources")

    private val resourcesAdapter: JsonAdapter<List<ResourceData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ResourceData::class.java),
            emptySet(),
            "resources"
        )

    override fun fromJson(reader: JsonReader): ResourcesConfigData {
        reader.beginObject()
        var resources: List<ResourceData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null list is rejected at once. An empty array is accepted and yields an empty
                // list.
                0 -> resources =
                    resourcesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resources", "resources", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs after endObject, so a missing resources key fails only once the whole
        // object has been consumed. For example, {"other":1} skips other and then throws the
        // missingProperty error.
        return ResourcesConfigData(
            resources = resources ?: throw Util.missingProperty("resources", "resources", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ResourcesConfigData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resources")
        resourcesAdapter.toJson(writer, value.resources)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResourcesConfigData)"
}
