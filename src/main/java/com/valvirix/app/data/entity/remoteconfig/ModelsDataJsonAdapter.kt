/*
 * Reads and writes ModelsData as JSON for Moshi, one field at a time. fromJson walks the object,
 * matches each key by index against a fixed options list, and collects values into local
 * variables. Only after the object ends does it build ModelsData, failing if a required key was
 * absent. toJson writes the six keys in a fixed order through the same field adapters.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ModelsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModelsData>() {
    /**
     * The index order here must match the when branches in fromJson. Moving a name would send its
     * value into a different field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "subscription_subpage", "check_type", "screen_size", "ram_size", "rom_size",
        "os_version"
    )

    private val subscriptionSubpageAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "subscriptionSubpage")

    private val checkTypeAdapter: JsonAdapter<ModelsCheckTypeData> =
        moshi.adapter(ModelsCheckTypeData::class.java, emptySet(), "checkType")

    /**
     * This one nullable String adapter is shared by all four optional fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "screenSize")

    override fun fromJson(reader: JsonReader): ModelsData {
        // Every local starts null so an absent key can be detected after the loop. The two
        // required ones are checked only once the whole object has been read.
        var subscriptionSubpage: String? = null
        var checkType: ModelsCheckTypeData? = null
        var screenSize: String? = null
        var ramSize: String? = null
        var romSize: String? = null
        var osVersion: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails at once as an unexpected null,
                // while an absent key fails later as a missing property.
                0 -> subscriptionSubpage = subscriptionSubpageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "subscriptionSubpage",
                        "subscription_subpage", reader
                    )
                1 -> checkType = checkTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "checkType", "check_type",
                        reader
                    )
                // A JSON null just leaves the optional field null. If a key appears twice, its
                // last value wins.
                2 -> screenSize = nullableStringAdapter.fromJson(reader)
                3 -> ramSize = nullableStringAdapter.fromJson(reader)
                4 -> romSize = nullableStringAdapter.fromJson(reader)
                5 -> osVersion = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ModelsData(
            subscriptionSubpage = subscriptionSubpage ?: throw Util.missingProperty(
                "subscriptionSubpage", "subscription_subpage", reader
            ),
            checkType = checkType ?: throw Util.missingProperty(
                "checkType", "check_type",
                reader
            ),
            screenSize = screenSize,
            ramSize = ramSize,
            romSize = romSize,
            osVersion = osVersion
        )
    }

    override fun toJson(writer: JsonWriter, value: ModelsData?) {
        // The caller must deal with a null value, for example through nullSafe(), because this
        // adapter always writes an object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("subscription_subpage")
        subscriptionSubpageAdapter.toJson(writer, value.subscriptionSubpage)
        writer.name("check_type")
        checkTypeAdapter.toJson(writer, value.checkType)
        writer.name("screen_size")
        nullableStringAdapter.toJson(writer, value.screenSize)
        writer.name("ram_size")
        nullableStringAdapter.toJson(writer, value.ramSize)
        writer.name("rom_size")
        nullableStringAdapter.toJson(writer, value.romSize)
        writer.name("os_version")
        nullableStringAdapter.toJson(writer, value.osVersion)
        writer.endObject()
    }

    override fun toString(): String {
        // 32 is only the initial buffer capacity. The result is
        // "GeneratedJsonAdapter(ModelsData)".
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("ModelsData").append(")")
        }
    }
}
