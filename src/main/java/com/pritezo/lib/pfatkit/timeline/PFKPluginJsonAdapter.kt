/*
 * Converts PFKPlugin to and from a JSON object with seven keys, delegating each value to a Moshi
 * adapter resolved once at construction. toJson writes all seven keys in options order; fromJson
 * accepts them in any order, ignores unknown keys, and builds the plugin through its constructor
 * by position once the object ends. name and networkType must be present and non-null, while the
 * other five may be missing or null.
 */
package com.pritezo.lib.pfatkit.timeline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.TrackKind
import com.squareup.moshi.internal.Util

class PFKPluginJsonAdapter(moshi: Moshi) : JsonAdapter<PFKPlugin>() {

    /**
     * Index order here fixes the branch numbers in fromJson, and the constructor call passes
     * values positionally in this same order.
     */
    val options = JsonReader.Options.of("name", "resolution", "fps", "mediaType", "networkType",
                                        "serviceName", "taskArgs")

    val nonNullStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    /**
     * The boxed Integer type lets JSON null map to a Kotlin null; this one adapter reads and
     * writes both resolution and fps.
     */
    val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "resolution")

    val nullableTrackKindAdapter = moshi.adapter<TrackKind>(TrackKind::class.java, emptySet(),
        "mediaType")

    val nonNullNetworkTypeAdapter = moshi.adapter<PFKPlugin.NetworkType>(PFKPlugin.NetworkType::class.java, emptySet(), "networkType")

    /**
     * Shared by serviceName and taskArgs in both directions.
     */
    val nullableServiceNameStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "serviceName")

    /**
     * A null value throws rather than writing JSON null; wrap the adapter with nullSafe() to allow
     * it.
     */
    override fun toJson(writer: JsonWriter, value: PFKPlugin?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        nonNullStringAdapter.toJson(writer, value.name)
        writer.name("resolution")
        nullableIntAdapter.toJson(writer, value.resolution)
        writer.name("fps")
        nullableIntAdapter.toJson(writer, value.fps)
        writer.name("mediaType")
        nullableTrackKindAdapter.toJson(writer, value.mediaType)
        writer.name("networkType")
        nonNullNetworkTypeAdapter.toJson(writer, value.networkType)
        writer.name("serviceName")
        nullableServiceNameStringAdapter.toJson(writer, value.serviceName)
        writer.name("taskArgs")
        nullableServiceNameStringAdapter.toJson(writer, value.taskArgs)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PFKPlugin? {
        reader.beginObject()
        var name: String? = null
        var resolution: Int? = null
        var fps: Int? = null
        var mediaType: TrackKind? = null
        var networkType: PFKPlugin.NetworkType? = null
        var serviceName: String? = null
        var taskArgs: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    name = nonNullStringAdapter.fromJson(reader)
                    // An explicit JSON null for a required key fails here, during the read, naming
                    // the key; an absent key is caught only after endObject.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                1 -> {
                    resolution = nullableIntAdapter.fromJson(reader)
                }

                2 -> {
                    fps = nullableIntAdapter.fromJson(reader)
                }

                3 -> {
                    mediaType = nullableTrackKindAdapter.fromJson(reader)
                }

                4 -> {
                    networkType = nonNullNetworkTypeAdapter.fromJson(reader)
                    if (networkType == null) {
                        throw Util.unexpectedNull("networkType", "networkType", reader)
                    }
                }

                5 -> {
                    serviceName = nullableServiceNameStringAdapter.fromJson(reader)
                }

                6 -> {
                    taskArgs = nullableServiceNameStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Missing required keys throw after the whole object is consumed; optional keys that never
        // appeared stay null and are passed as null, not left to constructor defaults.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        if (networkType == null) {
            throw Util.missingProperty("networkType", "networkType", reader)
        }
        return PFKPlugin(
            name,
            resolution,
            fps,
            mediaType,
            networkType,
            serviceName,
            taskArgs
        )
    }

    /**
     * 31 is the exact length of GeneratedJsonAdapter(PFKPlugin): 20 + 1 + 9 + 1 characters.
     */
    override fun toString() = buildString(31) {
        append("GeneratedJsonAdapter")
        append('(')
        append("PFKPlugin")
        append(')')
    }
}
