package com.pritezo.lib.pfatkit.neural_networks

import java.io.IOException

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.v97
import unnamed.xnf

class PFKAccentColorsInfoJsonAdapter(
    moshi: py8,
) : l97<PFKAccentColorsInfo>() {
    /**
     * Order matters: the when branches in fromJson use these positions, 0 for accentColor1 through
     * 3 for fillColor2.
     */
    private val options: v97.a = v97.a.a(
        "accentColor1",
        "accentColor2",
        "fillColor1",
        "fillColor2"
    )

    /**
     * One adapter serves all four properties, since each is a plain String.
     */
    private val stringAdapter: l97<String> =
        moshi.b(String::class.java, emptySet(), "accentColor1")

    @Throws(IOException::class)
    override fun fromJson(reader: v97): PFKAccentColorsInfo {
        // Nullable locals tell a key that never appeared apart from one that was read.
        var accentColor1: String? = null
        var accentColor2: String? = null
        var fillColor1: String? = null
        var fillColor2: String? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(options)) {
                // A null read for a present key throws at once rather than leaving the field
                // unset.
                0 -> accentColor1 = stringAdapter.fromJson(reader) ?: throw xnf.l(
                    "accentColor1", "accentColor1", reader
                )
                1 -> accentColor2 = stringAdapter.fromJson(reader) ?: throw xnf.l(
                    "accentColor2", "accentColor2", reader
                )
                2 -> fillColor1 = stringAdapter.fromJson(reader) ?: throw xnf.l(
                    "fillColor1", "fillColor1", reader
                )
                3 -> fillColor2 = stringAdapter.fromJson(reader) ?: throw xnf.l(
                    "fillColor2", "fillColor2", reader
                )
                -1 -> {
                    // Unknown property: skip its name and value.
                    reader.Y()
                    reader.Z()
                }
            }
        }
        reader.k()
        // Any key missing from the input throws here, so the result never holds a null.
        return PFKAccentColorsInfo(
            accentColor1 = accentColor1 ?: throw xnf.g("accentColor1", "accentColor1", reader),
            accentColor2 = accentColor2 ?: throw xnf.g("accentColor2", "accentColor2", reader),
            fillColor1 = fillColor1 ?: throw xnf.g("fillColor1", "fillColor1", reader),
            fillColor2 = fillColor2 ?: throw xnf.g("fillColor2", "fillColor2", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: ea7, value: PFKAccentColorsInfo?) {
        // Null is rejected; callers needing null output must wrap the adapter as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.A("accentColor1")
        stringAdapter.toJson(writer, value.accentColor1)
        writer.A("accentColor2")
        stringAdapter.toJson(writer, value.accentColor2)
        writer.A("fillColor1")
        stringAdapter.toJson(writer, value.fillColor1)
        writer.A("fillColor2")
        stringAdapter.toJson(writer, value.fillColor2)
        writer.u()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKAccentColorsInfo)"
}
