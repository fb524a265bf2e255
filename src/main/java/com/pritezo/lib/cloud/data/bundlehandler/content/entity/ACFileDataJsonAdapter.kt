package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.v97

internal class ACFileDataJsonAdapter(
    moshi: py8,
) : l97<ACFileData>() {
    public override fun toString(): String = "GeneratedJsonAdapter(ACFileData)"
    /**
     * Keys differing only in case get separate indices, filling location1 and location2.
     */
    private val options: v97.a = v97.a.a(
        "Location",
        "location",
        "blurHash",
    )

    /**
     * One nullable adapter for all three fields; none is required, so no missing key makes
     * fromJson throw.
     */
    private val stringAdapter: l97<String?> = moshi.b(
        String::class.java,
        emptySet(),
        "location1",
    )

    public override fun fromJson(reader: v97): ACFileData {
        var location1: String? = null
        var location2: String? = null
        var blurHash: String? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.Y()
                    reader.Z()
                }
                0 -> location1 = this.stringAdapter.fromJson(reader)
                1 -> location2 = this.stringAdapter.fromJson(reader)
                2 -> blurHash = this.stringAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.k()
        // Both location fields are kept as read; location picks between them.
        return ACFileData(
            location1 = location1,
            location2 = location2,
            blurHash = blurHash,
        )
    }

    public override fun toJson(writer: ea7, value_: ACFileData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        // Both spellings are written, so reading the output restores both fields.
        writer.A("Location")
        this.stringAdapter.toJson(writer, value_.location1)
        writer.A("location")
        this.stringAdapter.toJson(writer, value_.location2)
        writer.A("blurHash")
        this.stringAdapter.toJson(writer, value_.blurHash)
        writer.u()
    }
}
