/*
 * Converts ManifestData to and from a JSON object with the snake_case keys claim_generator_info,
 * format and assertions. Each value is handed to an adapter that is taken from the Moshi at
 * construction. Reading walks the object once, matches each key by index against a prebuilt option
 * table, skips unknown keys and collects values in local nullables. All three properties are
 * required and non-null: an explicit JSON null fails at its key, and an absent key fails after the
 * object closes. Writing always emits all three keys in a fixed order and refuses a null
 * ManifestData.
 */
package com.pritezo.lib.pqmediasign.data.entity

import unnamed.ACIMixFilter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import unnamed.StringBuildUtils
import com.squareup.moshi.Types

internal class ManifestDataJsonAdapter(moshi: Moshi) : JsonAdapter<ManifestData>() {

    /**
     * Index order here fixes the branch numbers in fromJson: 0 is claim_generator_info, 1 is
     * format and 2 is assertions, so any reordering must be mirrored in the when below.
     */
    val options = JsonReader.Options.of(
        "claim_generator_info",
        "format",
        "assertions"
    )

    /**
     * Built with a parameterized List<ClaimGeneratorInfoData> type so the element type is known
     * when each list entry is read or written.
     */
    val claimGeneratorInfoAdapter = moshi.adapter<List<ClaimGeneratorInfoData>>(
        Types.newParameterizedType(List::class.java, ClaimGeneratorInfoData::class.java), 
        emptySet(), 
        "claimGeneratorInfo"
    )

    val formatAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "format"
    )

    val assertionsAdapter = moshi.adapter<List<AssertionData>>(
        Types.newParameterizedType(List::class.java, AssertionData::class.java),
        emptySet(),
        "assertions"
    )

    override fun fromJson(reader: JsonReader): ManifestData {
        var claimGeneratorInfo: List<ClaimGeneratorInfoData>? = null
        var format: String? = null
        var assertions: List<AssertionData>? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 means the key is not in options, and both the name and its value are
            // skipped so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present but holds null throws at once, naming both the Kotlin
                // property and its JSON key.
                0 -> claimGeneratorInfo = claimGeneratorInfoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(
                        "claimGeneratorInfo",
                        "claim_generator_info",
                        reader)
                1 -> format = formatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("format",
                    "format",
                    reader)
                2 -> assertions = assertionsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "assertions",
                        "assertions",
                        reader)
            }
        }
        reader.endObject()
        
        // Missing properties are checked only after endObject. A key that appears twice keeps its
        // last value, and if several are absent, claimGeneratorInfo is reported first.
        return ManifestData(
            claimGeneratorInfo = claimGeneratorInfo ?: throw Util.missingProperty(
                "claimGeneratorInfo",
                "claim_generator_info",
                reader),
            format = format ?: throw Util.missingProperty(
                "format",
                "format",
                reader),
            assertions = assertions ?: throw Util.missingProperty(
                "assertions",
                "assertions",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManifestData?) {
        if (value != null) {
            writer.beginObject()
            writer.name("claim_generator_info")
            claimGeneratorInfoAdapter.toJson(writer, value.claimGeneratorInfo)
            writer.name("format")
            formatAdapter.toJson(writer, value.format)
            writer.name("assertions")
            assertionsAdapter.toJson(writer, value.assertions)
            writer.endObject()
            return
        }
        ACIMixFilter.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = StringBuildUtils.prefixWithNumber(34, "GeneratedJsonAdapter(ManifestData)")
}
