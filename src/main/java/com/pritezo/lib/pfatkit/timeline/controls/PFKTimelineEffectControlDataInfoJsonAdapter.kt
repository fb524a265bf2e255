/*
 * Converts PFKTimelineEffectControlDataInfo to and from a JSON object with eight keys. fromJson
 * reads the keys in any order into local nullable values and skips unknown ones. mask0 records
 * which of the two defaulted parameters, name and extra, were present. When both were present it
 * calls the primary constructor; otherwise it calls the Kotlin default-argument constructor, found
 * once by reflection and cached in constructorRef, passing mask0 so that absent values take their
 * defaults. coreParamName is the only key whose absence makes decoding fail.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.formatString
import java.lang.reflect.Constructor

class PFKTimelineEffectControlDataInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKTimelineEffectControlDataInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "globalName",
            "coreParamName", "globalOrder", "iconPath", "premium", "analyticsName", "extra")

    /**
     * Shared by name and coreParamName, which are both non-null strings; fromJson rejects a JSON
     * null for either of them.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Also used for iconPath and analyticsName, so all three nullable string fields decode the
     * same way.
     */
    private val globalNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "globalName")

    private val globalOrderAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "globalOrder")

    private val premiumAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "premium")

    private val extraAdapter: JsonAdapter<PFKControlSet.Extra?> =
        moshi.adapter(PFKControlSet.Extra::class.java, emptySet(), "extra")

    /**
     * Concurrent first calls may each look the constructor up, and the last write is the one kept.
     */
    @Volatile
    private var constructorRef: Constructor<PFKTimelineEffectControlDataInfo>? = null

    override fun toString(): String =
        formatString(54, "GeneratedJsonAdapter(PFKTimelineEffectControlDataInfo)")

    override fun fromJson(reader: JsonReader): PFKTimelineEffectControlDataInfo {
        var _reader = reader
        // Bits of the default-valued parameters that have not been read yet
        var mask0 = -1
        var name: String? = null
        var globalName: String? = null
        var coreParamName: String? = null
        var globalOrder: Int? = null
        var iconPath: String? = null
        var premium: Boolean? = null
        var analyticsName: String? = null
        var extra: PFKControlSet.Extra? = null

        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    name = nameAdapter.fromJson(_reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", _reader)
                    }
                    // Bit 0 stands for name, the first constructor parameter. It is cleared only
                    // after a non-null value is read, which is why the later name as String cast
                    // holds.
                    mask0 = mask0 and 1.inv()
                }
                1 -> globalName = globalNameAdapter.fromJson(_reader)
                2 -> {
                    // coreParamName has no default and so no bit; if the key never appears,
                    // building the object throws missingProperty.
                    coreParamName = nameAdapter.fromJson(_reader)
                    if (coreParamName == null) {
                        throw Util.unexpectedNull("coreParamName", "coreParamName", _reader)
                    }
                }
                3 -> globalOrder = globalOrderAdapter.fromJson(_reader)
                4 -> iconPath = globalNameAdapter.fromJson(_reader)
                5 -> premium = premiumAdapter.fromJson(_reader)
                6 -> analyticsName = globalNameAdapter.fromJson(_reader)
                7 -> {
                    extra = extraAdapter.fromJson(_reader)
                    // Bit 7 (0x80) stands for extra, the eighth parameter. An explicit JSON null
                    // also clears it, so extra stays null rather than taking its default, which is
                    // also null.
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Starting from -1, clearing bit 0 and bit 7 gives -1 - 1 - 128 = -130, so this branch
        // runs only when both name and extra were read.
        if (mask0 == -130) {
            // Every default-valued parameter was read, so the primary constructor is enough
            return PFKTimelineEffectControlDataInfo(
                name = name as String,
                globalName = globalName,
                coreParamName = coreParamName ?: throw Util.missingProperty("coreParamName",
                        "coreParamName", _reader),
                globalOrder = globalOrder,
                iconPath = iconPath,
                premium = premium,
                analyticsName = analyticsName,
                extra = extra)
        }
        // The synthetic constructor fills in the defaults for the parameters left unread
        val localConstructor: Constructor<PFKTimelineEffectControlDataInfo> = this.constructorRef
            ?: PFKTimelineEffectControlDataInfo::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
                String::class.java, PFKControlSet.Extra::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // For {"coreParamName":"gain"}, mask0 stays -1, so name becomes "-" and extra becomes
        // null; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            name,
            globalName,
            coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName",
                    _reader),
            globalOrder,
            iconPath,
            premium,
            analyticsName,
            extra,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlDataInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // All eight names are written in declaration order. name is never null, so reading the
        // output back clears bit 0.
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("globalName")
        globalNameAdapter.toJson(writer, value_.globalName)
        writer.name("coreParamName")
        nameAdapter.toJson(writer, value_.coreParamName)
        writer.name("globalOrder")
        globalOrderAdapter.toJson(writer, value_.globalOrder)
        writer.name("iconPath")
        globalNameAdapter.toJson(writer, value_.iconPath)
        writer.name("premium")
        premiumAdapter.toJson(writer, value_.premium)
        writer.name("analyticsName")
        globalNameAdapter.toJson(writer, value_.analyticsName)
        writer.name("extra")
        extraAdapter.toJson(writer, value_.extra)
        writer.endObject()
    }
}
