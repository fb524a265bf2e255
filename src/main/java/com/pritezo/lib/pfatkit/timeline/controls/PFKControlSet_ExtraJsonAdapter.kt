/*
 * Reads and writes PFKControlSet.Extra as a JSON object with the keys plugins, limiterGroup and
 * excludeForVideo through Moshi. fromJson matches each key to an index in options, hands the value
 * to the adapter for that field and skips unknown keys. It then builds Extra, which needs plugins,
 * while the other two fields may stay null. toJson emits the three names in a fixed order.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.pritezo.lib.pfatkit.timeline.PFKPlugin
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.formatString

class PFKControlSet_ExtraJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKControlSet.Extra>() {
    /**
     * The index order here is what the when branches in fromJson match: 0 is plugins, 1 is
     * limiterGroup and 2 is excludeForVideo.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("plugins", "limiterGroup", "excludeForVideo")

    private val pluginsAdapter: JsonAdapter<List<PFKPlugin>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PFKPlugin::class.java
            ),
            emptySet(), "plugins"
        )

    private val limiterGroupAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "limiterGroup")

    private val excludeForVideoAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "excludeForVideo")

    override fun toString(): String = formatString(41, "GeneratedJsonAdapter(PFKControlSet.Extra)")

    override fun fromJson(reader: JsonReader): PFKControlSet.Extra {
        var _reader = reader
        var plugins: List<PFKPlugin>? = null
        var limiterGroup: String? = null
        var excludeForVideo: Boolean? = null

        _reader.beginObject()
        while (_reader.hasNext()) {
            // A key repeated in one object is read again, and the later value overwrites the
            // earlier one.
            when (_reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for plugins fails here at once, while a missing
                    // plugins key only fails after the object is closed.
                    plugins = pluginsAdapter.fromJson(_reader)
                    if (plugins == null) {
                        throw Util.unexpectedNull("plugins", "plugins", _reader)
                    }
                }
                1 -> limiterGroup = limiterGroupAdapter.fromJson(_reader)
                2 -> excludeForVideo = excludeForVideoAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // For example, {"plugins":[]} gives empty plugins, with limiterGroup and excludeForVideo
        // both null.
        return PFKControlSet.Extra(
            plugins = plugins ?: throw Util.missingProperty(
                "plugins",
                "plugins",
                _reader
            ),
            limiterGroup = limiterGroup,
            excludeForVideo = excludeForVideo
        )
    }

    override fun toJson(writer: JsonWriter, value_: PFKControlSet.Extra?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("plugins")
        pluginsAdapter.toJson(writer, value_.plugins)
        // Whether a null limiterGroup or excludeForVideo still appears as a name with a null value
        // depends on the writer's serializeNulls setting.
        writer.name("limiterGroup")
        limiterGroupAdapter.toJson(writer, value_.limiterGroup)
        writer.name("excludeForVideo")
        excludeForVideoAdapter.toJson(writer, value_.excludeForVideo)
        writer.endObject()
    }
}
