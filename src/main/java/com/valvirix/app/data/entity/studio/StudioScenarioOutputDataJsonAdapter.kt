/*
 * Converts the JSON pair of suggestions and scenario to and from StudioScenarioOutputData. Unlike
 * the sibling adapters, it has no required fields, so fromJson never throws for a null or missing
 * key; either field simply stays null.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Moshi
import unnamed.NullGuard
import unnamed.StringBuildUtils
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class StudioScenarioOutputDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudioScenarioOutputData>() {
    val options: JsonReader.Options = JsonReader.Options.of("suggestions", "scenario")

    val suggestionsAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "suggestions"
    )

    val scenarioAdapter: JsonAdapter<StudioScenarioData> = moshi.adapter(
        StudioScenarioData::class.java,
        emptySet(), "scenario"
    )

    override fun fromJson(reader: JsonReader): StudioScenarioOutputData {
        var suggestions: List<String>? = null
        var scenario: StudioScenarioData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Neither branch checks for null, so a JSON null or an absent key leaves the field
                // null, and a repeated key keeps its last value; {"suggestions":[]} yields an
                // empty list and a null scenario.
                0 -> suggestions = suggestionsAdapter.fromJson(reader)
                1 -> scenario = scenarioAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StudioScenarioOutputData(suggestions, scenario)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StudioScenarioOutputData?
    ) {
        if (value_ == null) {
            NullGuard.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        // Both keys are always written, even when their values are null; how a null is rendered is
        // left to the child adapters and the writer.
        writer.name("suggestions")
        suggestionsAdapter.toJson(writer, value_.suggestions)
        writer.name("scenario")
        scenarioAdapter.toJson(writer, value_.scenario)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuildUtils.prefixWithNumber(46, "GeneratedJsonAdapter(StudioScenarioOutputData)")
}
