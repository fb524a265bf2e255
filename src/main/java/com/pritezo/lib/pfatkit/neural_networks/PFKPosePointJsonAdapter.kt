/*
 * Converts PFKPosePoint to and from a JSON object with the keys x, y and score, reading and
 * writing all three through one Float adapter. fromJson fills three nullable locals while it scans
 * the keys in any order and drops keys outside the option table. Only after endObject does it
 * require that each of the three was seen. toJson writes x, y and score in that order and rejects
 * a null value.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonWriter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import unnamed.StringBuildUtils
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKPosePointJsonAdapter(moshi: Moshi) : JsonAdapter<PFKPosePoint>() {
    /**
     * selectName returns 2 for score, and that is the branch that fills score.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y", "score")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): PFKPosePoint {
        var x: Float? = null
        var y: Float? = null
        var score: Float? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // An extra key such as a label is skipped together with its whole value,
                    // whether that value is nested or not.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    x = floatAdapter.fromJson(reader)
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
                    // The score is read by the same Float adapter as the coordinates, so it
                    // accepts the same input forms that x and y accept.
                    score = floatAdapter.fromJson(reader)
                    if (score == null) {
                        throw Util.unexpectedNull("score", "score", reader)
                    }
                }
            }
        }

        reader.endObject()
        // For {"x":1,"y":2} the x and y checks pass and missingProperty for score is thrown,
        // because no default score is filled in.
        if (x == null) {
            throw Util.missingProperty("x", "x", reader)
        } else {
            if (y == null) {
                throw Util.missingProperty("y", "y", reader)
            } else {
                if (score != null) {
                    return PFKPosePoint(x, y, score)
                }
                throw Util.missingProperty("score", "score", reader)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKPosePoint?) {
        if (value == null) {
            // A null value goes to ACIMixFilter.throwNullPointerException, and no part of the
            // object is written.
            ACIMixFilter.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("x")
            floatAdapter.toJson(writer, value.x)
            writer.name("y")
            floatAdapter.toJson(writer, value.y)
            writer.name("score")
            floatAdapter.toJson(writer, value.score)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 34 is the length of the literal.
        return StringBuildUtils.prefixWithNumber(34, "GeneratedJsonAdapter(PFKPosePoint)")
    }
}
