/*
 * Converts SdiAiSelfieChallengeData to and from JSON with Moshi's streaming reader and writer.
 * Reading matches each key to an index in a fixed options table and decodes every value through
 * one shared String adapter. Once the object closes, any field that never appeared raises an
 * error. Writing emits the three keys in a fixed order.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class SdiAiSelfieChallengeDataJsonAdapter(moshi: Moshi) : JsonAdapter<SdiAiSelfieChallengeData>() {
    /**
     * The order here must match the indexes in fromJson: 0 is url, 1 is redirectUrl, 2 is price.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "challenge_url", "challenge_redirect_url",
        "challenge_price")

    /**
     * All three fields share this one String adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "url")

    override fun toString(): String = "GeneratedJsonAdapter(SdiAiSelfieChallengeData)"

    public override fun fromJson(reader: JsonReader): SdiAiSelfieChallengeData {
        var url: String? = null
        var redirectUrl: String? = null
        var price: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once, but a missing key is only caught after the
                // loop ends.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                    "challenge_url", reader)

                1 -> redirectUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redirectUrl",
                    "challenge_redirect_url", reader)

                2 -> price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                    "challenge_price", reader)

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields don't
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the value read last is kept.
        return SdiAiSelfieChallengeData(
            url = url ?: throw Util.missingProperty("url",
                "challenge_url", reader),
            redirectUrl = redirectUrl ?: throw Util.missingProperty("redirectUrl",
                "challenge_redirect_url", reader),
            price = price ?: throw Util.missingProperty("price", "challenge_price",
                reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SdiAiSelfieChallengeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("challenge_url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("challenge_redirect_url")
        stringAdapter.toJson(writer, value_.redirectUrl)
        writer.name("challenge_price")
        stringAdapter.toJson(writer, value_.price)
        writer.endObject()
    }
}
