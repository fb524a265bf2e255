/*
 * Converts ACContentUnitData to and from a JSON object with Moshi, using sub-adapters taken from
 * the Moshi instance at construction. fromJson matches each key to its options index, skips
 * unknown keys, and collects values into nullable locals. After endObject it builds the object,
 * then sets the two bundle-name properties, which are not passed to the constructor. toJson writes
 * every key in table order, so fromJson can read its output back. A later duplicate key overwrites
 * the earlier value.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

internal class ACContentUnitDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ACContentUnitData>() {
    public override fun toString(): String = "GeneratedJsonAdapter(ACContentUnitData)"
    /**
     * Key order here sets the indices that selectName returns and fromJson's when matches;
     * inserting or reordering a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "icon",
        "data",
        "name",
        "tags",
        "order",
        "priceLevel",
        "createdAt",
        "updatedAt",
        "displayName",
        "preview",
        "mediaContent",
        "bundleName",
        "bundleNameWithoutVersion",
    )

    /**
     * Shared by icon, data and preview, which all hold ACFileData and may be null.
     */
    private val iconAdapter: JsonAdapter<ACFileData?> = moshi.adapter(
        ACFileData::class.java,
        emptySet(),
        "icon",
    )

    /**
     * Reused for name, tags, bundleName and bundleNameWithoutVersion; a JSON null for any of them
     * comes back as null and fromJson turns that into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "order",
    )

    /**
     * Boxed Int type, so priceLevel can be read and written as null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "priceLevel",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "createdAt",
    )

    /**
     * Bound to the JSON key mediaContent but fills the constructor's mediaMap parameter; Moshi
     * resolves the adapter for the ACMediaContentData elements.
     */
    private val mediaContentListAdapter: JsonAdapter<List<ACMediaContentData>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            ACMediaContentData::class.java,
        ),
        emptySet(),
        "mediaMap",
    )

    public override fun fromJson(reader: JsonReader): ACContentUnitData {
        // Every local starts null, so after the loop null means the key never appeared or, for
        // optional fields, held null.
        var icon: ACFileData? = null
        var data: ACFileData? = null
        var name: String? = null
        var tags: String? = null
        var order: Long? = null
        var priceLevel: Int? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var displayName: String? = null
        var preview: ACFileData? = null
        var mediaContent: List<ACMediaContentData>? = null
        var bundleName: String? = null
        var bundleNameWithoutVersion: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> icon = this.iconAdapter.fromJson(reader)
                1 -> data = this.iconAdapter.fromJson(reader)
                2 -> name = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> tags = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tags", "tags", reader)
                4 -> order = this.longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("order", "order", reader)
                5 -> priceLevel = this.integerAdapter.fromJson(reader)
                6 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                7 -> updatedAt = this.nullableStringAdapter.fromJson(reader)
                8 -> displayName = this.nullableStringAdapter.fromJson(reader)
                9 -> preview = this.iconAdapter.fromJson(reader)
                10 -> mediaContent = this.mediaContentListAdapter.fromJson(reader)
                11 -> bundleName = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bundleName", "bundleName", reader)
                12 -> bundleNameWithoutVersion = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bundleNameWithoutVersion", "bundleNameWithoutVersion", reader)
                else -> {
                }
            }
        }
        reader.endObject()
        // Required keys are checked only here, after endObject: for example
        // {"name":"a","tags":"b"} is read fully and then fails with missingProperty for order.
        return ACContentUnitData(
            icon = icon,
            data = data,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            priceLevel = priceLevel,
            createdAt = createdAt,
            updatedAt = updatedAt,
            displayName = displayName,
            preview = preview,
            mediaMap = mediaContent,
        ).apply {
            // A JSON null for these keys has already thrown above, so the elvis keeps the
            // constructor's value only when the key was absent.
            this.overrideName = bundleName ?: this.overrideName
            this.normalizedName = bundleNameWithoutVersion ?: this.normalizedName
        }
    }

    /**
     * A null value throws instead of writing null; callers need nullSafe() for that.
     */
    public override fun toJson(writer: JsonWriter, value_: ACContentUnitData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("icon")
        this.iconAdapter.toJson(writer, value_.icon)
        writer.name("data")
        this.iconAdapter.toJson(writer, value_.data)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("tags")
        this.stringAdapter.toJson(writer, value_.tags)
        writer.name("order")
        this.longAdapter.toJson(writer, value_.order)
        writer.name("priceLevel")
        this.integerAdapter.toJson(writer, value_.priceLevel)
        writer.name("createdAt")
        this.nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        this.nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("displayName")
        this.nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("preview")
        this.iconAdapter.toJson(writer, value_.preview)
        // Written under mediaContent, the same key fromJson reads into mediaMap, so the rename
        // survives a round trip.
        writer.name("mediaContent")
        this.mediaContentListAdapter.toJson(writer, value_.mediaMap)
        // overrideName and normalizedName go out under the JSON names that fromJson reads back
        // into them.
        writer.name("bundleName")
        this.stringAdapter.toJson(writer, value_.overrideName)
        writer.name("bundleNameWithoutVersion")
        this.stringAdapter.toJson(writer, value_.normalizedName)
        writer.endObject()
    }
}
