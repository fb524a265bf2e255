package com.pritezo.lib.pfatkit.neural_networks

import unnamed.ea7
import unnamed.j3
import unnamed.l97
import unnamed.p35
import unnamed.py8
import unnamed.qhg
import unnamed.v97
import unnamed.xnf

class PFKPoint3DJsonAdapter(moshi: py8) : l97<PFKPoint3D>() {
    /**
     * Branch numbers in fromJson follow this order: x is 0, y is 1, z is 2. Reorder both together.
     */
    private val options: v97.a = v97.a.a("x", "y", "z")
    /**
     * One Float adapter serves all three fields.
     */
    private val floatAdapter: l97<Float> = moshi.b(Float::class.java, p35.a, "x")

    override fun fromJson(reader: v97): PFKPoint3D {
        var x: Float? = null
        var y: Float? = null
        var z: Float? = null
        reader.c()

        // A name given twice overwrites the earlier value, so the last one wins.
        while (reader.x()) {
            when (reader.S(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.Y()
                    reader.Z()
                }

                0 -> {
                    // A name present with a null value throws here, separately from the
                    // missing-field checks after the loop.
                    x = floatAdapter.fromJson(reader)
                    if (x == null) {
                        throw xnf.l("x", "x", reader)
                    }
                }

                1 -> {
                    y = floatAdapter.fromJson(reader)
                    if (y == null) {
                        throw xnf.l("y", "y", reader)
                    }
                }

                2 -> {
                    z = floatAdapter.fromJson(reader)
                    if (z == null) {
                        throw xnf.l("z", "z", reader)
                    }
                }
            }
        }

        reader.k()
        // Missing fields are checked in order x, y, z; only the first missing one is reported.
        if (x == null) {
            throw xnf.g("x", "x", reader)
        } else {
            if (y == null) {
                throw xnf.g("y", "y", reader)
            } else {
                if (z != null) {
                    return PFKPoint3D(x, y, z)
                }
                throw xnf.g("z", "z", reader)
            }
        }
    }

    override fun toJson(writer: ea7, value: PFKPoint3D?) {
        if (value == null) {
            // Nothing is written to writer for a null value.
            j3.b("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.c()
            writer.A("x")
            floatAdapter.toJson(writer, value.x)
            writer.A("y")
            floatAdapter.toJson(writer, value.y)
            writer.A("z")
            floatAdapter.toJson(writer, value.z)
            writer.u()
        }
    }

    override fun toString(): String {
        // 32 is the length of this string: 21 + 10 + 1.
        return qhg.a(32, "GeneratedJsonAdapter(PFKPoint3D)")
    }
}
