/*
 * Reads and writes SurveyConfigData with Moshi, covering the test_group and test_name keys as
 * well, which the constructor does not take. fromJson matches each key against a fixed option list
 * and decodes values with per-type delegate adapters. It then builds the object from the four
 * constructor fields and sets the test fields on the inherited base afterwards. toJson always
 * writes all six keys and passes even null values to the delegates.
 */
package com.valvirix.app.feature_survey.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SurveyConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SurveyConfigData>() {

    /**
     * Indices in this list drive the when branches in fromJson, so reordering the names changes
     * which field each key fills; indices 4 and 5 are the inherited test fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "ui_position",
        "url_survey",
        "finish_on_close",
        "properties",
        "test_group",
        "test_name"
    )

    /**
     * A single nullable String adapter serves all four string keys; the last argument only names
     * the field in error messages.
     */
    val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "uiPosition"
    )

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null can be read as null.
     */
    val booleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "finishOnClose"
    )

    /**
     * Values are typed as Any, so nested JSON comes back as Moshi's default Lists, Maps, Strings,
     * Doubles and Booleans.
     */
    val propertiesAdapter = moshi.adapter<Map<String, Any?>?>(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        ),
        emptySet(),
        "properties"
    )

    override fun fromJson(reader: JsonReader): SurveyConfigData? {
        reader.beginObject()
        // Initializers
        var uiPosition: String? =
            null
        var urlSurvey: String? =
            null
        var finishOnClose: Boolean? =
            null
        var properties: Map<String, Any?>? =
            null
        var testGroup: String? =
            null
        var testName: String? =
            null

        // These flags record whether a key appeared at all. A config without test keys leaves the
        // base values untouched, while an explicit null still overwrites them.
        var hasTestGroup=false
        var hasTestName = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    uiPosition =
                        stringAdapter.fromJson(reader)
                }

                1 -> {
                    urlSurvey =
                        stringAdapter.fromJson(reader)
                }

                2 -> {
                    finishOnClose =
                        booleanAdapter.fromJson(reader)
                }

                3 -> {
                    properties =
                        propertiesAdapter.fromJson(reader)
                }

                4-> {
                    testGroup = stringAdapter.fromJson(reader)
                    hasTestGroup = true
                }
                5 -> {
                    testName = stringAdapter.fromJson(reader)
                    hasTestName = true
                }

                -1 -> {
                    // Unknown keys are skipped, so extra fields in the config do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val config = SurveyConfigData(
            uiPosition = uiPosition,
            urlSurvey = urlSurvey,
            finishOnClose = finishOnClose,
            properties = properties
        )
        if(hasTestGroup)
            config.testGroup = testGroup
        if(hasTestName)
            config.testName = testName

        return config
    }

    override fun toJson(writer: JsonWriter, value: SurveyConfigData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ui_position")
        stringAdapter.toJson(writer, value.uiPosition)
        writer.name("url_survey")
        stringAdapter.toJson(writer, value.urlSurvey)
        writer.name("finish_on_close")
        booleanAdapter.toJson(writer, value.finishOnClose)
        writer.name("properties")
        propertiesAdapter.toJson(writer, value.properties)
        writer.name("test_group")
        stringAdapter.toJson(writer, value.testGroup)
        writer.name("test_name")
        stringAdapter.toJson(writer, value.testName)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(38) { append("GeneratedJsonAdapter(SurveyConfigData)") }
}
