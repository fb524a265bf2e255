/*
 * Converts BundlePropertiesData to and from JSON, using one map adapter for both keys. Unlike the
 * UrlContentData and UploadTextData adapters, it has no null or missing-key checks. An absent key
 * leaves its local at null and the object is built anyway, so {} gives two null maps.
 */
package com.valvirix.app.data.entity.bundle_config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BundlePropertiesDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BundlePropertiesData>() {

    /**
     * Index 0 is bundles_override and index 1 is property_bundles_override, matching the branches
     * in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("bundles_override", "property_bundles_override")

    /**
     * Typed with a nullable value because both properties accept null, so whatever this returns
     * for a JSON null is stored without a check.
     */
    private val mapAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java
            ),
            emptySet(),
            "bundlesOverride"
        )

    override fun fromJson(reader: JsonReader): BundlePropertiesData {
        var bundlesOverride: Map<String, String>? = null
        var propertyBundlesOverride: Map<String, String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bundlesOverride = mapAdapter.fromJson(reader)
                }

                1 -> {
                    propertyBundlesOverride = mapAdapter.fromJson(reader)
                }

                -1 -> {
                    // selectName does not consume an unmatched key, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return BundlePropertiesData(
            bundlesOverride = bundlesOverride,
            propertyBundlesOverride = propertyBundlesOverride
        )
    }

    override fun toJson(writer: JsonWriter, value: BundlePropertiesData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("bundles_override")
        // A null map is passed straight to the map adapter, so how it appears in the output
        // depends on that adapter and the writer's null setting.
        mapAdapter.toJson(writer, value.bundlesOverride)
        writer.name("property_bundles_override")
        mapAdapter.toJson(writer, value.propertyBundlesOverride)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(BundlePropertiesData)"
}
