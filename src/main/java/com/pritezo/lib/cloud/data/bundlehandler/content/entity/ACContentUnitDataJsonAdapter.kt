package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.tgf
import unnamed.v97
import unnamed.xnf

internal class ACContentUnitDataJsonAdapter(
    moshi: py8,
) : l97<ACContentUnitData>() {
    public override fun toString(): String = "GeneratedJsonAdapter(ACContentUnitData)"
    /**
     * Positions are the indices matched in fromJson; the last two are not constructor parameters
     * and are set after construction.
     */
    private val options: v97.a = v97.a.a(
        "icon",
        "data",
        "name",
        "tags",
        "order",
        "priceLevel",
        "createdAt",
        "updatedAt",
        "displayName",
        "preview",
        "mediaContent",
        "bundleName",
        "bundleNameWithoutVersion",
    )

    /**
     * One nullable adapter serves icon, data and preview, all ACFileData.
     */
    private val iconAdapter: l97<ACFileData?> = moshi.b(
        ACFileData::class.java,
        emptySet(),
        "icon",
    )

    private val stringAdapter: l97<String> = moshi.b(
        String::class.java,
        emptySet(),
        "name",
    )

    /**
     * Primitive Long: order has no null form and is required.
     */
    private val longAdapter: l97<Long> = moshi.b(
        Long::class.javaPrimitiveType,
        emptySet(),
        "order",
    )

    /**
     * Boxed Int so priceLevel can be null or absent.
     */
    private val integerAdapter: l97<Int?> = moshi.b(
        Int::class.javaObjectType,
        emptySet(),
        "priceLevel",
    )

    private val nullableStringAdapter: l97<String?> = moshi.b(
        String::class.java,
        emptySet(),
        "createdAt",
    )

    /**
     * The property is mediaMap, but the JSON key is "mediaContent" both ways.
     */
    private val mediaContentListAdapter: l97<List<ACMediaContentData>?> = moshi.b(
        tgf.d(
            MutableList::class.java,
            ACMediaContentData::class.java,
        ),
        emptySet(),
        "mediaMap",
    )

    public override fun fromJson(reader: v97): ACContentUnitData {
        var icon: ACFileData? = null
        var data: ACFileData? = null
        var name: String? = null
        var tags: String? = null
        var order: Long? = null
        var priceLevel: Int? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var displayName: String? = null
        var preview: ACFileData? = null
        var mediaContent: List<ACMediaContentData>? = null
        var bundleName: String? = null
        var bundleNameWithoutVersion: String? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.Y()
                    reader.Z()
                }
                0 -> icon = this.iconAdapter.fromJson(reader)
                1 -> data = this.iconAdapter.fromJson(reader)
                // name, tags and order fail at once on a JSON null; when absent they fail after
                // the whole object is read.
                2 -> name = this.stringAdapter.fromJson(reader)
                    ?: throw xnf.l("name", "name", reader)
                3 -> tags = this.stringAdapter.fromJson(reader)
                    ?: throw xnf.l("tags", "tags", reader)
                4 -> order = this.longAdapter.fromJson(reader)
                    ?: throw xnf.l("order", "order", reader)
                5 -> priceLevel = this.integerAdapter.fromJson(reader)
                6 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                7 -> updatedAt = this.nullableStringAdapter.fromJson(reader)
                8 -> displayName = this.nullableStringAdapter.fromJson(reader)
                9 -> preview = this.iconAdapter.fromJson(reader)
                10 -> mediaContent = this.mediaContentListAdapter.fromJson(reader)
                // The bundle name keys may be absent, but a JSON null here still throws.
                11 -> bundleName = this.stringAdapter.fromJson(reader)
                    ?: throw xnf.l("bundleName", "bundleName", reader)
                12 -> bundleNameWithoutVersion = this.stringAdapter.fromJson(reader)
                    ?: throw xnf.l("bundleNameWithoutVersion", "bundleNameWithoutVersion", reader)
                else -> {
                }
            }
        }
        reader.k()
        // When read as part of a bundle, the bundle's constructor then overwrites both names set
        // below.
        return ACContentUnitData(
            icon = icon,
            data = data,
            name = name ?: throw xnf.g("name", "name", reader),
            tags = tags ?: throw xnf.g("tags", "tags", reader),
            order = order ?: throw xnf.g("order", "order", reader),
            priceLevel = priceLevel,
            createdAt = createdAt,
            updatedAt = updatedAt,
            displayName = displayName,
            preview = preview,
            mediaMap = mediaContent,
        ).apply {
            // Absent keys keep the default "".
            this.bundleName = bundleName ?: this.bundleName
            this.bundleNameWithoutVersion = bundleNameWithoutVersion ?: this.bundleNameWithoutVersion
        }
    }

    public override fun toJson(writer: ea7, value_: ACContentUnitData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written, including both bundle names, so they reach the JSON although the
        // constructor omits them.
        writer.c()
        writer.A("icon")
        this.iconAdapter.toJson(writer, value_.icon)
        writer.A("data")
        this.iconAdapter.toJson(writer, value_.data)
        writer.A("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.A("tags")
        this.stringAdapter.toJson(writer, value_.tags)
        writer.A("order")
        this.longAdapter.toJson(writer, value_.order)
        writer.A("priceLevel")
        this.integerAdapter.toJson(writer, value_.priceLevel)
        writer.A("createdAt")
        this.nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.A("updatedAt")
        this.nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.A("displayName")
        this.nullableStringAdapter.toJson(writer, value_.displayName)
        writer.A("preview")
        this.iconAdapter.toJson(writer, value_.preview)
        writer.A("mediaContent")
        this.mediaContentListAdapter.toJson(writer, value_.mediaMap)
        writer.A("bundleName")
        this.stringAdapter.toJson(writer, value_.bundleName)
        writer.A("bundleNameWithoutVersion")
        this.stringAdapter.toJson(writer, value_.bundleNameWithoutVersion)
        writer.u()
    }
}
