/*
 * Converts PFKContentUnit to and from JSON, mapping the name property to the "serviceName" key and
 * every other property to a key of the same name. Each property type gets one adapter from Moshi;
 * the String adapter serves three fields, and scene info goes to the adapter Moshi provides for
 * PFKSceneInfo. fromJson fills nullable locals while it scans keys in any order, then builds the
 * unit only once all six are present and non-null. toJson writes all six keys in a fixed order.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PFKContentUnitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKContentUnit>() {

    override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter(")
        append("PFKContentUnit")
        append(')')
    }

    /**
     * Positions in this list are the branch numbers in fromJson, so reordering or inserting a key
     * here means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serviceName", "bundleName", "contentDirLocalPath", "bundleOrder", "isAnimated", "sceneInfo")

    /**
     * Shared by name, bundleName and contentDirLocalPath.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Used for bundleOrder; a JSON null is caught below because the Kotlin property is a non-null
     * Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "bundleOrder")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isAnimated")

    private val sceneInfoAdapter: JsonAdapter<PFKContentUnit.PFKSceneInfo> = moshi.adapter(PFKContentUnit.PFKSceneInfo::class.java, emptySet(), "sceneInfo")

    override fun fromJson(reader: JsonReader): PFKContentUnit? {
        reader.beginObject()
        // Each local stays null until its key is read, which lets the constructor call tell a
        // missing key from one that was present.
        var name: String? = null
        var bundleName: String? = null
        var contentDirLocalPath: String? = null
        var bundleOrder: Int? = null
        var isAnimated: Boolean? = null
        var sceneInfo: PFKContentUnit.PFKSceneInfo? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Error messages name both the Kotlin property and its JSON key, here "name" and
                // "serviceName".
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "serviceName",
                    reader
                )
                1 -> bundleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bundleName",
                    "bundleName",
                    reader
                )
                2 -> contentDirLocalPath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contentDirLocalPath",
                    "contentDirLocalPath",
                    reader
                )
                3 -> bundleOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bundleOrder",
                    "bundleOrder",
                    reader
                )
                4 -> isAnimated = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isAnimated",
                    "isAnimated",
                    reader
                )
                // The scene-info adapter parses the whole nested object before the loop continues.
                5 -> sceneInfo = sceneInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sceneInfo",
                    "sceneInfo",
                    reader
                )
            }
        }
        reader.endObject()

        // For example, an object with every key but "isAnimated" passes the loop and then throws
        // here, naming isAnimated.
        return PFKContentUnit(
            name = name ?: throw Util.missingProperty("name", "serviceName", reader),
            bundleName = bundleName ?: throw Util.missingProperty("bundleName", "bundleName", reader),
            contentDirLocalPath = contentDirLocalPath
                ?: throw Util.missingProperty("contentDirLocalPath", "contentDirLocalPath", reader),
            bundleOrder = bundleOrder ?: throw Util.missingProperty("bundleOrder", "bundleOrder", reader),
            isAnimated = isAnimated ?: throw Util.missingProperty("isAnimated", "isAnimated", reader),
            sceneInfo = sceneInfo ?: throw Util.missingProperty("sceneInfo", "sceneInfo", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PFKContentUnit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceName")
        stringAdapter.toJson(writer, value_.name)
        writer.name("bundleName")
        stringAdapter.toJson(writer, value_.bundleName)
        writer.name("contentDirLocalPath")
        stringAdapter.toJson(writer, value_.contentDirLocalPath)
        writer.name("bundleOrder")
        intAdapter.toJson(writer, value_.bundleOrder)
        writer.name("isAnimated")
        booleanAdapter.toJson(writer, value_.isAnimated)
        writer.name("sceneInfo")
        sceneInfoAdapter.toJson(writer, value_.sceneInfo)
        writer.endObject()
    }
}
