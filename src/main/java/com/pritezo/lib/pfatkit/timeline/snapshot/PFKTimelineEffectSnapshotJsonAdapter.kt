/*
 * Converts PFKTimelineEffectSnapshot to and from a JSON object using Moshi's streaming reader and
 * writer. The constructor asks the supplied Moshi for one delegate adapter per field type, and
 * both fromJson and toJson hand each value to its delegate; the three component-parameter maps
 * share a single delegate. Reading matches keys by index against a fixed option table and collects
 * the values into local variables. It builds the snapshot only after the whole object is consumed
 * and every required field is present. Writing emits all fifteen keys in the same order and under
 * the same names that reading accepts, so written output can be read back.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.PFKTimelineEffectResource
import com.pritezo.lib.pfatkit.timeline.PFKPlugin
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import unnamed.formatString

/**
 * The Moshi instance is used only during construction, to look up the delegate adapters; it is not
 * kept as a field.
 */
internal class PFKTimelineEffectSnapshotJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKTimelineEffectSnapshot>() {

    /**
     * selectName returns the position of the matched key in this list, so this order fixes the
     * numbers 0 to 14 used by the when in fromJson. Reordering or inserting an entry without
     * renumbering those branches would send values into the wrong variables. Keys that are not
     * listed yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of(
            "id",
            "contentUnitName",
            "components",
            "controlSet",
            "plugins",
            "dstTimeRange",
            "contentUnit",
            "resources",
            "effectLevel",
            "presetComponentParams",
            "templateComponentParams",
            "overrideByUserComponentParams",
            "isSingleComponent",
            "inputMappings",
            "outputMappings"
        )

    private val idAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id"
        )

    private val contentUnitNameAdapter: JsonAdapter<PFKContentUnitFullName> =
        moshi.adapter(
            PFKContentUnitFullName::class.java,
            emptySet(),
            "contentUnitName"
        )

    /**
     * newParameterizedType builds the full List<PFKTimelineEffectComponentSnapshot> type, so Moshi
     * picks an adapter that also decodes each element rather than one for a raw List. The other
     * collection and map fields below are built the same way.
     */
    private val componentsAdapter: JsonAdapter<List<PFKTimelineEffectComponentSnapshot>> =
        moshi.adapter(
            newParameterizedType(
                List::class.java,
                PFKTimelineEffectComponentSnapshot::class.java
            ),
            emptySet(),
            "components"
        )

    private val controlSetAdapter: JsonAdapter<List<PFKControlSetSnapshot>> =
        moshi.adapter(
            newParameterizedType(
                List::class.java,
                PFKControlSetSnapshot::class.java
            ),
            emptySet(),
            "controlSet"
        )

    private val pluginsAdapter: JsonAdapter<List<PFKPlugin>> =
        moshi.adapter(
            newParameterizedType(
                List::class.java,
                PFKPlugin::class.java
            ),
            emptySet(),
            "plugins"
        )

    private val dstTimeRangeAdapter: JsonAdapter<PFKTimeRange> =
        moshi.adapter(
            PFKTimeRange::class.java,
            emptySet(),
            "dstTimeRange"
        )

    private val contentUnitAdapter: JsonAdapter<PFKContentUnit> =
        moshi.adapter(
            PFKContentUnit::class.java,
            emptySet(),
            "contentUnit"
        )

    /**
     * Because resources decodes as a Set, entries in the JSON array that are equal as
     * PFKTimelineEffectResource collapse into one.
     */
    private val resourcesAdapter: JsonAdapter<Set<PFKTimelineEffectResource>> =
        moshi.adapter(
            newParameterizedType(
                Set::class.java,
                PFKTimelineEffectResource::class.java
            ),
            emptySet(),
            "resources"
        )

    private val effectLevelAdapter: JsonAdapter<PFKTimelineEffect.Level> =
        moshi.adapter(
            PFKTimelineEffect.Level::class.java,
            emptySet(),
            "effectLevel"
        )

    /**
     * One adapter for this nested shape serves all three component-parameter fields (preset,
     * template and override-by-user). The shape is an outer string key mapping to an inner map of
     * string to PFKTimelineEffectControlValue.
     */
    private val componentParamsAdapter: JsonAdapter<Map<String, Map<String, PFKTimelineEffectControlValue>>> =
        moshi.adapter(
            newParameterizedType(
                Map::class.java,
                String::class.java,
                newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    PFKTimelineEffectControlValue::class.java
                )
            ),
            emptySet(),
            "presetComponentParamsSerializable"
        )

    private val isSingleComponentAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isSingleComponent"
        )

    private val inputMappingsAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java
            ),
            emptySet(),
            "inputMappings"
        )

    private val outputMappingsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "outputMappings"
        )

    /**
     * Reads exactly one JSON object and returns a snapshot, or throws a JsonDataException built by
     * Moshi's Util when a required key is null or absent.
     */
    override fun fromJson(reader: JsonReader): PFKTimelineEffectSnapshot {
        // Every field starts null. An explicit null for a required key throws inside the loop, so
        // a required variable that is still null after the loop means its key never appeared.
        var id: String? = null
        var contentUnitName: PFKContentUnitFullName? = null
        var components: List<PFKTimelineEffectComponentSnapshot>? = null
        var controlSet: List<PFKControlSetSnapshot>? = null
        var plugins: List<PFKPlugin>? = null
        var dstTimeRange: PFKTimeRange? = null
        var contentUnit: PFKContentUnit? = null
        var resources: Set<PFKTimelineEffectResource>? = null
        var effectLevel: PFKTimelineEffect.Level? = null
        var presetComponentParams: Map<String, Map<String, PFKTimelineEffectControlValue>>? =
            null
        var templateComponentParams: Map<String, Map<String, PFKTimelineEffectControlValue>>? =
            null
        var overrideByUserComponentParams: Map<String, Map<String, PFKTimelineEffectControlValue>>? =
            null
        var isSingleComponent: Boolean? = null
        var inputMappings: Map<String, String>? = null
        var outputMappings: List<String>? = null
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one, because each branch
        // simply reassigns its variable.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    // A required key fails fast on an explicit JSON null and reports the reader's
                    // current path, rather than waiting for the end of the object.
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                    }
                }

                1 -> {
                    contentUnitName = contentUnitNameAdapter.fromJson(reader)
                    if (contentUnitName == null) {
                        throw Util.unexpectedNull(
                            "contentUnitName",
                            "contentUnitName",
                            reader
                        )
                    }
                }

                2 -> {
                    components = componentsAdapter.fromJson(reader)
                    if (components == null) {
                        throw Util.unexpectedNull(
                            "components",
                            "components",
                            reader
                        )
                    }
                }

                // controlSet, plugins (index 4) and contentUnit (index 6) accept null and have no
                // later presence check, so they stay null when absent or null.
                3 -> controlSet = controlSetAdapter.fromJson(reader)

                4 -> plugins = pluginsAdapter.fromJson(reader)

                5 -> {
                    dstTimeRange = dstTimeRangeAdapter.fromJson(reader)
                    if (dstTimeRange == null) {
                        throw Util.unexpectedNull(
                            "dstTimeRange",
                            "dstTimeRange",
                            reader
                        )
                    }
                }

                6 -> contentUnit = contentUnitAdapter.fromJson(reader)

                7 -> {
                    resources = resourcesAdapter.fromJson(reader)
                    if (resources == null) {
                        throw Util.unexpectedNull(
                            "resources",
                            "resources",
                            reader
                        )
                    }
                }

                8 -> {
                    effectLevel = effectLevelAdapter.fromJson(reader)
                    if (effectLevel == null) {
                        throw Util.unexpectedNull(
                            "effectLevel",
                            "effectLevel",
                            reader
                        )
                    }
                }
                9 -> {
                    // Keys 9 to 11 all go through componentParamsAdapter. The error reports the
                    // Serializable-suffixed property name together with the JSON key, which has no
                    // suffix.
                    presetComponentParams = componentParamsAdapter.fromJson(reader)
                    if (presetComponentParams == null) {
                        throw Util.unexpectedNull(
                            "presetComponentParamsSerializable",
                            "presetComponentParams",
                            reader
                        )
                    }
                }

                10 -> {
                    templateComponentParams = componentParamsAdapter.fromJson(reader)
                    if (templateComponentParams == null) {
                        throw Util.unexpectedNull(
                            "templateComponentParamsSerializable",
                            "templateComponentParams",
                            reader
                        )
                    }
                }

                11 -> {
                    overrideByUserComponentParams = componentParamsAdapter.fromJson(reader)
                    if (overrideByUserComponentParams == null) {
                        throw Util.unexpectedNull(
                            "overrideByUserComponentParamsSerializable",
                            "overrideByUserComponentParams",
                            reader
                        )
                    }
                }

                12 -> {
                    isSingleComponent = isSingleComponentAdapter.fromJson(reader)
                    if (isSingleComponent == null) {
                        throw Util.unexpectedNull(
                            "isSingleComponent",
                            "isSingleComponent",
                            reader
                        )
                    }
                }

                13 -> {
                    inputMappings = inputMappingsAdapter.fromJson(reader)
                    if (inputMappings == null) {
                        throw Util.unexpectedNull(
                            "inputMappings",
                            "inputMappings",
                            reader
                        )
                    }
                }

                14 -> {
                    outputMappings = outputMappingsAdapter.fromJson(reader)
                    if (outputMappings == null) {
                        throw Util.unexpectedNull(
                            "outputMappings",
                            "outputMappings",
                            reader
                        )
                    }
                }

                -1 -> {
                    // An unlisted key gives -1, and both its name and its value must be skipped.
                    // Skipping only the name would leave the value as the next token and throw off
                    // the hasNext/selectName loop.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace; the presence checks run only after the whole
        // object has been read.
        reader.endObject()
        // The checks run in declaration order and the first failure wins: an object lacking both
        // id and resources reports id.
        if (id == null) {
            throw Util.missingProperty(
                "id",
                "id",
                reader
            )
        }
        if (contentUnitName == null) {
            throw Util.missingProperty(
                "contentUnitName",
                "contentUnitName",
                reader
            )
        }
        if (components == null) {
            throw Util.missingProperty(
                "components",
                "components",
                reader
            )
        }
        if (dstTimeRange == null) {
            throw Util.missingProperty(
                "dstTimeRange",
                "dstTimeRange",
                reader
            )
        }
        if (resources == null) {
            throw Util.missingProperty(
                "resources",
                "resources",
                reader
            )
        }
        if (effectLevel == null) {
            throw Util.missingProperty(
                "effectLevel",
                "effectLevel",
                reader
            )
        }
        if (presetComponentParams == null) {
            throw Util.missingProperty(
                "presetComponentParamsSerializable",
                "presetComponentParams",
                reader
            )
        }
        // This else-if chain behaves like the separate ifs above, since every branch throws. The
        // final else is reached only when all five remaining fields are non-null.
        if (templateComponentParams == null) {
            throw Util.missingProperty(
                "templateComponentParamsSerializable",
                "templateComponentParams",
                reader
            )
        } else if (overrideByUserComponentParams == null) {
            throw Util.missingProperty(
                "overrideByUserComponentParamsSerializable",
                "overrideByUserComponentParams",
                reader
            )
        } else if (isSingleComponent == null) {
            throw Util.missingProperty(
                "isSingleComponent",
                "isSingleComponent",
                reader
            )
        } else if (inputMappings == null) {
            throw Util.missingProperty(
                "inputMappings",
                "inputMappings",
                reader
            )
        } else if (outputMappings == null) {
            throw Util.missingProperty(
                "outputMappings",
                "outputMappings",
                reader
            )
        } else {
            // Every required variable has been proven non-null above, so Kotlin smart-casts each
            // to non-null here. controlSet, plugins and contentUnit may still be null.
            return PFKTimelineEffectSnapshot(
                id,
                contentUnitName,
                components,
                controlSet,
                plugins,
                dstTimeRange,
                contentUnit,
                resources,
                effectLevel,
                presetComponentParams,
                templateComponentParams,
                overrideByUserComponentParams,
                isSingleComponent,
                inputMappings,
                outputMappings
            )
        }
    }

    /**
     * Writes every key in option-table order, handing each value to the same adapter that fromJson
     * uses for that key.
     */
    override fun toJson(writer: JsonWriter, value: PFKTimelineEffectSnapshot?) {
        if (value != null) {
            writer.beginObject()
            writer.name("id")
            idAdapter.toJson(
                writer,
                value.id
            )
            writer.name("contentUnitName")
            contentUnitNameAdapter.toJson(
                writer,
                value.contentUnitName
            )
            writer.name("components")
            componentsAdapter.toJson(
                writer,
                value.components
            )
            writer.name("controlSet")
            controlSetAdapter.toJson(
                writer,
                value.controlSet
            )
            writer.name("plugins")
            pluginsAdapter.toJson(
                writer,
                value.plugins
            )
            writer.name("dstTimeRange")
            dstTimeRangeAdapter.toJson(
                writer,
                value.dstTimeRange
            )
            writer.name("contentUnit")
            contentUnitAdapter.toJson(
                writer,
                value.contentUnit
            )
            writer.name("resources")
            resourcesAdapter.toJson(
                writer,
                value.resources
            )
            writer.name("effectLevel")
            effectLevelAdapter.toJson(
                writer,
                value.effectLevel
            )
            // The parameter maps are read from the snapshot's Serializable-suffixed properties but
            // written under the unsuffixed keys that fromJson matches at indices 9 to 11. This is
            // what lets written output be read back.
            writer.name("presetComponentParams")
            componentParamsAdapter.toJson(
                writer,
                value.presetComponentParamsSerializable
            )
            writer.name("templateComponentParams")
            componentParamsAdapter.toJson(
                writer,
                value.templateComponentParamsSerializable
            )
            writer.name("overrideByUserComponentParams")
            componentParamsAdapter.toJson(
                writer,
                value.overrideByUserComponentParamsSerializable
            )
            writer.name("isSingleComponent")
            isSingleComponentAdapter.toJson(
                writer,
                value.isSingleComponent
            )
            writer.name("inputMappings")
            inputMappingsAdapter.toJson(
                writer,
                value.inputMappings
            )
            writer.name("outputMappings")
            outputMappingsAdapter.toJson(
                writer,
                value.outputMappings
            )
            writer.endObject()
        } else {
            // A null snapshot is rejected here. Callers that need null output wrap this adapter
            // with nullSafe(), which writes JSON null without calling this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    /**
     * Returns a fixed label naming the snapshot type, for display when the adapter shows up in
     * logs or error messages.
     */
    override fun toString(): String {
        return (formatString(
            47,
            "GeneratedJsonAdapter(PFKTimelineEffectSnapshot)"
        ))
    }
}
