/*
 * Converts PresetSettingsSchemeData to and from a JSON object with five keys. The three optional
 * strings share one nullable adapter, name uses its own adapter and is null-checked, and
 * components go through a list adapter that Moshi resolves for PresetComponentData elements.
 * Reading fills local variables in any key order and skips unknown keys. It builds the object
 * after endObject, where name and components must both be set.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PresetSettingsSchemeDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PresetSettingsSchemeData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("authorId", "components", "iconPath", "name", "subtitle")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "authorId")

    private val componentsAdapter: JsonAdapter<List<PresetComponentData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PresetComponentData::class.java),
            emptySet(),
            "components"
        )

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): PresetSettingsSchemeData {
        reader.beginObject()
        var authorId: String? = null
        var components: List<PresetComponentData>? = null
        var iconPath: String? = null
        var name: String? = null
        var subtitle: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Optional strings take their JSON value as is, so a missing authorId and a null
                // authorId both leave it null.
                0 -> authorId = stringAdapter.fromJson(reader)
                // An explicit null for components fails at once, while an empty array gives an
                // empty list.
                1 -> components =
                    componentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("components", "components", reader)

                2 -> iconPath = stringAdapter.fromJson(reader)
                3 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                4 -> subtitle = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"name":"A","components":[]} yields a scheme with no components and with
        // null authorId, iconPath and subtitle.
        return PresetSettingsSchemeData(
            authorId = authorId,
            components = components ?: throw Util.missingProperty("components", "components", reader),
            iconPath = iconPath,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            subtitle = subtitle
        )
    }

    override fun toJson(writer: JsonWriter, value: PresetSettingsSchemeData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // writer.name is called for all five keys, and the nullable strings are handed to the
        // shared adapter even when they are null.
        writer.beginObject()
        writer.name("authorId")
        stringAdapter.toJson(writer, value.authorId)
        writer.name("components")
        componentsAdapter.toJson(writer, value.components)
        writer.name("iconPath")
        stringAdapter.toJson(writer, value.iconPath)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PresetSettingsSchemeData)"
}
