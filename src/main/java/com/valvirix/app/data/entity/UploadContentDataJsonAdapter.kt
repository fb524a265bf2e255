/*
 * Reads and writes UploadContentData as a JSON object keyed class, access, filename and sign.
 * Reading requires the first three keys with non-null values and records in mask0 whether sign
 * appeared at all. With sign seen, the data class constructor is called directly; without it,
 * Kotlin's defaulting constructor is looked up once by reflection and cached, so sign takes its
 * declared default. Writing emits all four keys in that order.
 */
package com.valvirix.app.data.entity

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

internal class UploadContentDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadContentData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("class", "access", "filename", "sign")
    private val contentTypeAdapter:
            JsonAdapter<UploadContentTypeData> = moshi.adapter<UploadContentTypeData>(
        UploadContentTypeData::class.java, emptySet(),
        "contentType"
    )

    private val accessTypeAdapter:
            JsonAdapter<UploadContentAccessTypeData> = moshi.adapter<UploadContentAccessTypeData>(
        UploadContentAccessTypeData::class.java, emptySet(),
        "accessType"
    )

    private val fileNameAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "fileName"
    )

    /**
     * Nullable, so a JSON null for sign is accepted as null instead of throwing.
     */
    private val signAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "sign"
    )

    /**
     * Volatile so a constructor found on one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UploadContentData>? = null

    override fun fromJson(reader: JsonReader): UploadContentData {
        var contentType: UploadContentTypeData? = null
        var accessType: UploadContentAccessTypeData? = null
        var fileName: String? = null
        var sign: String? = null
        // Every bit starts set, meaning each parameter takes its default; bit 3, worth 8, stands
        // for sign, the fourth parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    contentType = contentTypeAdapter.fromJson(reader)
                    if (contentType == null) throw Util.unexpectedNull(
                        "contentType", "class", reader
                    )
                }

                1 -> {
                    accessType = accessTypeAdapter.fromJson(reader)
                    if (accessType == null) throw Util.unexpectedNull(
                        "accessType", "access", reader
                    )
                }

                2 -> {
                    fileName = fileNameAdapter.fromJson(reader)
                    if (fileName == null) throw Util.unexpectedNull(
                        "fileName", "filename", reader
                    )
                }

                3 -> {
                    sign = signAdapter.fromJson(reader)
                    // Clears bit 3: -1 becomes 0xfffffff7, marking sign as given even when its
                    // value is null.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // True only if sign was read: {"sign": null} takes this branch with sign null, while JSON
        // with no sign key keeps mask0 at -1 and goes to the else branch.
        return if (mask0 == 0xfffffff7.toInt()) {
            @Suppress("UNCHECKED_CAST")
            UploadContentData(
                contentType = contentType ?: throw
                Util.missingProperty("contentType", "class", reader),
                accessType = accessType ?: throw
                Util.missingProperty("accessType", "access", reader),
                fileName = fileName ?: throw
                Util.missingProperty("fileName", "filename", reader),
                sign = sign
            )
        } else {
            // The defaulting constructor takes the four fields, then the int mask and a marker
            // parameter, matching the types listed here.
            val localConstructor = this.constructorRef
                ?: UploadContentData::class.java.getDeclaredConstructor(
                UploadContentTypeData::class.java,
                UploadContentAccessTypeData::class.java,
                String::class.java,
                String::class.java, Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Kotlin fills sign with its default because its mask bit is still set; the three
            // required fields still throw if missing, and the marker argument is passed as null.
            localConstructor.newInstance(
                contentType ?: throw Util.missingProperty(
                    "contentType", "class",
                    reader
                ),
                accessType ?: throw Util.missingProperty(
                    "accessType", "access",
                    reader
                ),
                fileName ?: throw Util.missingProperty(
                    "fileName", "filename",
                    reader
                ),
                sign,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UploadContentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("class")
        contentTypeAdapter.toJson(writer, value_.contentType)
        writer.name("access")
        accessTypeAdapter.toJson(writer, value_.accessType)
        writer.name("filename")
        fileNameAdapter.toJson(writer, value_.fileName)
        // When sign is null, whether the key is written depends on the writer's serializeNulls
        // setting.
        writer.name("sign")
        signAdapter.toJson(writer, value_.sign)
        writer.endObject()
    }

    /**
     * The capacity 39 is the length of the fixed text.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(UploadContentData)")
    }
}
