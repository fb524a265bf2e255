/*
 * Reads and writes SurveyConfigData as a JSON object through Moshi by mapping each key by hand.
 * fromJson reads the object once. It matches each name against options by its index and skips
 * unknown names. It then builds the data class from the two constructor values and assigns
 * testName and testGroup afterwards. toJson writes all four keys in a fixed order.
 */
package com.valvirix.app.data.entity.survey

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

class SurveyConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyConfigData>() {
    /**
     * A name's position in this list is its branch number in the when in fromJson, so reordering
     * the list changes which field each key fills.
     */
    val options: JsonReader.Options = JsonReader.Options.of("url_survey", "finish_on_close", "test_name", "test_group")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "urlSurvey")
    /**
     * Uses the boxed Boolean class, so an absent or null value stays null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "finishOnClose")

    override fun fromJson(reader: JsonReader): SurveyConfigData {
        reader.beginObject()
        var urlSurvey: String? = null
        var finishOnClose: Boolean? = null
        var testName: String? = null
        // Each ReferenceSet flag separates an absent key from one sent as null, so an absent key
        // leaves whatever the new object already holds.
        var testNameReferenceSet = false
        var testGroup: String? = null
        var testGroupReferenceSet = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> urlSurvey = stringAdapter.fromJson(reader)
                1 -> finishOnClose = booleanAdapter.fromJson(reader)
                2 -> {
                    testName = stringAdapter.fromJson(reader)
                    testNameReferenceSet =  true
                }
                3 -> {
                    testGroup = stringAdapter.fromJson(reader)
                    testGroupReferenceSet = true
                }
                -1 -> {
                    // The unknown name and its whole value are both consumed, so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"url_survey":"x","test_name":null} gives urlSurvey x, finishOnClose null and
        // testName set to null, while testGroup is never assigned.
        return SurveyConfigData(urlSurvey, finishOnClose).apply {
            if (testNameReferenceSet) {
                this.testName =  testName
            }
            if (testGroupReferenceSet) {
                this.testGroup = testGroup
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: SurveyConfigData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("url_survey")
        stringAdapter.toJson(writer, value.urlSurvey)
        writer.name("finish_on_close")
        booleanAdapter.toJson(writer, value.finishOnClose)
        writer.name("test_name")
        stringAdapter.toJson(writer, value.testName)
        writer.name("test_group")
        stringAdapter.toJson(writer, value.testGroup)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(SurveyConfigData)")
    }

}
