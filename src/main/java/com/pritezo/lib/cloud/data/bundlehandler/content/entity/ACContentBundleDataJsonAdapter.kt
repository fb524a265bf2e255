/*
 * Moshi adapter that reads and writes ACContentBundleData, including its body property
 * overrideBundleName. fromJson collects up to five keys in any order, builds the bundle from the
 * four constructor values and then applies the override. Constructing the bundle runs its init
 * block, so unit names are normalized from name before the override is set. toJson writes all five
 * keys, so a written bundle reads back with the same override.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringBuildUtils

class ACContentBundleDataJsonAdapter(moshi: Moshi) : JsonAdapter<ACContentBundleData>() {

    /**
     * The index of each name is what selectName returns, so the when branches 0 to 4 depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "updatedAt", "content",
        "overrideBundleName")

    /**
     * This non-null String adapter also serves "name" and "overrideBundleName".
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id")

    private val updatedAtAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "updatedAt")

    private val contentAdapter: JsonAdapter<List<ACContentUnitData>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java,
            ACContentUnitData::class.java), emptySet(), "content")

    override fun toString(): String = StringBuildUtils.prefixWithNumber(41, "GeneratedJsonAdapter(ACContentBundleData)")

    override fun fromJson(reader: JsonReader): ACContentBundleData? {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var updatedAt: String? = null
        var content: List<ACContentUnitData>? = null
        var overrideBundleName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    // Like "id", an explicit null for "name" throws instead of being stored.
                    name = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }

                2 -> {
                    // updatedAt and content accept null, and a missing key leaves them null.
                    updatedAt = updatedAtAdapter.fromJson(reader)
                }

                3 -> {
                    content = contentAdapter.fromJson(reader)
                }

                // Unlike id and name, this key is optional, but an explicit null still throws.
                4 -> overrideBundleName = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overrideBundleName", "overrideBundleName", reader)
            }
        }
        reader.endObject()
        // Missing "id" or "name" throws missingProperty; the constructor's init then normalizes
        // unit names from name.
        return ACContentBundleData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            updatedAt = updatedAt,
            content = content
        ).apply {
            // Setting the property does not rerun applyBundleName, so unit names stay derived from
            // name; with no key in the JSON the value stays equal to name.
            this.overrideBundleName = overrideBundleName ?: this.overrideBundleName
        }
    }

    override fun toJson(writer: JsonWriter, value_: ACContentBundleData?) {
        if (value_ == null) {
            // Null input is rejected; nullSafe() is needed to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("name")
        idAdapter.toJson(writer, value_.name)

        writer.name("updatedAt")
        updatedAtAdapter.toJson(writer, value_.updatedAt)

        writer.name("content")
        contentAdapter.toJson(writer, value_.content)

        writer.name("overrideBundleName")
        idAdapter.toJson(writer, value_.overrideBundleName)

        writer.endObject()
    }

}
