/*
 * Converts StickerPackWrap objects to and from JSON objects with snake_case keys through Moshi.
 * fromJson reads keys in any order, matches each against the options table, and hands the value to
 * a shared string, boolean or sticker-list adapter. It also records in a bit mask which of seven
 * fields (publisher through avoid_cache) appeared. Once the object is closed it calls the
 * constructor directly if all seven were present. Otherwise it calls, through reflection, Kotlin's
 * default-argument constructor with that mask so absent fields take their defaults; this
 * constructor is looked up once and kept in constructorRef.
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [StickerPackWrap].
 */
class StickerPackWrapJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StickerPackWrap>() {

    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * numbered branches of the when in fromJson.
     */
    private val options: Options = Options.of(
        "identifier",
        "name",
        "tray_image_file",
        "publisher",
        "publisher_email",
        "publisher_website",
        "privacy_policy_website",
        "license_agreement_website",
        "image_data_version",
        "avoid_cache",
        "animated_sticker_pack",
        "stickers"
    )

    /**
     * One string adapter serves all nine string fields, not only identifier; the name passed here
     * only goes to Moshi when it resolves the adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "identifier")

    /**
     * Shared by avoid_cache and animated_sticker_pack.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "avoidCache")

    /**
     * Reads and writes the stickers array, with each element handled by whatever adapter Moshi
     * supplies for StickerWrap.
     */
    private val listOfStickerWrapAdapter: JsonAdapter<List<StickerWrap>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StickerWrap::class.java), emptySet(), "stickers")

    /**
     * A JSON null for any known key throws at once through Util.unexpectedNull, and unknown keys
     * are skipped. If a key repeats, the later value wins, and clearing its mask bit again changes
     * nothing. Missing required keys are reported only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): StickerPackWrap {
        var identifier: String? = null
        var name: String? = null
        var trayImageFile: String? = null
        var publisher: String? = null
        var publisherEmail: String? = null
        var publisherWebsite: String? = null
        var privacyPolicyWebsite: String? = null
        var licenseAgreementWebsite: String? = null
        var imageDataVersion: String? = null
        // Starts as false rather than null, so the cast to Boolean in the all-present branch
        // cannot fail; in the reflective branch this value is ignored whenever bit 9 of the mask
        // stays set.
        var avoidCache: Boolean? = false
        var animatedStickerPack: Boolean? = null
        var stickers: List<StickerWrap>? = null
        // All bits start set; each defaultable field clears its own bit when read: publisher bit 3
        // (8) through avoid_cache bit 9 (512). A set bit later tells the default-argument
        // constructor to use the default for that parameter.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Branches 0, 1, 2, 10 and 11 are fields with no default, so they leave the mask alone
            // and are checked for presence after the loop.
            when (reader.selectName(options)) {
                0 -> identifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "identifier",
                    "identifier", reader
                )
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name", reader
                )
                2 -> trayImageFile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "trayImageFile",
                    "tray_image_file", reader
                )
                3 -> {
                    publisher = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "publisher",
                        "publisher", reader
                    )
                    // Clears bit 3, so the constructor uses the parsed publisher instead of its
                    // default.
                    mask = mask and 8.inv()
                }
                4 -> {
                    publisherEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "publisherEmail",
                        "publisher_email", reader
                    )
                    mask = mask and 16.inv()
                }
                5 -> {
                    publisherWebsite = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "publisherWebsite",
                        "publisher_website", reader
                    )
                    mask = mask and 32.inv()
                }
                6 -> {
                    privacyPolicyWebsite = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "privacyPolicyWebsite",
                        "privacy_policy_website", reader
                    )
                    mask = mask and 64.inv()
                }
                7 -> {
                    licenseAgreementWebsite = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "licenseAgreementWebsite",
                        "license_agreement_website", reader
                    )
                    mask = mask and 128.inv()
                }
                8 -> {
                    imageDataVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "imageDataVersion",
                        "image_data_version", reader
                    )
                    mask = mask and 256.inv()
                }
                9 -> {
                    // The value is not nullable here, so a JSON null throws even though the field
                    // has a default; only an absent key falls back to the default.
                    avoidCache = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avoidCache",
                        "avoid_cache", reader
                    )
                    mask = mask and 512.inv()
                }
                // Required: an absent key ends in Util.missingProperty after the loop.
                10 -> animatedStickerPack = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "animatedStickerPack",
                    "animated_sticker_pack", reader
                )
                11 -> stickers = listOfStickerWrapAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "stickers",
                    "stickers", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its whole value, including any nested object or
                    // array, are consumed so the loop stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        // Must run before any missing-property check, so a malformed object is reported by the
        // reader first.
        reader.endObject()

        // All properties with default values were present in the JSON.
        if (mask == -1017) {
            // -1017 is -1 with bits 3 to 9 cleared (8+16+...+512 = 1016), so equality means all
            // seven defaultable keys were read and the nullable locals can be cast to non-null.
            // For example, if only avoid_cache is absent, the mask is -1017 + 512 = -505 and the
            // reflective branch is taken.
            return StickerPackWrap(
                identifier = identifier ?: throw Util.missingProperty(
                    "identifier",
                    "identifier",
                    reader
                ),
                name = name ?: throw Util.missingProperty(
                    "name",
                    "name",
                    reader
                ),
                trayImageFile = trayImageFile ?: throw Util.missingProperty(
                    "trayImageFile",
                    "tray_image_file",
                    reader
                ),
                publisher = publisher as String,
                publisherEmail = publisherEmail as String,
                publisherWebsite = publisherWebsite as String,
                privacyPolicyWebsite = privacyPolicyWebsite as String,
                licenseAgreementWebsite = licenseAgreementWebsite as String,
                imageDataVersion = imageDataVersion as String,
                avoidCache = avoidCache as Boolean,
                animatedStickerPack = animatedStickerPack ?: throw Util.missingProperty(
                    "animatedStickerPack",
                    "animated_sticker_pack",
                    reader
                ),
                stickers = stickers ?: throw Util.missingProperty(
                    "stickers",
                    "stickers",
                    reader
                )
            )
        } else {
            // Parameter types must match the constructor exactly: nine Strings, two primitive
            // booleans, a List, then the Int mask and the marker that Kotlin adds for default
            // arguments. The first lookup stores the result in constructorRef; concurrent first
            // calls may each look it up, and the last one stored is kept.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<StickerPackWrap> =
                constructorRef ?: StickerPackWrap::class.java.getDeclaredConstructor(
                    String::class.java, // identifier
                    String::class.java, // name
                    String::class.java, // trayImageFile
                    String::class.java, // publisher
                    String::class.java, // publisherEmail
                    String::class.java, // publisherWebsite
                    String::class.java, // privacyPolicyWebsite
                    String::class.java, // licenseAgreementWebsite
                    String::class.java, // imageDataVersion
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER // DefaultConstructorMarker
                )
                    .also { constructorRef = it }
            // Absent defaultable strings are passed as null here; the set bits in mask make the
            // constructor ignore those nulls and use its defaults. Required fields are still
            // checked with missingProperty before the call.
            val instance = localConstructor.newInstance(
                identifier ?: throw Util.missingProperty(
                    "identifier",
                    "identifier", reader
                ),
                name ?: throw Util.missingProperty(
                    "name",
                    "name",
                    reader
                ),
                trayImageFile ?: throw Util.missingProperty(
                    "trayImageFile",
                    "tray_image_file", reader
                ),
                publisher,
                publisherEmail,
                publisherWebsite,
                privacyPolicyWebsite,
                licenseAgreementWebsite,
                imageDataVersion,
                avoidCache,
                animatedStickerPack ?: throw Util.missingProperty(
                    "animatedStickerPack",
                    "animated_sticker_pack",
                    reader
                ),
                stickers ?: throw Util.missingProperty(
                    "stickers",
                    "stickers",
                    reader
                ),
                mask,
                null /* DefaultConstructorMarker */
            )
            // Reflection errors raised inside the constructor are not caught here and propagate to
            // the caller.
            return instance
        }
    }

    /**
     * Volatile so a constructor stored by one thread becomes visible to others reading this field.
     */
    @Volatile
    private var constructorRef: Constructor<StickerPackWrap>? = null

    /**
     * Rejects a null value instead of writing a JSON null; callers that need nulls use nullSafe()
     * as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: StickerPackWrap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written every time, including fields that hold their defaults, so
        // output read back by fromJson always takes the direct-constructor branch.
        writer.beginObject()
        writer.name("identifier")
        stringAdapter.toJson(writer, value_.identifier)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("tray_image_file")
        stringAdapter.toJson(writer, value_.trayImageFile)
        writer.name("publisher")
        stringAdapter.toJson(writer, value_.publisher)
        writer.name("publisher_email")
        stringAdapter.toJson(writer, value_.publisherEmail)
        writer.name("publisher_website")
        stringAdapter.toJson(writer, value_.publisherWebsite)
        writer.name("privacy_policy_website")
        stringAdapter.toJson(writer, value_.privacyPolicyWebsite)
        writer.name("license_agreement_website")
        stringAdapter.toJson(writer, value_.licenseAgreementWebsite)
        writer.name("image_data_version")
        stringAdapter.toJson(writer, value_.imageDataVersion)
        writer.name("avoid_cache")
        booleanAdapter.toJson(writer, value_.avoidCache)
        writer.name("animated_sticker_pack")
        booleanAdapter.toJson(writer, value_.animatedStickerPack)
        writer.name("stickers")
        listOfStickerWrapAdapter.toJson(writer, value_.stickers)
        writer.endObject()
    }

    /**
     * The capacity 37 equals the final length: 21 characters for the prefix, 15 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
            .append("StickerPackWrap")
        append(')')
    }
}
