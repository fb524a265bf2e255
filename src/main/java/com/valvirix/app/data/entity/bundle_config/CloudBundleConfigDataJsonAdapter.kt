/*
 * Reads and writes CloudBundleConfigData. properties is its only constructor argument, while
 * test_name and test_group go to properties assigned after construction. properties must be
 * present and non-null and is decoded by a nested adapter for BundlePropertiesData. The two test
 * strings are optional and may be null. On write, all three keys are emitted.
 */
package com.valvirix.app.data.entity.bundle_config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CloudBundleConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CloudBundleConfigData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "properties",
            "test_name", // from PqBaseRemoteConfigData
            "test_group" // from PqBaseRemoteConfigData
        )

    private val propertiesAdapter: JsonAdapter<BundlePropertiesData> =
        moshi.adapter(BundlePropertiesData::class.java, emptySet(), "properties")

    /**
     * Nullable so that test_name and test_group may each be read as JSON null. One adapter serves
     * both.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "testName")

    override fun fromJson(reader: JsonReader): CloudBundleConfigData {
        var properties: BundlePropertiesData? = null
        var testName: String? = null
        // These flags tell an absent key from one given as null, since testName alone would be
        // null in both cases.
        var setTestName = false
        var testGroup: String? = null
        var setTestGroup = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    properties = propertiesAdapter.fromJson(reader)
                    if (properties == null) {
                        throw Util.unexpectedNull("properties", "properties", reader)
                    }
                }

                1 -> {
                    testName = stringAdapter.fromJson(reader)
                    setTestName = true
                }

                2 -> {
                    testGroup = stringAdapter.fromJson(reader)
                    setTestGroup = true
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (properties == null) {
            throw Util.missingProperty("properties", "properties", reader)
        }

        // Assigning only when the key was seen leaves the base class's own value in place
        // otherwise. For example, {"properties":{},"test_name":null} sets testName to null but
        // leaves testGroup untouched.
        return CloudBundleConfigData(
            properties = properties,
        ).apply {
            if (setTestName) {
                this.testName = testName
            }
            if (setTestGroup) {
                this.testGroup = testGroup
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: CloudBundleConfigData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("properties")
        propertiesAdapter.toJson(writer, value.properties)
        writer.name("test_name")
        stringAdapter.toJson(writer, value.testName)
        writer.name("test_group")
        stringAdapter.toJson(writer, value.testGroup)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CloudBundleConfigData)"
}
