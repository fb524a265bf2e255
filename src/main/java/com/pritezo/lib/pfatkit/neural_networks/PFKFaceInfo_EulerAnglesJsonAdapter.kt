package com.pritezo.lib.pfatkit.neural_networks

import com.pritezo.lib.pfatkit.neural_networks.PFKFaceInfo.EulerAngles

import java.io.IOException

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.v97
import unnamed.xnf

class PFKFaceInfo_EulerAnglesJsonAdapter(
    moshi: py8,
) : l97<EulerAngles>() {
    /**
     * Positions 0, 1, 2 are x, y, z and must match the when branches.
     */
    private val options: v97.a = v97.a.a(
        "x",
        "y",
        "z"
    )

    private val floatAdapter: l97<Float> =
        moshi.b(Float::class.java, emptySet(), "x")

    @Throws(IOException::class)
    override fun fromJson(reader: v97): EulerAngles {
        // Nullable so an absent angle is caught; 0f would be indistinguishable from a missing key.
        var x: Float? = null
        var y: Float? = null
        var z: Float? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(options)) {
                // A null angle value for a present key throws instead of defaulting.
                0 -> x = floatAdapter.fromJson(reader) ?: throw xnf.l(
                    "x", "x", reader
                )
                1 -> y = floatAdapter.fromJson(reader) ?: throw xnf.l(
                    "y", "y", reader
                )
                2 -> z = floatAdapter.fromJson(reader) ?: throw xnf.l(
                    "z", "z", reader
                )
                -1 -> {
                    // Unknown property: skip its name and value.
                    reader.Y()
                    reader.Z()
                }
            }
        }
        reader.k()
        // All three angles are required; any missing one throws.
        return EulerAngles(
            x = x ?: throw xnf.g("x", "x", reader),
            y = y ?: throw xnf.g("y", "y", reader),
            z = z ?: throw xnf.g("z", "z", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: ea7, value: EulerAngles?) {
        // Null input throws; wrap the adapter to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.A("x")
        floatAdapter.toJson(writer, value.x)
        writer.A("y")
        floatAdapter.toJson(writer, value.y)
        writer.A("z")
        floatAdapter.toJson(writer, value.z)
        writer.u()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKFaceInfo.EulerAngles)"
}
