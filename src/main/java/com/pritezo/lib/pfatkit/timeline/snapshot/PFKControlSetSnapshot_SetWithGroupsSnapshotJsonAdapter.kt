/*
 * Converts between JSON objects and PFKControlSetSnapshot.SetWithGroupsSnapshot values, using one
 * delegate adapter per field type taken from the Moshi instance at construction. fromJson reads
 * the object key by key and keeps each recognised value in a local. It then checks that name and
 * children were present before building the snapshot. toJson writes all eight keys in a fixed
 * order. Because the adapter is typed as JsonAdapter<Any>, callers get the snapshot back as Any
 * and must pass a SetWithGroupsSnapshot to toJson.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.timeline.controls.PFKControlSet
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.formatString

class PFKControlSetSnapshot_SetWithGroupsSnapshotJsonAdapter(moshi: Moshi) : JsonAdapter<Any>() {
    /**
     * The position of each key in this list is the index selectName returns, so the when branches
     * in fromJson depend on this order; keys not in the list come back as -1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("name", "iconPath", "premium", "displayType", "badge", "extra", "categories", "children")
    val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Util.NO_ANNOTATIONS, "name")
    val iconPathAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, Util.NO_ANNOTATIONS, "iconPath")
    /**
     * The boxed Boolean type is requested so premium can stay null, which the snapshot constructor
     * accepts.
     */
    val premiumAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, Util.NO_ANNOTATIONS, "premium")
    val displayTypeAdapter: JsonAdapter<PFKControlSet.DisplayType?> = moshi.adapter(PFKControlSet.DisplayType::class.java, Util.NO_ANNOTATIONS, "displayType")
    val badgeAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), Util.NO_ANNOTATIONS, "badge")
    val extraAdapter: JsonAdapter<PFKControlSet.Extra?> = moshi.adapter(PFKControlSet.Extra::class.java, Util.NO_ANNOTATIONS, "extra")
    /**
     * Elements go through whatever adapter Moshi holds for PFKControlSetSnapshot, so nested sets
     * are decoded and encoded by that adapter in turn.
     */
    val childrenAdapter: JsonAdapter<List<PFKControlSetSnapshot>> = moshi.adapter(Types.newParameterizedType(List::class.java, PFKControlSetSnapshot::class.java), Util.NO_ANNOTATIONS, "children")

    override fun fromJson(reader: JsonReader): Any? {
        var name: String? = null
        var iconPath: String? = null
        var premium: Boolean? = null
        var displayType: PFKControlSet.DisplayType? = null
        var badge: List<String>? = null
        var extra: PFKControlSet.Extra? = null
        var categories: List<String>? = null
        var children: List<PFKControlSetSnapshot>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for name fails here at once with unexpectedNull, while an absent
                // name is caught only after the loop by missingProperty; a repeated key overwrites
                // the earlier value.
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> iconPath = iconPathAdapter.fromJson(reader)
                2 -> premium = premiumAdapter.fromJson(reader)
                3 -> displayType = displayTypeAdapter.fromJson(reader)
                4 -> badge = badgeAdapter.fromJson(reader)
                5 -> extra = extraAdapter.fromJson(reader)
                // categories has the same List<String> type as badge, so it reuses badgeAdapter
                // for both reading and writing.
                6 -> categories = badgeAdapter.fromJson(reader)
                7 -> children = childrenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children", "children", reader)
            }
        }
        reader.endObject()
        val nameNotNull = name ?: throw Util.missingProperty("name", "name", reader)
        val childrenNotNull = children ?: throw Util.missingProperty("children", "children", reader)
        return PFKControlSetSnapshot.SetWithGroupsSnapshot(nameNotNull, iconPath, premium, displayType, badge, extra, categories, childrenNotNull)
    }

    override fun toJson(writer: JsonWriter, value: Any?) {
        // A null value throws here, and a value of any other type fails the cast.
        val value = value as PFKControlSetSnapshot.SetWithGroupsSnapshot? ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("iconPath")
        iconPathAdapter.toJson(writer, value.iconPath)
        writer.name("premium")
        premiumAdapter.toJson(writer, value.premium)
        writer.name("displayType")
        displayTypeAdapter.toJson(writer, value.displayType)
        writer.name("badge")
        badgeAdapter.toJson(writer, value.badge)
        writer.name("extra")
        extraAdapter.toJson(writer, value.extra)
        writer.name("categories")
        badgeAdapter.toJson(writer, value.categories)
        writer.name("children")
        childrenAdapter.toJson(writer, value.children)
        writer.endObject()
    }

    override fun toString() = formatString(65, "GeneratedJsonAdapter(PFKControlSetSnapshot.SetWithGroupsSnapshot)")
}
