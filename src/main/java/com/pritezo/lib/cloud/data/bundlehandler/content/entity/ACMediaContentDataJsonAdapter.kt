package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.tgf
import unnamed.v97
import unnamed.xnf

internal class ACMediaContentDataJsonAdapter(
    moshi: py8,
) : l97<ACMediaContentData>() {
    public override fun toString(): String = "GeneratedJsonAdapter(ACMediaContentData)"
    /**
     * Positions are the indices matched in fromJson.
     */
    private val options: v97.a = v97.a.a(
        "key",
        "content",
    )

    private val stringAdapter: l97<String> = moshi.b(
        String::class.java,
        emptySet(),
        "key",
    )

    /**
     * Non-null type: a null content list is an error here, unlike in the bundle.
     */
    private val contentListAdapter: l97<List<ACMediaContentItemData>> = moshi.b(
        tgf.d(
            MutableList::class.java,
            ACMediaContentItemData::class.java,
        ),
        emptySet(),
        "content",
    )

    public override fun fromJson(reader: v97): ACMediaContentData {
        var key: String? = null
        var content: List<ACMediaContentItemData>? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.Y()
                    reader.Z()
                }
                // A JSON null throws here at once; a missing key throws after the object is read.
                0 -> key = this.stringAdapter.fromJson(reader)
                    ?: throw xnf.l("key", "key", reader)
                1 -> content = this.contentListAdapter.fromJson(reader)
                    ?: throw xnf.l("content", "content", reader)
                else -> {
                }
            }
        }
        reader.k()
        // Reached only after every key was read; an absent key or content throws here.
        return ACMediaContentData(
            key = key ?: throw xnf.g("key", "key", reader),
            content = content ?: throw xnf.g("content", "content", reader),
        )
    }

    public override fun toJson(writer: ea7, value_: ACMediaContentData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.A("key")
        this.stringAdapter.toJson(writer, value_.key)
        writer.A("content")
        this.contentListAdapter.toJson(writer, value_.content)
        writer.u()
    }
}
