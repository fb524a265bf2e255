package com.pritezo.lib.pfatkit.neural_networks

import unnamed.ea7
import unnamed.j3
import unnamed.l97
import unnamed.p35
import unnamed.py8
import unnamed.qhg
import unnamed.v97
import unnamed.xnf

class PFKPointJsonAdapter(moshi: py8) : l97<PFKPoint>() {
    /**
     * Branch numbers in fromJson follow this order: x is 0, y is 1. Reorder both together.
     */
    private val options: v97.a = v97.a.a("x", "y")
    /**
     * One Float adapter serves both fields.
     */
    private val floatAdapter: l97<Float> = moshi.b(Float::class.java, p35.a, "x")

    override fun fromJson(reader: v97): PFKPoint {
        var x: Float? = null
        var y: Float? = null
        reader.c()

        // A name given twice overwrites the earlier value.
        while (reader.x()) {
            when (reader.S(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.Y()
                    reader.Z()
                }

                0 -> {
                    // A present but null value throws here, apart from the missing-field checks
                    // below.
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
            }
        }

        reader.k()
        // x is checked before y, so only the first missing one is reported.
        if (x == null) {
            throw xnf.g("x", "x", reader)
        } else if (y != null) {
            return PFKPoint(x, y)
        } else {
            throw xnf.g("y", "y", reader)
        }
    }

    override fun toJson(writer: ea7, value: PFKPoint?) {
        if (value == null) {
            // Nothing is written to writer for a null value.
            j3.b("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.c()
            writer.A("x")
            floatAdapter.toJson(writer, value.x)
            writer.A("y")
            floatAdapter.toJson(writer, value.y)
            writer.u()
        }
    }

    override fun toString(): String {
        // 30 is the length of this string: 21 + 8 + 1.
        return qhg.a(30, "GeneratedJsonAdapter(PFKPoint)")
    }
}
