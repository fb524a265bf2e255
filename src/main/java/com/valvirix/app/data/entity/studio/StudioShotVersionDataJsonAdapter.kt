/*
 * Reads and writes StudioShotVersionData as a JSON object with seven snake_case keys. Required and
 * nullable strings share two delegate adapters taken once from the Moshi. While reading,
 * fromJson records in the bit mask mask0 which defaulted properties were seen. When both appear,
 * it calls the normal constructor. Otherwise it falls back to the Kotlin synthetic defaults
 * constructor, cached in constructor, so absent properties take their declared defaults.
 */
package com.valvirix.app.data.entity.studio

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class `StudioShotVersionDataJsonAdapter`(
        moshi: Moshi
): JsonAdapter<StudioShotVersionData>() {
    @Volatile
    private var constructor: Constructor<StudioShotVersionData>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "frame_path",
            "clip_path", "step", "frame_server_media_id", "clip_server_media_id")

    /**
     * Used for id, type, frame_path and step, which all reject null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * Used for clip_path and both server media ids, which accept null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "clipPath")


    override fun toString(): String = "GeneratedJsonAdapter(" + "StudioShotVersionData" + ")"
    override fun fromJson(reader: JsonReader): StudioShotVersionData {
        var id: String? = null
        var type: String? = null
        var framePath: String? = null
        var clipPath: String? = null
        var stepJson: String? = null
        var frameServerMediaId: String? = null
        var clipServerMediaId: String? = null
        reader.beginObject()
        // Starts with every bit set; a set bit at a defaulted parameter's position tells the
        // synthetic constructor to use that parameter's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                }
                2 -> {
                    framePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "framePath", "frame_path", reader)
                }
                3 -> {
                    clipPath = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    stepJson = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stepJson",
                            "step", reader)
                }
                5 -> {
                    frameServerMediaId = nullableStringAdapter.fromJson(reader)
                    // Bit 5 (0x20) is the sixth constructor parameter, frameServerMediaId.
                    // Clearing it marks the value as supplied, even when that value is JSON null.
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    clipServerMediaId = nullableStringAdapter.fromJson(reader)
                    // Bit 6 (0x40) belongs to clipServerMediaId, the seventh parameter.
                    mask0 = mask0 and 0x0040.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is -1 with bits 5 and 6 cleared, so this branch runs only when both server
        // media id keys were present. With only frame_server_media_id present, mask0 is 0xffffffdf
        // and the reflective path runs.
        if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return StudioShotVersionData(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    type = type ?: throw Util.missingProperty("type", "type",
                            reader),
                    framePath = framePath ?: throw Util.missingProperty("framePath", "frame_path",
                            reader),
                    clipPath = clipPath,
                    stepJson = stepJson ?: throw Util.missingProperty("stepJson", "step",
                            reader),
                    frameServerMediaId = frameServerMediaId,
                    clipServerMediaId = clipServerMediaId,
                    )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<StudioShotVersionData> = this.constructor ?: StudioShotVersionData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also { this.constructor = it }
            // Arguments follow the declared parameter order, then the mask, then a null
            // DefaultConstructorMarker. Required fields are still checked for absence before the
            // call, so a missing id throws rather than reaching the constructor.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    type ?: throw Util.missingProperty("type", "type", reader),
                    framePath ?: throw Util.missingProperty("framePath", "frame_path",
                            reader),
                    clipPath,
                    stepJson ?: throw Util.missingProperty("stepJson", "step",
                            reader),
                    frameServerMediaId,
                    clipServerMediaId,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value`: StudioShotVersionData?) {
        // Keys are written in the same order as the options list, and nullable properties are
        // handed to nullableStringAdapter even when null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("frame_path")
        stringAdapter.toJson(writer, value.framePath)
        writer.name("clip_path")
        nullableStringAdapter.toJson(writer, value.clipPath)
        writer.name("step")
        stringAdapter.toJson(writer, value.stepJson)
        writer.name("frame_server_media_id")
        nullableStringAdapter.toJson(writer, value.frameServerMediaId)
        writer.name("clip_server_media_id")
        nullableStringAdapter.toJson(writer, value.clipServerMediaId)
        writer.endObject()
    }
}
