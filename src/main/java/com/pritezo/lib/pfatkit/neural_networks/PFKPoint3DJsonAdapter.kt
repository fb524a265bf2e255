/*
 * Converts PFKPoint3D to and from a JSON object with the keys x, y and z. Because PFKPoint3D
 * carries @JsonClass(generateAdapter = true), Moshi finds this adapter by its class name and
 * builds it with a Moshi instance. Reading makes one pass over the object: it matches each key
 * against a fixed option table, keeps each number in a nullable local and skips keys it does not
 * know. Only after the object closes does it require all three values, so the keys may arrive in
 * any order. Writing emits x, y, z in that order through one shared Float adapter.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonWriter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import unnamed.StringBuildUtils
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKPoint3DJsonAdapter(moshi: Moshi) : JsonAdapter<PFKPoint3D>() {
    /**
     * selectName returns the position of a name in this list, and the when branches 0, 1 and 2
     * below depend on it, so reordering the list without the branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y", "z")
    /**
     * One Float adapter is shared by x, y and z; "x" is just the field name given to the lookup.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): PFKPoint3D {
        var x: Float? = null
        var y: Float? = null
        var z: Float? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    x = floatAdapter.fromJson(reader)
                    // If a key repeats, its later value overwrites the earlier one. A null result
                    // aborts with the exception built by Util.unexpectedNull.
                    if (x == null) {
                        throw Util.unexpectedNull("x", "x", reader)
                    }
                }

                1 -> {
                    y = floatAdapter.fromJson(reader)
                    if (y == null) {
                        throw Util.unexpectedNull("y", "y", reader)
                    }
                }

                2 -> {
                    z = floatAdapter.fromJson(reader)
                    if (z == null) {
                        throw Util.unexpectedNull("z", "z", reader)
                    }
                }
            }
        }

        reader.endObject()
        // Presence is checked in the order x, y, z, so an empty object {} fails on x.
        if (x == null) {
            throw Util.missingProperty("x", "x", reader)
        } else {
            if (y == null) {
                throw Util.missingProperty("y", "y", reader)
            } else {
                if (z != null) {
                    return PFKPoint3D(x, y, z)
                }
                throw Util.missingProperty("z", "z", reader)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKPoint3D?) {
        // A null value is passed to ACIMixFilter.throwNullPointerException and nothing is written;
        // the message points callers to nullSafe().
        if (value == null) {
            ACIMixFilter.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("x")
            floatAdapter.toJson(writer, value.x)
            writer.name("y")
            floatAdapter.toJson(writer, value.y)
            writer.name("z")
            floatAdapter.toJson(writer, value.z)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 32 is the length of the literal that follows.
        return StringBuildUtils.prefixWithNumber(32, "GeneratedJsonAdapter(PFKPoint3D)")
    }
}
